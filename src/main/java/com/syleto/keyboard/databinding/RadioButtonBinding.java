package com.syleto.keyboard.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the radio button as Object, so callers must cast it before use.
 */
public abstract class RadioButtonBinding extends ViewDataBinding {
    public final Object dialogRadioButton;

    public RadioButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, Object dialogRadioButton) {
        // The int is the number of observable local fields, passed on to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogRadioButton = dialogRadioButton;
    }
}
