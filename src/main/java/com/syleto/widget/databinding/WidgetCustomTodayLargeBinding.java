/*
 * Base binding for the widget_custom_today_large layout. It exposes a day TextView, a weekday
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

public abstract class WidgetCustomTodayLargeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDay;
    @NonNull
    public final TextView tvWeekday;
    @NonNull
    public final FrameLayout viewContainer;

    /**
     * The parameter order is day, then weekday, then container. The subclass must pass its slots
     * in that order. Passing 0 means no observable fields are tracked.
     */
    public WidgetCustomTodayLargeBinding(Object _bindingComponent, View _root,  TextView tvDay
        ,  TextView tvWeekday
        ,  FrameLayout viewContainer
        ) {
      super(_bindingComponent, _root, 0);
          this.tvDay = tvDay;
          this.tvWeekday = tvWeekday;
          this.viewContainer = viewContainer;
  }

  /**
   * Inflates widget_custom_today_large with no binding component. The result is cast to this type.
   */
  public static WidgetCustomTodayLargeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (WidgetCustomTodayLargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_custom_today_large, root,
        attachToRoot, null);
  }
}
