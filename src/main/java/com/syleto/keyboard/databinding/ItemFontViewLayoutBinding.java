/*
 * Base binding for one font cell. It holds the container and the Font being shown, and its static
 * inflate builds item_font_view_layout and returns that layout's binding.
 */
package com.syleto.keyboard.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.keyboard.model.model.Font;

public abstract class ItemFontViewLayoutBinding extends ViewDataBinding {

    public ItemFontViewLayoutBinding(Object _bindingComponent, View _root, ConstraintLayout ctContainer) {
        super(_bindingComponent, _root, 0);
        this.ctContainer = ctContainer;
    }

    public final ConstraintLayout ctContainer;

    /**
     * Null until setVariable stores a Font through BR.font.
     */
    public Font mFont;

    public static ItemFontViewLayoutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot false the view takes root's layout parameters but is not added to it.
        return (ItemFontViewLayoutBinding) ViewDataBinding.inflateInternal(inflater, com.syleto.keyboard.R.layout.item_font_view_layout, root,
            attachToRoot, null);
    }
}
