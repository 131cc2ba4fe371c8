/*
 * Abstract view binding exposing a layout's named views and one nested binding, llPlayVideo, as
 * final fields set once by the subclass constructor.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class ActionIconLayoutBinding extends ViewDataBinding {
  public final LinearLayoutCompat adContainer;

  public final LinearLayoutCompat llAction;

  public final LinearLayoutCompat llAddCoin;

  public final LinearLayoutCompat llGetAll;

  public final ItemGetGiftLayout2Binding llPlayVideo;

  public final TextView tvCoin;

  public final TextView tvInstall;

  public ActionIconLayoutBinding(Object _bindingComponent, View _root,
      LinearLayoutCompat adContainer, LinearLayoutCompat llAction, LinearLayoutCompat llAddCoin,
      LinearLayoutCompat llGetAll, ItemGetGiftLayout2Binding llPlayVideo, TextView tvCoin,
      TextView tvInstall) {
    // One local field: the nested llPlayVideo binding, which the subclass watches as field 0 so
    // changes in it mark this binding dirty.
    super(_bindingComponent, _root, 1);
    this.adContainer = adContainer;
    this.llAction = llAction;
    this.llAddCoin = llAddCoin;
    this.llGetAll = llGetAll;
    this.llPlayVideo = llPlayVideo;
    this.tvCoin = tvCoin;
    this.tvInstall = tvInstall;
  }
}
