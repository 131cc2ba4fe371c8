/*
 * Holds the views of one keyboard setting item: a container, an icon and a name label. It also
 * holds mSetting, the item that a subclass binds into them. Unlike the other bindings here, the
 * constructor takes the root first and the binding component last, with the views in reverse field
 * order, so callers must match that order. inflate builds the layout and returns its binding.
 */
package com.syleto.keyboard.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.syleto.keyboard.model.model.KeyboardSettingItem;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.keyboard.R;

public abstract class ItemSettingKeyboardLayoutBinding extends ViewDataBinding {
    public final LinearLayoutCompat ctContainer;

    public final AppCompatImageView ivIcon;

    public final TextView tvName;

    public KeyboardSettingItem mSetting;

    public ItemSettingKeyboardLayoutBinding(View _root, TextView tvName,
        AppCompatImageView ivIcon, LinearLayoutCompat ctContainer, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.ctContainer = ctContainer;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
    }

  public static ItemSettingKeyboardLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (ItemSettingKeyboardLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_setting_keyboard_layout, root,
        attachToRoot, null);
  }
}
