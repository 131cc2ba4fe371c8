/*
 * Declares the special offer dialog binding: three final view fields set once by the constructor
 * and a mutable view model field, with 3 passed to the superclass as the count of local observable
 * field ids.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.ui.main.viewmodel.SpecialOfferViewModel;

public abstract class FragmentSpecialOfferDialogBinding extends ViewDataBinding {
  public final AppCompatImageView ivClose;

  public final TextView tvDiscount;

  public final TextView tvTryItNow;

  public SpecialOfferViewModel mViewModel;

  public FragmentSpecialOfferDialogBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivClose, TextView tvDiscount, TextView tvTryItNow) {
    super(_bindingComponent, _root, 3);
    this.ivClose = ivClose;
    this.tvDiscount = tvDiscount;
    this.tvTryItNow = tvTryItNow;
  }
}
