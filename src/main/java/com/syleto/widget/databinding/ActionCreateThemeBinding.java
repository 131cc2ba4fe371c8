/*
 * Abstract view binding that exposes the named views of one layout as final fields, each set once
 * by the subclass constructor and never reassigned.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class ActionCreateThemeBinding extends ViewDataBinding {
  public final LinearLayoutCompat adContainer;

  public final AppCompatImageView ivReset;

  public final LinearLayoutCompat llIcon;

  public final LinearLayoutCompat llWallpaper;

  public final LinearLayoutCompat llWidget;

  public final TextView tvSave;

  public ActionCreateThemeBinding(Object _bindingComponent, View _root,
      LinearLayoutCompat adContainer, AppCompatImageView ivReset, LinearLayoutCompat llIcon,
      LinearLayoutCompat llWallpaper, LinearLayoutCompat llWidget, TextView tvSave) {
    // Passing zero local fields tells ViewDataBinding this layout observes nothing, so no change
    // listeners are registered.
    super(_bindingComponent, _root, 0);
    this.adContainer = adContainer;
    this.ivReset = ivReset;
    this.llIcon = llIcon;
    this.llWallpaper = llWallpaper;
    this.llWidget = llWidget;
    this.tvSave = tvSave;
  }
}
