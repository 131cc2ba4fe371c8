/*
 * Holds typed references to the charging setup dialog's banner, title, and cancel and OK labels,
 * each set once by the constructor.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSetupChargingDialogBinding extends ViewDataBinding {

  public final AppCompatImageView ivBanner;
  public final TextView tvCancel;
  public final TextView tvOk;
  public final TextView tvTitle;

  public FragmentSetupChargingDialogBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivBanner, TextView tvCancel, TextView tvOk, TextView tvTitle) {
    // Zero observable field slots are reserved, since no field of this layout is observed.
    super(_bindingComponent, _root, 0);
    this.ivBanner = ivBanner;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }
}
