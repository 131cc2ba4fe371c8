/*
 * Holds the three views of the widget_custom_today_small layout as final fields. It also inflates
 * that layout through the data binding library and casts the result to this type.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

public abstract class WidgetCustomTodaySmallBinding extends ViewDataBinding {
  // Field for all the binding values
    public final android.widget.TextView tvDay;
    public final android.widget.TextView tvWeekday;
    public final android.widget.FrameLayout viewContainer;

  // Base constructor
  public WidgetCustomTodaySmallBinding(
    Object _bindingComponent, View _root,
    android.widget.TextView tvDay, android.widget.TextView tvWeekday,
    android.widget.FrameLayout viewContainer  ) {
    // The zero tells the parent that this binding observes no fields.
    super(_bindingComponent, _root, 0);
    this.tvDay = tvDay;
    this.tvWeekday = tvWeekday;
    this.viewContainer = viewContainer;
  }

  public static WidgetCustomTodaySmallBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // A null binding component is passed in; attachToRoot decides whether the inflated view is
    // added to root.
    return (WidgetCustomTodaySmallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_custom_today_small, root,
        attachToRoot, null);
  }
}
