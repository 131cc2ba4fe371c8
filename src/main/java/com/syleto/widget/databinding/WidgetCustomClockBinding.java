/*
 * Base binding for the widget_custom_clock layout. It exposes the AnalogClockView and the
 * container FrameLayout that its subclass finds after inflation.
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

public abstract class WidgetCustomClockBinding extends ViewDataBinding {
    @NonNull
    public final AnalogClockView clockView;
    @NonNull
    public final FrameLayout viewContainer;

    /**
     * The trailing 0 tells the base class that no observable fields are tracked. Both views arrive
     * already found.
     */
    public WidgetCustomClockBinding(Object _bindingComponent, View _root,  AnalogClockView clockView
        ,  FrameLayout viewContainer
        ) {
      super(_bindingComponent, _root, 0);
          this.clockView = clockView;
          this.viewContainer = viewContainer;
  }

  /**
   * Inflates the layout through the data binding library with no binding component. The cast
   * assumes the binding made for this layout is of this type.
   */
  public static WidgetCustomClockBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (WidgetCustomClockBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_custom_clock, root,
        attachToRoot, null);
  }
}
