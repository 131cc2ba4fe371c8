/*
 * Base binding for a kaomoji item. It holds a container and a text view, and its static inflate
 * builds item_keyboard_kaomoji_layout and returns that layout's binding.
 */
package com.syleto.keyboard.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.keyboard.R;

public abstract class ItemKeyboardKaomojiLayoutBinding extends ViewDataBinding {

    public ItemKeyboardKaomojiLayoutBinding(Object _bindingComponent, View _root, ConstraintLayout ctContainer, TextView textView) {
        super(_bindingComponent, _root, 0);
        this.ctContainer = ctContainer;
        this.textView = textView;
    }

    public final ConstraintLayout ctContainer;

    public final TextView textView;

  public static ItemKeyboardKaomojiLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The cast only holds if the layout's binding class extends this one. With attachToRoot false
    // the view is not added to root.
    return (ItemKeyboardKaomojiLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_keyboard_kaomoji_layout, root,
        attachToRoot, null);
  }
}
