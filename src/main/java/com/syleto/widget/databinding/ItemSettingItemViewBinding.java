/*
 * Gives typed access to the seven views of a settings row: its container, three text views, an
 * arrow image, a divider view and sc. Each field is final and is filled by the constructor, in the
 * parameter order shown, from views a subclass has already found.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSettingItemViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final View lineView;

  @NonNull
  public final LinearLayoutCompat llContainer;

  @NonNull
  public final SwitchCompat sc;

  @NonNull
  public final TextView tvAds;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTitle;

  public ItemSettingItemViewBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivArrow, View lineView, LinearLayoutCompat llContainer, SwitchCompat sc,
      TextView tvAds, TextView tvDetail, TextView tvTitle) {
    // Zero local observable fields, so no field change ever triggers a rebind.
    super(_bindingComponent, _root, 0);
    this.ivArrow = ivArrow;
    this.lineView = lineView;
    this.llContainer = llContainer;
    this.sc = sc;
    this.tvAds = tvAds;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }
}
