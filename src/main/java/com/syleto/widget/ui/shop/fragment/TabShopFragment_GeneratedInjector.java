package com.syleto.widget.ui.shop.fragment;

/**
 * Implemented by the generated component to fill TabShopFragment's injected fields.
 */
public interface TabShopFragment_GeneratedInjector {
  void injectTabShopFragment(TabShopFragment tabShopFragment);
}
