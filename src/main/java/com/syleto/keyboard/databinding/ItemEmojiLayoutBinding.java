/*
 * Data-binding class for a layout whose one bound view is an AppCompatTextView, exposed as
 * ivEmoji; it tracks no observable local fields.
 */
package com.syleto.keyboard.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemEmojiLayoutBinding extends ViewDataBinding {
    public final AppCompatTextView ivEmoji;

    public ItemEmojiLayoutBinding(Object _bindingComponent, View _root, AppCompatTextView ivEmoji) {
        super(_bindingComponent, _root, 0);
        this.ivEmoji = ivEmoji;
    }
}
