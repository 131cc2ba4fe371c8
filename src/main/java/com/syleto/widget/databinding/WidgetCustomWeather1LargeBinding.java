/*
 * Exposes six text views and a frame container from the widget_custom_weather_1_large layout as
 * final fields. The constructor sets these fields once, and the static inflate method builds the
 * layout through the data binding library. A subclass supplies the views by matching each
 * constructor parameter to a slot filled during view mapping.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

public abstract class WidgetCustomWeather1LargeBinding extends ViewDataBinding {
  // Field for all the binding values
    public final android.widget.TextView tvDate;
    public final android.widget.TextView tvFeelsLike;
    public final android.widget.TextView tvHTemp;
    public final android.widget.TextView tvLTemp;
    public final android.widget.TextView tvTemp;
    public final android.widget.TextView tvWeekday;
    public final android.widget.FrameLayout viewContainer;

  // Base constructor
  public WidgetCustomWeather1LargeBinding(
    Object _bindingComponent, View _root,
    android.widget.TextView tvDate, android.widget.TextView tvFeelsLike,
    android.widget.TextView tvHTemp, android.widget.TextView tvLTemp,
    android.widget.TextView tvTemp, android.widget.TextView tvWeekday,
    android.widget.FrameLayout viewContainer  ) {
    // The zero is the count of observed local fields, which matches a subclass whose onFieldChange
    // always returns false.
    super(_bindingComponent, _root, 0);
    // Each field is final, so a view reference can change only by building a new binding.
    this.tvDate = tvDate;
    this.tvFeelsLike = tvFeelsLike;
    this.tvHTemp = tvHTemp;
    this.tvLTemp = tvLTemp;
    this.tvTemp = tvTemp;
    this.tvWeekday = tvWeekday;
    this.viewContainer = viewContainer;
  }

  public static WidgetCustomWeather1LargeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passes a null binding component and casts the library's result to this type; attachToRoot
    // decides whether the inflated view is added to root.
    return (WidgetCustomWeather1LargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_custom_weather_1_large, root,
        attachToRoot, null);
  }
}
