/*
 * Declares the remote image item binding, which exposes the main image, a loading image and a
 * progress text. It has no variables and no observable slots.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class ItemRemoteImageViewBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLoading;
    @NonNull
    public final android.widget.TextView tvProgress;

    public ItemRemoteImageViewBinding(Object _bindingComponent, View _root
        , androidx.appcompat.widget.AppCompatImageView imageView
        , androidx.appcompat.widget.AppCompatImageView ivLoading
        , android.widget.TextView tvProgress
    ) {
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;
        this.ivLoading = ivLoading;
        this.tvProgress = tvProgress;
    }
}
