/*
 * Exposes the wallpaper download screen's views to code: the close and favorite buttons, the
 * vertical pager, the loading overlay and progress bar, the download label and the unlock view. It
 * also holds the DownloadWallpaperViewModel that feeds the loading state. The implementation fills
 * the view fields once.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityDownloadWallpaperBinding extends ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout ctOverlay;
    public final androidx.appcompat.widget.AppCompatImageView ivClose;
    public final androidx.appcompat.widget.AppCompatImageView ivFavorite;
    public final androidx.appcompat.widget.AppCompatImageView ivLoading;
    public final androidx.appcompat.widget.LinearLayoutCompat llLoadingAd;
    public final android.widget.ProgressBar pbLoading;
    public final android.widget.TextView tvDownload;
    public final com.syleto.widget.ui.main.widget.UnlockView unlockView;
    public final com.syleto.widget.ui.theme.widget.VerticalViewPager viewPager;
    /**
     * setVariable assigns this field and also sets the dirty bit that makes executeBindings read
     * it. A plain assignment sets no bit.
     */
    public com.syleto.widget.ui.wallpaper.viewmodel.DownloadWallpaperViewModel mViewModel;

    public ActivityDownloadWallpaperBinding(Object bindingComponent, View root
        , androidx.constraintlayout.widget.ConstraintLayout ctOverlay
        , androidx.appcompat.widget.AppCompatImageView ivClose
        , androidx.appcompat.widget.AppCompatImageView ivFavorite
        , androidx.appcompat.widget.AppCompatImageView ivLoading
        , androidx.appcompat.widget.LinearLayoutCompat llLoadingAd
        , android.widget.ProgressBar pbLoading
        , android.widget.TextView tvDownload
        , com.syleto.widget.ui.main.widget.UnlockView unlockView
        , com.syleto.widget.ui.theme.widget.VerticalViewPager viewPager
        ) {
        // The one local observer slot is used for the model's isLoading observable.
        super(bindingComponent, root, 1);
        this.ctOverlay = ctOverlay;
        this.ivClose = ivClose;
        this.ivFavorite = ivFavorite;
        this.ivLoading = ivLoading;
        this.llLoadingAd = llLoadingAd;
        this.pbLoading = pbLoading;
        this.tvDownload = tvDownload;
        this.unlockView = unlockView;
        this.viewPager = viewPager;
    }
}
