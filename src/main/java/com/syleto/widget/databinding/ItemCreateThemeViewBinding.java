/*
 * Holds typed references to the views of a theme-creation item: a container, background and widget
 * images, a loading spinner and a list. The constructor only stores views that a subclass has
 * located, and it passes zero observable fields to ViewDataBinding, so nothing here reacts to data
 * changes.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCreateThemeViewBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBackground;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivWidget;
    @NonNull
    public final android.widget.ProgressBar pbLoading;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Each argument must already be the matching view from the inflated layout. The fields are
     * final, so the views cannot be swapped later.
     */
    public ItemCreateThemeViewBinding(Object _bindingComponent, View _root
        , androidx.constraintlayout.widget.ConstraintLayout clView, androidx.appcompat.widget.AppCompatImageView ivBackground, androidx.appcompat.widget.AppCompatImageView ivWidget, android.widget.ProgressBar pbLoading, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, 0);
        this.clView = clView;
        this.ivBackground = ivBackground;
        this.ivWidget = ivWidget;
        this.pbLoading = pbLoading;
        this.recyclerView = recyclerView;
    }

}
