/*
 * Holds typed, final references to the views of a toolbar layout, a GemView, three
 * AppCompatImageViews and a title TextView, which the constructor receives from a subclass and
 * stores once.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.ui.main.widget.GemView;

public abstract class ToolbarThemeBinding extends ViewDataBinding {

  @NonNull
  public final GemView gemView;

  @NonNull
  public final AppCompatImageView ivPremium;

  @NonNull
  public final AppCompatImageView ivRefresh;

  @NonNull
  public final AppCompatImageView ivSetting;

  @NonNull
  public final TextView titleTextView;

  public ToolbarThemeBinding(Object _bindingComponent, View _root, GemView gemView,
      AppCompatImageView ivPremium, AppCompatImageView ivRefresh, AppCompatImageView ivSetting,
      TextView titleTextView) {
    // The 0 tells ViewDataBinding that this layout observes no local fields, so no field listeners
    // are set up.
    super(_bindingComponent, _root, 0);
    this.gemView = gemView;
    this.ivPremium = ivPremium;
    this.ivRefresh = ivRefresh;
    this.ivSetting = ivSetting;
    this.titleTextView = titleTextView;
  }
}
