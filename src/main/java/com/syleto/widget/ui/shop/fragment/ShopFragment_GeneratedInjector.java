package com.syleto.widget.ui.shop.fragment;

/**
 * Implemented by the generated component to fill ShopFragment's injected fields.
 */
public interface ShopFragment_GeneratedInjector {
  void injectShopFragment(ShopFragment shopFragment);
}
