/*
 * Declares the view handles for the large calendar widget binding, namely the month title and the
 * container frame. It also inflates the matching layout into a binding of this type.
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

public abstract class WidgetCustomCalendarLargeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitleMonth;

  @NonNull
  public final FrameLayout viewContainer;

  public WidgetCustomCalendarLargeBinding(Object _bindingComponent, View _root,
      TextView tvTitleMonth, FrameLayout viewContainer) {
    // The final 0 tells the base binding that no observable fields are tracked.
    super(_bindingComponent, _root, 0);
    this.tvTitleMonth = tvTitleMonth;
    this.viewContainer = viewContainer;
  }

  public static WidgetCustomCalendarLargeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The result is cast, so the binding produced for this layout must be a subclass of this type.
    return (WidgetCustomCalendarLargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_custom_calendar_large, root,
        attachToRoot, null);
  }
}
