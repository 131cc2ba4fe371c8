/*
 * Abstract view binding exposing one layout's named views as final fields, set once by the
 * subclass constructor and read by callers directly.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class ActionCreateWidgetBinding extends ViewDataBinding {
  public final LinearLayoutCompat adContainer;

  public final LinearLayoutCompat llAction;

  public final LinearLayoutCompat llGetAll;

  public final LinearLayoutCompat llSaveWithAds;

  public final TextView tvInstall;

  public ActionCreateWidgetBinding(Object _bindingComponent, View _root,
      LinearLayoutCompat adContainer, LinearLayoutCompat llAction, LinearLayoutCompat llGetAll,
      LinearLayoutCompat llSaveWithAds, TextView tvInstall) {
    // Zero local fields: nothing in this layout is observed, so no change listeners exist.
    super(_bindingComponent, _root, 0);
    this.adContainer = adContainer;
    this.llAction = llAction;
    this.llGetAll = llGetAll;
    this.llSaveWithAds = llSaveWithAds;
    this.tvInstall = tvInstall;
  }
}
