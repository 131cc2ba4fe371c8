/*
 * Holds the gem dialog's views and nested bindings for outside code to reach directly, plus the
 * view model field that the concrete subclass reads when it rebinds.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.ui.main.viewmodel.GemViewModel;
import com.syleto.widget.ui.main.widget.RewardView;

public abstract class FragmentGemDialogBinding extends ViewDataBinding {

  public final LinearLayoutCompat adContainer;
  public final ItemGetGiftLayoutBinding llDailyGift;
  public final ItemGetGiftLayoutBinding llPlayVideo;
  public final RewardView rewardView;
  public final RecyclerView rvCoin;
  public final ToolbarGemBinding toolbar;

  /**
   * Written by setVariable in the subclass and null until a view model is set.
   */
  public GemViewModel mViewModel;

  public FragmentGemDialogBinding(Object _bindingComponent, View _root,
                                  LinearLayoutCompat adContainer, ItemGetGiftLayoutBinding llDailyGift,
                                  ItemGetGiftLayoutBinding llPlayVideo, RewardView rewardView,
                                  RecyclerView rvCoin, ToolbarGemBinding toolbar) {
    // The 4 is the number of observed local field slots; the subclass uses slots 0 to 3 for the
    // two gift items, the coin list and the toolbar.
    super(_bindingComponent, _root, 4);
    this.adContainer = adContainer;
    this.llDailyGift = llDailyGift;
    this.llPlayVideo = llPlayVideo;
    this.rewardView = rewardView;
    this.rvCoin = rvCoin;
    this.toolbar = toolbar;
  }
}
