/*
 * Holds the views of an unlock panel: an ad container, an outer ConstraintLayout, an action row,
 * rows for adding coin and for getting all, and an included gift layout. The included layout is
 * exposed as its own binding, llPlayVideo, so callers reach its views through that binding rather
 * than directly.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemUnlockLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat adContainer;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final LinearLayoutCompat llAction;

  @NonNull
  public final LinearLayoutCompat llAddCoin;

  @NonNull
  public final LinearLayoutCompat llGetAll;

  @NonNull
  public final ItemGetGiftLayout2Binding llPlayVideo;

  public ItemUnlockLayoutBinding(Object _bindingComponent, View _root,
      LinearLayoutCompat adContainer, ConstraintLayout clContainer, LinearLayoutCompat llAction,
      LinearLayoutCompat llAddCoin, LinearLayoutCompat llGetAll, ItemGetGiftLayout2Binding llPlayVideo) {
    // The 1 reserves one local observable field, unlike the other bindings here, which pass 0.
    super(_bindingComponent, _root, 1);
    this.adContainer = adContainer;
    this.clContainer = clContainer;
    this.llAction = llAction;
    this.llAddCoin = llAddCoin;
    this.llGetAll = llGetAll;
    this.llPlayVideo = llPlayVideo;
  }
}
