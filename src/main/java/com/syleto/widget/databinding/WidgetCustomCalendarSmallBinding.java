/*
 * Declares the small calendar binding type: it exposes the month title TextView and the container
 * FrameLayout as final fields and inflates R.layout.widget_custom_calendar_small through
 * ViewDataBinding.inflateInternal, passing no binding component.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

public abstract class WidgetCustomCalendarSmallBinding extends ViewDataBinding {

    public final TextView tvTitleMonth;
    public final FrameLayout viewContainer;

    public WidgetCustomCalendarSmallBinding(Object _bindingComponent, View _root, TextView tvTitleMonth, FrameLayout viewContainer) {
        // The 0 tells ViewDataBinding that this binding tracks no observable local fields.
        super(_bindingComponent, _root, 0);
        this.tvTitleMonth = tvTitleMonth;
        this.viewContainer = viewContainer;
    }

  public static WidgetCustomCalendarSmallBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (WidgetCustomCalendarSmallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_custom_calendar_small, root,
        attachToRoot, null);
  }
}
