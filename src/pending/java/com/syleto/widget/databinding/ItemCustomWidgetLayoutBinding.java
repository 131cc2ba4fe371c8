package com.syleto.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Wraps a layout whose root view is the PreviewWidgetView itself.
 */
public abstract class ItemCustomWidgetLayoutBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.syleto.widget.ui.widget.widget.PreviewWidgetView previewView;

    public ItemCustomWidgetLayoutBinding(Object _bindingComponent, View _root
        , com.syleto.widget.ui.widget.widget.PreviewWidgetView previewView) {
        super(0, _root, _bindingComponent);
        this.previewView = previewView;
    }

}
