/*
 * Holds a toolbar view's close button and its recycler view. It also holds mMenus, the raw list
 * that the subclass passes to that recycler view when bindings run.
 */
package com.syleto.keyboard.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public abstract class ItemKeyboardToolbarViewBinding extends ViewDataBinding {
    public final AppCompatImageView closeButton;

    public final RecyclerView recyclerView;

    public ItemKeyboardToolbarViewBinding(Object _bindingComponent, View _root,
        AppCompatImageView closeButton, RecyclerView recyclerView) {
        super(_bindingComponent, _root, 0);
        this.closeButton = closeButton;
        this.recyclerView = recyclerView;
    }

    public ArrayList mMenus;
}
