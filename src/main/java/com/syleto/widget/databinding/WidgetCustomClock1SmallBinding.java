/*
 * Declares the small clock binding type: it holds the clock TextView and the container FrameLayout
 * as final fields and inflates R.layout.widget_custom_clock_1_small through
 * ViewDataBinding.inflateInternal with no binding component.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

public abstract class WidgetCustomClock1SmallBinding extends ViewDataBinding {

    public final TextView tvClock;
    public final FrameLayout viewContainer;

    public WidgetCustomClock1SmallBinding(Object _bindingComponent, View _root, TextView tvClock, FrameLayout viewContainer) {
        // Passing 0 means ViewDataBinding keeps no observable local fields for this binding.
        super(_bindingComponent, _root, 0);
        this.tvClock = tvClock;
        this.viewContainer = viewContainer;
    }

  public static WidgetCustomClock1SmallBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (WidgetCustomClock1SmallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_custom_clock_1_small, root,
        attachToRoot, null);
  }
}
