/*
 * Holds the single icon view of a keyboard toolbar item. It binds no variable, so callers set the
 * icon on ivIcon themselves. inflate builds the item layout and returns its binding; the cast
 * relies on that layout producing this type.
 */
package com.syleto.keyboard.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.keyboard.R;

public abstract class ItemKeyboardToolbarLayoutBinding extends ViewDataBinding {
    public final AppCompatImageView ivIcon;

    public ItemKeyboardToolbarLayoutBinding(Object _bindingComponent, View _root,
        AppCompatImageView ivIcon) {
        super(_bindingComponent, _root, 0);
        this.ivIcon = ivIcon;
    }

  public static ItemKeyboardToolbarLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (ItemKeyboardToolbarLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_keyboard_toolbar_layout, root,
        attachToRoot, null);
  }
}
