/*
 * Declares the view fields and the view-model slot for the theme preview layout. A subclass maps
 * views into the constructor's parameters and writes mViewModel through setVariable. The nine view
 * fields are final and marked @NonNull, so each must be supplied at construction. The value 2
 * passed to the superclass reserves two observable slots, which the subclass fills with
 * updateRegistration.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.ui.theme.viewmodel.ThemePreviewViewModel;
import com.syleto.widget.ui.theme.widget.VerticalViewPager;

public abstract class ActivityThemePreviewBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat adContainer;
    @NonNull
    public final ConstraintLayout ctOverlay;
    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final AppCompatImageView ivFavorite;
    @NonNull
    public final AppCompatImageView ivLoading;
    @NonNull
    public final LinearLayoutCompat llDownload;
    @NonNull
    public final LinearLayoutCompat llLoadingAd;
    @NonNull
    public final ProgressBar pbLoading;
    /**
     * Not final and may be null. The subclass sets it from setVariable and reads it in
     * executeBindings.
     */
    public ThemePreviewViewModel mViewModel;
    @NonNull
    public final VerticalViewPager viewPager;
    public ActivityThemePreviewBinding(Object _bindingComponent, View _root
        , LinearLayoutCompat adContainer, ConstraintLayout ctOverlay, AppCompatImageView ivClose
        , AppCompatImageView ivFavorite, AppCompatImageView ivLoading, LinearLayoutCompat llDownload
        , LinearLayoutCompat llLoadingAd, ProgressBar pbLoading, VerticalViewPager viewPager
        ) {
        // The 2 is the number of local observable slots. The subclass uses slot 0 for isCustom and
        // slot 1 for isLoading.
        super(_bindingComponent, _root, 2);
        this.adContainer = adContainer;
        this.ctOverlay = ctOverlay;
        this.ivClose = ivClose;
        this.ivFavorite = ivFavorite;
        this.ivLoading = ivLoading;
        this.llDownload = llDownload;
        this.llLoadingAd = llLoadingAd;
        this.pbLoading = pbLoading;
        this.viewPager = viewPager;
    }
}
