package com.syleto.widget.ui.main.fragment;

/**
 * Implemented by the generated component to fill RatingDialogFragment's injected fields.
 */
public interface RatingDialogFragment_GeneratedInjector {
  void injectRatingDialogFragment(RatingDialogFragment ratingDialogFragment);
}
