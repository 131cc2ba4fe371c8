/*
 * Data-binding class for a layout that exposes no views and tracks no observable local fields.
 */
package com.syleto.keyboard.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LanguageSearchFilterBinding extends ViewDataBinding {
    public LanguageSearchFilterBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
