/*
 * Exposes typed handles for the clock text, month title and container FrameLayout of the small
 * calendar widget layout, and inflates that layout through ViewDataBinding, returning the binding
 * created for it.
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

public abstract class WidgetCustomCalendar1SmallBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvClock;

  @NonNull
  public final TextView tvTitleMonth;

  @NonNull
  public final FrameLayout viewContainer;

  public WidgetCustomCalendar1SmallBinding(Object _bindingComponent, View _root,
      TextView tvClock, TextView tvTitleMonth, FrameLayout viewContainer) {
    // The 0 means no local fields are observed, so no field listeners are set up.
    super(_bindingComponent, _root, 0);
    this.tvClock = tvClock;
    this.tvTitleMonth = tvTitleMonth;
    this.viewContainer = viewContainer;
  }

  public static WidgetCustomCalendar1SmallBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // No binding component is supplied; when attachToRoot is true the inflated view is also added
    // to root.
    return (WidgetCustomCalendar1SmallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_custom_calendar_1_small, root,
        attachToRoot, null);
  }
}
