/*
 * Abstract binding base for the toolbar layout. The 0 passed up declares no observable local
 * fields.
 */
package com.syleto.core.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBinding extends ViewDataBinding {
    public ToolbarBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
