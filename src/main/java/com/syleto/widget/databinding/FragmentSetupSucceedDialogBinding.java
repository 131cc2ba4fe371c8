/*
 * Holds typed references to the setup-success dialog's views: the close and preview images, the
 * icon and total rows with the total label, the OK label and the ad container. The constructor
 * assigns each field exactly once.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSetupSucceedDialogBinding extends ViewDataBinding {

  public final LinearLayoutCompat adContainer;
  public final AppCompatImageView ivClose;
  public final AppCompatImageView ivIcon;
  public final AppCompatImageView ivWallpaper;
  public final AppCompatImageView ivWidget;
  public final LinearLayoutCompat llIcon;
  public final LinearLayoutCompat llTotal;
  public final TextView tvOk;
  public final TextView tvTotal;

  public FragmentSetupSucceedDialogBinding(Object _bindingComponent, View _root,
      LinearLayoutCompat adContainer, AppCompatImageView ivClose, AppCompatImageView ivIcon,
      AppCompatImageView ivWallpaper, AppCompatImageView ivWidget, LinearLayoutCompat llIcon,
      LinearLayoutCompat llTotal, TextView tvOk, TextView tvTotal) {
    // Passing 0 reserves no observable field slots for this layout.
    super(_bindingComponent, _root, 0);
    this.adContainer = adContainer;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.ivWallpaper = ivWallpaper;
    this.ivWidget = ivWidget;
    this.llIcon = llIcon;
    this.llTotal = llTotal;
    this.tvOk = tvOk;
    this.tvTotal = tvTotal;
  }
}
