/*
 * Holds an image view, five text views and a frame container of the widget_custom_weather_medium
 * layout as final fields. The constructor assigns the fields once from its parameters, and the
 * static inflate method inflates the layout through the data binding library. The result is cast
 * to this type, and callers reach the views through these public fields.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

public abstract class WidgetCustomWeatherMediumBinding extends ViewDataBinding {
  // Field for all the binding values
    public final android.widget.ImageView ivLocation;
    public final android.widget.TextView tvDay;
    public final android.widget.TextView tvHTemp;
    public final android.widget.TextView tvLTemp;
    public final android.widget.TextView tvLocation;
    public final android.widget.TextView tvTemp;
    public final android.widget.FrameLayout viewContainer;

  // Base constructor
  public WidgetCustomWeatherMediumBinding(
    Object _bindingComponent, View _root,
    android.widget.ImageView ivLocation, android.widget.TextView tvDay,
    android.widget.TextView tvHTemp, android.widget.TextView tvLTemp,
    android.widget.TextView tvLocation, android.widget.TextView tvTemp,
    android.widget.FrameLayout viewContainer  ) {
    // The zero tells the parent that no local fields are observed.
    super(_bindingComponent, _root, 0);
    // Text view parameters share one type, so only their position links them to tvDay, tvHTemp,
    // tvLTemp, tvLocation and tvTemp.
    this.ivLocation = ivLocation;
    this.tvDay = tvDay;
    this.tvHTemp = tvHTemp;
    this.tvLTemp = tvLTemp;
    this.tvLocation = tvLocation;
    this.tvTemp = tvTemp;
    this.viewContainer = viewContainer;
  }

  public static WidgetCustomWeatherMediumBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The binding component is null; attachToRoot decides whether the view joins root, and the
    // cast assumes the library returns a subclass of this type.
    return (WidgetCustomWeatherMediumBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_custom_weather_medium, root,
        attachToRoot, null);
  }
}
