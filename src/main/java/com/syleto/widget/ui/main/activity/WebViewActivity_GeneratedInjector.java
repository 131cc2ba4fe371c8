package com.syleto.widget.ui.main.activity;

/**
 * Implemented by the generated component to fill WebViewActivity's injected fields.
 */
public interface WebViewActivity_GeneratedInjector {
  void injectWebViewActivity(WebViewActivity webViewActivity);
}
