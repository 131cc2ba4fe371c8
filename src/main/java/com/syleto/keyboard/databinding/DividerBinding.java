/*
 * Abstract data binding base for a layout that exposes no child views and observes no fields.
 */
package com.syleto.keyboard.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DividerBinding extends ViewDataBinding {

    public DividerBinding(View _root, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
    }
}
