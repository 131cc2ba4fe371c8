/*
 * Holds the FAQ screen's included toolbar binding. The 1 passed to the base constructor reserves
 * one observer slot for it.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityFaqBinding extends ViewDataBinding {

    public final com.syleto.widget.databinding.ToolbarDetailBinding toolbar;

    public ActivityFaqBinding(Object bindingComponent, View root
        , com.syleto.widget.databinding.ToolbarDetailBinding toolbar
        ) {
        super(bindingComponent, root, 1);
        this.toolbar = toolbar;
    }
}
