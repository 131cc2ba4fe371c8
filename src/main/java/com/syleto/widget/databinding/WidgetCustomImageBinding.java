/*
 * Base binding for the widget_custom_image layout, exposing only its container FrameLayout.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

public abstract class WidgetCustomImageBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout viewContainer;

    /**
     * The 0 passed to the base class means no observable fields are tracked.
     */
    public WidgetCustomImageBinding(Object _bindingComponent, View _root,  FrameLayout viewContainer
        ) {
      super(_bindingComponent, _root, 0);
          this.viewContainer = viewContainer;
  }

  /**
   * Inflates widget_custom_image with no binding component. The result is cast to this type.
   */
  public static WidgetCustomImageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (WidgetCustomImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_custom_image, root,
        attachToRoot, null);
  }
}
