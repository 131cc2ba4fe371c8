package com.syleto.widget.ui.main.widget;

/**
 * Implemented by the generated component to fill RewardView's injected fields.
 */
public interface RewardView_GeneratedInjector {
  void injectRewardView(RewardView rewardView);
}
