/*
 * Holds a theme panel's back button and the recycler view for themes. It also holds mThemes, a raw
 * list field that a subclass can fill.
 */
package com.syleto.keyboard.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public abstract class ItemThemeHolderViewBinding extends ViewDataBinding {
    public final AppCompatImageView ivBack;

    public final RecyclerView themesRecyclerView;

    public ItemThemeHolderViewBinding(Object _bindingComponent, View _root,
        AppCompatImageView ivBack, RecyclerView themesRecyclerView) {
        super(_bindingComponent, _root, 0);
        this.ivBack = ivBack;
        this.themesRecyclerView = themesRecyclerView;
    }

    public ArrayList mThemes;
}
