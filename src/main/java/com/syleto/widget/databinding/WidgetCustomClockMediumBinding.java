/*
 * Base binding for the widget_custom_clock_medium layout. It holds only the AnalogClockView and
 * the container FrameLayout, although the layout has many more id'd views.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.ui.widget.widget.AnalogClockView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

public abstract class WidgetCustomClockMediumBinding extends ViewDataBinding {
    @NonNull
    public final AnalogClockView clockView;
    @NonNull
    public final FrameLayout viewContainer;

    /**
     * Passes 0 as the tracked field count, which matches the subclass never reacting to field
     * changes.
     */
    public WidgetCustomClockMediumBinding(Object _bindingComponent, View _root,  AnalogClockView clockView
        ,  FrameLayout viewContainer
        ) {
      super(_bindingComponent, _root, 0);
          this.clockView = clockView;
          this.viewContainer = viewContainer;
  }

  /**
   * Inflates widget_custom_clock_medium with no binding component. The result is cast to this
   * type.
   */
  public static WidgetCustomClockMediumBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (WidgetCustomClockMediumBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_custom_clock_medium, root,
        attachToRoot, null);
  }
}
