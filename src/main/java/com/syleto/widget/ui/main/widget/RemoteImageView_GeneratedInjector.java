package com.syleto.widget.ui.main.widget;

/**
 * Implemented by the generated component to fill RemoteImageView's injected fields.
 */
public interface RemoteImageView_GeneratedInjector {
  void injectRemoteImageView(RemoteImageView remoteImageView);
}
