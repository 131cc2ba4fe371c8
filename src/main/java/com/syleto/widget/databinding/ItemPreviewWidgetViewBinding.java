/*
 * Declares the preview widget binding, exposing a card, a content container, a background image
 * and a content image as final fields. It has no variables and passes 0 observable slots to the
 * parent, so it watches nothing and only gives typed access to the views.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class ItemPreviewWidgetViewBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBackground;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivContent;

    public ItemPreviewWidgetViewBinding(Object _bindingComponent, View _root
        , androidx.cardview.widget.CardView cardView
        , androidx.constraintlayout.widget.ConstraintLayout containerView
        , androidx.appcompat.widget.AppCompatImageView ivBackground
        , androidx.appcompat.widget.AppCompatImageView ivContent
    ) {
        super(_bindingComponent, _root, 0);
        this.cardView = cardView;
        this.containerView = containerView;
        this.ivBackground = ivBackground;
        this.ivContent = ivContent;
    }
}
