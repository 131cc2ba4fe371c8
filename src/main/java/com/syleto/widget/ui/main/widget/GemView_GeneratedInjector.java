package com.syleto.widget.ui.main.widget;

/**
 * Implemented by the generated component to fill GemView's injected fields.
 */
public interface GemView_GeneratedInjector {
  void injectGemView(GemView gemView);
}
