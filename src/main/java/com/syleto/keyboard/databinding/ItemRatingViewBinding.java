/*
 * Data-binding class exposing four views of one layout, which the constructor takes in the order
 * close image, detail, message, rate.
 */
package com.syleto.keyboard.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemRatingViewBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatImageView ivClose;
    public final android.widget.TextView tvDetail;
    public final android.widget.TextView tvMessage;
    public final android.widget.TextView tvRate;

    public ItemRatingViewBinding(Object _bindingComponent, View _root, androidx.appcompat.widget.AppCompatImageView ivClose,
            android.widget.TextView tvDetail, android.widget.TextView tvMessage, android.widget.TextView tvRate) {
        // The 0 tells ViewDataBinding that this binding tracks no observable local fields.
        super(_bindingComponent, _root, 0);
        this.ivClose = ivClose;
        this.tvDetail = tvDetail;
        this.tvMessage = tvMessage;
        this.tvRate = tvRate;
    }
}
