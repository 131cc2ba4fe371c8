package com.syleto.widget.ui.main.fragment;

/**
 * Implemented by the generated component to fill OverlayPermissionDialog's injected fields.
 */
public interface OverlayPermissionDialog_GeneratedInjector {
  void injectOverlayPermissionDialog(OverlayPermissionDialog overlayPermissionDialog);
}
