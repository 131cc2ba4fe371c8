/*
 * Base binding for a sticker category icon. It holds a container and an image view, and its static
 * inflate builds item_keyboard_sticker_icon_layout and returns that layout's binding.
 */
package com.syleto.keyboard.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.keyboard.R;

public abstract class ItemKeyboardStickerIconLayoutBinding extends ViewDataBinding {

    public ItemKeyboardStickerIconLayoutBinding(Object _bindingComponent, View _root, ConstraintLayout ctContainer, AppCompatImageView iconImageView) {
        super(_bindingComponent, _root, 0);
        this.ctContainer = ctContainer;
        this.iconImageView = iconImageView;
    }

    public final ConstraintLayout ctContainer;

    public final AppCompatImageView iconImageView;

  public static ItemKeyboardStickerIconLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The cast only holds if the layout's binding class extends this one. With attachToRoot false
    // the view is not added to root.
    return (ItemKeyboardStickerIconLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_keyboard_sticker_icon_layout, root,
        attachToRoot, null);
  }
}
