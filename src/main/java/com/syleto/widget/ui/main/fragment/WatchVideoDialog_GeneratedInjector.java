package com.syleto.widget.ui.main.fragment;

/**
 * Implemented by the generated component to fill WatchVideoDialog's injected fields.
 */
public interface WatchVideoDialog_GeneratedInjector {
  void injectWatchVideoDialog(WatchVideoDialog watchVideoDialog);
}
