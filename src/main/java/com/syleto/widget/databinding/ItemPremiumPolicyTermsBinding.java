/*
 * Typed binding for the premium policy and terms row, holding the policy and term text views set
 * once by the constructor.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemPremiumPolicyTermsBinding extends ViewDataBinding {
  public final TextView tvPolicy;

  public final TextView tvTerm;

  public ItemPremiumPolicyTermsBinding(Object _bindingComponent, View _root,
      TextView tvPolicy, TextView tvTerm) {
    super(_bindingComponent, _root, 0);
    this.tvPolicy = tvPolicy;
    this.tvTerm = tvTerm;
  }
}
