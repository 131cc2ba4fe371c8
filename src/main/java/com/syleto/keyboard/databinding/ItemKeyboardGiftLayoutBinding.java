/*
 * Base binding for a gift item. It holds the container and a remote image view, and its static
 * inflate builds item_keyboard_gift_layout and returns that layout's binding.
 */
package com.syleto.keyboard.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.keyboard.view.base.KeyboardRemoteImageView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.keyboard.R;

public abstract class ItemKeyboardGiftLayoutBinding extends ViewDataBinding {

    public ItemKeyboardGiftLayoutBinding(Object _bindingComponent, View _root, ConstraintLayout ctContainer, KeyboardRemoteImageView ivGif) {
        super(_bindingComponent, _root, 0);
        this.ctContainer = ctContainer;
        this.ivGif = ivGif;
    }

    public final ConstraintLayout ctContainer;

    public final KeyboardRemoteImageView ivGif;

  public static ItemKeyboardGiftLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The cast only holds if the layout's binding class extends this one. With attachToRoot false
    // the view takes root's layout parameters but is not added to it.
    return (ItemKeyboardGiftLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_keyboard_gift_layout, root,
        attachToRoot, null);
  }
}
