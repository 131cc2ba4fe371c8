/*
 * Base binding for the widget_custom_today_medium layout. It exposes a day TextView, a weekday
 * TextView and the container FrameLayout.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

public abstract class WidgetCustomTodayMediumBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDay;
    @NonNull
    public final TextView tvWeekday;
    @NonNull
    public final FrameLayout viewContainer;

    /**
     * Takes the day, weekday and container views in that order and registers 0 observable fields
     * with the base class.
     */
    public WidgetCustomTodayMediumBinding(Object _bindingComponent, View _root,  TextView tvDay
        ,  TextView tvWeekday
        ,  FrameLayout viewContainer
        ) {
      super(_bindingComponent, _root, 0);
          this.tvDay = tvDay;
          this.tvWeekday = tvWeekday;
          this.viewContainer = viewContainer;
  }

  /**
   * Inflates widget_custom_today_medium through the data binding library with no binding
   * component. The cast assumes the binding made for this layout is of this type.
   */
  public static WidgetCustomTodayMediumBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (WidgetCustomTodayMediumBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_custom_today_medium, root,
        attachToRoot, null);
  }
}
