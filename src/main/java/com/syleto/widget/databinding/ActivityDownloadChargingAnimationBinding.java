/*
 * Holds typed references to the views of the charging-animation download screen together with its
 * view model; the constructor only stores what the implementation resolves from the layout, and
 * the loading flag is the one value it binds.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.syleto.widget.ui.main.widget.UnlockView;
import com.syleto.widget.ui.shop.viewmodel.DownloadChargingAnimationViewModel;

public abstract class ActivityDownloadChargingAnimationBinding extends ViewDataBinding {
  /**
   * Replaced by the implementation's setVariable and read once per binding pass.
   */
  public DownloadChargingAnimationViewModel mViewModel;

  public final ConstraintLayout ctOverlay;

  public final AppCompatImageView ivClose;

  public final AppCompatImageView ivLoading;

  public final LinearLayoutCompat llLoadingAd;

  public final ProgressBar pbLoading;

  public final TextView tvDownload;

  public final UnlockView unlockView;

  public final ViewPager2 viewPager;

  public ActivityDownloadChargingAnimationBinding(Object _bindingComponent, View _root,
      ConstraintLayout ctOverlay, AppCompatImageView ivClose,
      AppCompatImageView ivLoading, LinearLayoutCompat llLoadingAd, ProgressBar pbLoading,
      TextView tvDownload, UnlockView unlockView, ViewPager2 viewPager) {
    // 1 is the number of observable slots: the model's loading flag, registered at slot 0.
    super(_bindingComponent, _root, 1);
    this.ctOverlay = ctOverlay;
    this.ivClose = ivClose;
    this.ivLoading = ivLoading;
    this.llLoadingAd = llLoadingAd;
    this.pbLoading = pbLoading;
    this.tvDownload = tvDownload;
    this.unlockView = unlockView;
    this.viewPager = viewPager;
  }
}
