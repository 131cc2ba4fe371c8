package com.syleto.keyboard.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemEmojiLayoutBinding extends ViewDataBinding {
    public final AppCompatTextView ivEmoji;

    /**
     * The third super argument is 0, so this binding declares no observable local fields.
     */
    public ItemEmojiLayoutBinding(Object obj, View view, AppCompatTextView appCompatTextView) {
        super(obj, view, 0);
        this.ivEmoji = appCompatTextView;
    }
}
