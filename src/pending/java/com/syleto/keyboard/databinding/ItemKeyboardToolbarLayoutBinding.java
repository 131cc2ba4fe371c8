package com.syleto.keyboard.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the icon of one toolbar item; the layout declares no variables.
 */
public abstract class ItemKeyboardToolbarLayoutBinding extends ViewDataBinding {
    public final AppCompatImageView ivIcon;

    public ItemKeyboardToolbarLayoutBinding(Object _bindingComponent, View _root,
        AppCompatImageView ivIcon) {
        // No observable fields are tracked here.
        super(_bindingComponent, _root, 0);
        this.ivIcon = ivIcon;
    }
}
