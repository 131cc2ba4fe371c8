/*
 * Holds the views of one keyboard theme item: a remote image view for the icon and the two
 * LinearLayoutCompat views llContainer and llMore. It carries no bound variable, so callers fill
 * these views directly. inflate builds the layout and returns its binding.
 */
package com.syleto.keyboard.databinding;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.syleto.keyboard.view.base.KeyboardRemoteImageView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.keyboard.R;

public abstract class ItemKeyboardThemeLayoutBinding extends ViewDataBinding {
    public final KeyboardRemoteImageView iconImageView;

    public final LinearLayoutCompat llContainer;

    public final LinearLayoutCompat llMore;

    public ItemKeyboardThemeLayoutBinding(Object _bindingComponent, View _root,
        KeyboardRemoteImageView iconImageView,
         LinearLayoutCompat llContainer,  LinearLayoutCompat llMore) {
        // A local field count of 0, so no observable fields are watched.
        super(_bindingComponent, _root, 0);
        this.iconImageView = iconImageView;
        this.llContainer = llContainer;
        this.llMore = llMore;
    }

  public static ItemKeyboardThemeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (ItemKeyboardThemeLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_keyboard_theme_layout, root,
        attachToRoot, null);
  }
}
