/*
 * Holds typed references to the unlock bottom sheet's views, including the nested gift item
 * binding llPlayVideo, for code that sets text and click handlers. A subclass locates the views
 * and passes them through the constructor.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentUnlockBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat adContainer;

  @NonNull
  public final LinearLayoutCompat llAddCoin;

  @NonNull
  public final LinearLayoutCompat llGetAll;

  @NonNull
  public final ItemGetGiftLayout2Binding llPlayVideo;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvMessage;

  public FragmentUnlockBottomSheetBinding(Object _bindingComponent, View _root,
      LinearLayoutCompat adContainer, LinearLayoutCompat llAddCoin,
      LinearLayoutCompat llGetAll, ItemGetGiftLayout2Binding llPlayVideo, TextView tvCoin,
      TextView tvMessage) {
    // Reserves one observable slot, which the subclass uses to track the nested llPlayVideo
    // binding.
    super(_bindingComponent, _root, 1);
    this.adContainer = adContainer;
    this.llAddCoin = llAddCoin;
    this.llGetAll = llGetAll;
    this.llPlayVideo = llPlayVideo;
    this.tvCoin = tvCoin;
    this.tvMessage = tvMessage;
  }
}
