/*
 * Abstract view binding exposing a layout's named views, including the nested llPlayVideo binding,
 * as final fields that the subclass constructor sets once and callers read directly.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class ActionWidgetLayoutBinding extends ViewDataBinding {
  public final LinearLayoutCompat llAction;

  public final LinearLayoutCompat llAddCoin;

  public final LinearLayoutCompat llGetAll;

  public final ItemGetGiftLayout2Binding llPlayVideo;

  public final LinearLayoutCompat llUnlockWithAds;

  public final TextView tvAds;

  public final TextView tvCoin;

  public final TextView tvInstall;

  public ActionWidgetLayoutBinding(Object _bindingComponent, View _root,
      LinearLayoutCompat llAction, LinearLayoutCompat llAddCoin, LinearLayoutCompat llGetAll,
      ItemGetGiftLayout2Binding llPlayVideo, LinearLayoutCompat llUnlockWithAds, TextView tvAds,
      TextView tvCoin, TextView tvInstall) {
    // One local field is declared for the nested llPlayVideo binding, so a subclass can watch it
    // as field 0 and learn when it changes.
    super(_bindingComponent, _root, 1);
    this.llAction = llAction;
    this.llAddCoin = llAddCoin;
    this.llGetAll = llGetAll;
    this.llPlayVideo = llPlayVideo;
    this.llUnlockWithAds = llUnlockWithAds;
    this.tvAds = tvAds;
    this.tvCoin = tvCoin;
    this.tvInstall = tvInstall;
  }
}
