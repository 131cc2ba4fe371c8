package com.syleto.widget.ui.main.fragment;

/**
 * Implemented by the generated component to fill SpecialOfferDialogFragment's injected fields.
 */
public interface SpecialOfferDialogFragment_GeneratedInjector {
  void injectSpecialOfferDialogFragment(SpecialOfferDialogFragment specialOfferDialogFragment);
}
