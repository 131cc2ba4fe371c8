/*
 * Holds the get-widget screen's included toolbar binding, with one observer slot reserved by the 1
 * passed to the base constructor.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityGetWidgetBinding extends ViewDataBinding {

    public final com.syleto.widget.databinding.ToolbarDetailBinding toolbar;

    public ActivityGetWidgetBinding(Object bindingComponent, View root
        , com.syleto.widget.databinding.ToolbarDetailBinding toolbar
        ) {
        super(bindingComponent, root, 1);
        this.toolbar = toolbar;
    }

}
