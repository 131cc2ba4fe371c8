/*
 * Abstract binding for a clock choice item. It exposes the analog clock view and a separate click
 * view, and inflate builds it from item_clock_item_layout. No variables are declared, so it only
 * gives typed access to views.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.syleto.widget.ui.widget.widget.AnalogClockView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

public abstract class ItemClockItemLayoutBinding extends ViewDataBinding {
  public final View clickView;

  public final AnalogClockView clockView;

  public ItemClockItemLayoutBinding(Object _bindingComponent, View _root,
      View clickView, AnalogClockView clockView) {
    // Zero observable local fields, so no field-change callbacks reach this binding.
    super(_bindingComponent, _root, 0);
    this.clickView = clickView;
    this.clockView = clockView;
  }

  public static ItemClockItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (ItemClockItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_clock_item_layout, root,
        attachToRoot, null);
  }
}
