/*
 * Holds the medium calendar widget's day, weekday and month title text views along with its
 * container frame. It also inflates widget_custom_calendar_medium into a binding of this type,
 * cast from what the base binding returns.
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

public abstract class WidgetCustomCalendarMediumBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTitleMonth;

  @NonNull
  public final TextView tvWeekday;

  @NonNull
  public final FrameLayout viewContainer;

  public WidgetCustomCalendarMediumBinding(Object _bindingComponent, View _root, TextView tvDay,
      TextView tvTitleMonth, TextView tvWeekday, FrameLayout viewContainer) {
    // The 0 registers no observable fields, so only an explicit invalidation makes this binding
    // dirty.
    super(_bindingComponent, _root, 0);
    this.tvDay = tvDay;
    this.tvTitleMonth = tvTitleMonth;
    this.tvWeekday = tvWeekday;
    this.viewContainer = viewContainer;
  }

  public static WidgetCustomCalendarMediumBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The cast requires the binding returned for this layout to be a subclass of this type,
    // otherwise it throws ClassCastException.
    return (WidgetCustomCalendarMediumBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_custom_calendar_medium, root,
        attachToRoot, null);
  }
}
