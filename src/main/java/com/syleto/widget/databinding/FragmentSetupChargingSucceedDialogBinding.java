/*
 * Holds typed references to the charging-success dialog's OK label, close icon and ad container.
 * Its constructor takes the root first and the binding component last, and subclasses must pass
 * arguments in that order.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSetupChargingSucceedDialogBinding extends ViewDataBinding {

  public final LinearLayoutCompat adContainer;
  public final AppCompatImageView ivClose;
  public final TextView tvOk;

  public FragmentSetupChargingSucceedDialogBinding(View _root, TextView tvOk,
      AppCompatImageView ivClose, LinearLayoutCompat adContainer, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.adContainer = adContainer;
    this.ivClose = ivClose;
    this.tvOk = tvOk;
  }
}
