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
        super(_bindingComponent, _root, 0);
        this.previewView = previewView;
    }

}
