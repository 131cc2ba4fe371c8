/*
 * Declares the four view fields of the charging item layout: a remote image, a loading icon, a
 * thumbnail and a video view.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.ui.main.widget.RemoteImageView;

public abstract class FragmentChargingItemBinding extends ViewDataBinding {
    @NonNull
    public final RemoteImageView imageView;
    @NonNull
    public final AppCompatImageView ivLoading;
    @NonNull
    public final AppCompatImageView thumbnailImageView;
    @NonNull
    public final VideoView videoView;

    /**
     * The 0 passed to super reserves no observable listener slots, so the implementations'
     * onFieldChange has nothing to handle.
     */
    public FragmentChargingItemBinding(Object _bindingComponent, View _root,
            RemoteImageView imageView, AppCompatImageView ivLoading, AppCompatImageView thumbnailImageView,
            VideoView videoView) {
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;
        this.ivLoading = ivLoading;
        this.thumbnailImageView = thumbnailImageView;
        this.videoView = videoView;
    }
}
