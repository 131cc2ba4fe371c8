/*
 * Holds direct references to a gem item's FrameLayout container, add icon and text view, each
 * passed in once by a concrete subclass. The 0 given to the parent constructor means no observable
 * fields are watched.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGemViewBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout ctContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAdd;
    @NonNull
    public final TextView tvGem;
    public ItemGemViewBinding(Object _bindingComponent, View _root
        , FrameLayout ctContainer
        , androidx.appcompat.widget.AppCompatImageView ivAdd
        , TextView tvGem
    ) {
        super(_bindingComponent, _root, 0);
        this.ctContainer = ctContainer;
        this.ivAdd = ivAdd;
        this.tvGem = tvGem;
    }
}
