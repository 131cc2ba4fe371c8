package com.syleto.widget.ui.main.widget;

/**
 * Implemented by the generated component to fill GiftView's injected fields.
 */
public interface GiftView_GeneratedInjector {
  void injectGiftView(GiftView giftView);
}
