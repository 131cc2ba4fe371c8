package com.syleto.keyboard.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the radio button as Object, so callers must cast it before use.
 */
public abstract class RadioButtonBinding extends ViewDataBinding {
    public final Object dialogRadioButton;

    public RadioButtonBinding(Object obj, View view, int i, Object radioButton) {
        // The int is passed to ViewDataBinding as its first argument, ahead of the view and obj.
        super(obj, view, i);
        this.dialogRadioButton = radioButton;
    }
}
