/*
 * Exposes the single preview view of a custom-widget item and inflates that layout. inflate
 * delegates to ViewDataBinding.inflateInternal with the item_custom_widget_layout resource and no
 * binding component, then casts the result to this type.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

public abstract class ItemCustomWidgetLayoutBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.syleto.widget.ui.widget.widget.PreviewWidgetView previewView;

    /**
     * Zero observable fields are passed, so this binding registers no listeners on data objects.
     */
    public ItemCustomWidgetLayoutBinding(Object _bindingComponent, View _root
        , com.syleto.widget.ui.widget.widget.PreviewWidgetView previewView) {
        super(_bindingComponent, _root, 0);
        this.previewView = previewView;
    }

  public static ItemCustomWidgetLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (ItemCustomWidgetLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_custom_widget_layout, root,
        attachToRoot, null);
  }
}
