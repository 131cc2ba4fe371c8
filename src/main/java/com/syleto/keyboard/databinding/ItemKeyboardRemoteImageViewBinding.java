/*
 * Base binding for a remote image item. It holds the image, a loading indicator image and a
 * progress text view, and binds no data to them.
 */
package com.syleto.keyboard.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemKeyboardRemoteImageViewBinding extends ViewDataBinding {

    public ItemKeyboardRemoteImageViewBinding(Object _bindingComponent, View _root, AppCompatImageView imageView, AppCompatImageView ivLoading, TextView tvProgress) {
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;
        this.ivLoading = ivLoading;
        this.tvProgress = tvProgress;
    }

    public final AppCompatImageView imageView;

    public final AppCompatImageView ivLoading;

    public final TextView tvProgress;
}
