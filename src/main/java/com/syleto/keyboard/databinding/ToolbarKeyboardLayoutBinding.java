/*
 * Data-binding class for a layout with no exposed views and no observable local fields tracked.
 */
package com.syleto.keyboard.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ToolbarKeyboardLayoutBinding extends ViewDataBinding {
    public ToolbarKeyboardLayoutBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
