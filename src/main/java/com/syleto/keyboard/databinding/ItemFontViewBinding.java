/*
 * Base binding for a font list item. It holds a delete icon, a recycler view and the raw list of
 * fonts that the concrete binding sends to the recycler.
 */
package com.syleto.keyboard.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public abstract class ItemFontViewBinding extends ViewDataBinding {

    public ItemFontViewBinding(Object _bindingComponent, View _root, AppCompatImageView deleteImageView, RecyclerView recyclerView) {
        super(_bindingComponent, _root, 0);
        this.deleteImageView = deleteImageView;
        this.recyclerView = recyclerView;
    }

    public final AppCompatImageView deleteImageView;

    public final RecyclerView recyclerView;

    /**
     * Null until setVariable stores a list through BR.fonts.
     */
    public ArrayList mFonts;
}
