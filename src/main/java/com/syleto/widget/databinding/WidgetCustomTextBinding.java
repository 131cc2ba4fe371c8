/*
 * Base binding for the widget_custom_text layout. It exposes the note TextView and the container
 * FrameLayout that its subclass finds.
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

public abstract class WidgetCustomTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvNote;
    @NonNull
    public final FrameLayout viewContainer;

    /**
     * Passes 0 tracked fields to the base class. Both views arrive already resolved.
     */
    public WidgetCustomTextBinding(Object _bindingComponent, View _root,  TextView tvNote
        ,  FrameLayout viewContainer
        ) {
      super(_bindingComponent, _root, 0);
          this.tvNote = tvNote;
          this.viewContainer = viewContainer;
  }

  /**
   * Inflates widget_custom_text through the data binding library with no binding component. The
   * result is cast to this type.
   */
  public static WidgetCustomTextBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (WidgetCustomTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_custom_text, root,
        attachToRoot, null);
  }
}
