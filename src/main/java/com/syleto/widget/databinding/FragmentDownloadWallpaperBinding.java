/*
 * Declares the wallpaper-download binding type. It holds the included action layout, preview
 * image, play-video row and progress bar as final view fields, plus the view-model slot that
 * setVariable fills.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.ui.main.widget.RemoteImageView;
import com.syleto.widget.ui.theme.viewmodel.DownloadWallpaperViewModel;

public abstract class FragmentDownloadWallpaperBinding extends ViewDataBinding {
    @NonNull
    public final ActionWallpaperLayoutBinding actionView;
    @NonNull
    public final RemoteImageView ivPreview;
    @NonNull
    public final LinearLayoutCompat llPlayVideo;
    @NonNull
    public final ProgressBar pbCreate;
    public DownloadWallpaperViewModel mViewModel;

    public FragmentDownloadWallpaperBinding(Object _bindingComponent, View _root
        , ActionWallpaperLayoutBinding actionView
        , RemoteImageView ivPreview
        , LinearLayoutCompat llPlayVideo
        , ProgressBar pbCreate
    ) {
        // The 2 reserves local observable ids 0 and 1, which the implementation uses for the
        // action layout and the loading flag.
        super(_bindingComponent, _root, 2);
        this.actionView = actionView;
        this.ivPreview = ivPreview;
        this.llPlayVideo = llPlayVideo;
        this.pbCreate = pbCreate;
    }
}
