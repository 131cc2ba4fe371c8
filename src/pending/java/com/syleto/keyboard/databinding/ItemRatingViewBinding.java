package com.syleto.keyboard.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemRatingViewBinding extends ViewDataBinding {
    /**
     * Holds no child views; only the root view passed in is tracked.
     */
    public ItemRatingViewBinding(Object obj, View view) {
        super(obj, view, 0);
    }
}
