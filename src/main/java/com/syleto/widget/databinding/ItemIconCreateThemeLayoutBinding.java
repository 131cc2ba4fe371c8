/*
 * Holds an icon and title view for one entry of a theme creation list. A static inflate builds the
 * matching binding from the item_icon_create_theme_layout resource. The constructor stores the
 * views as given and tells ViewDataBinding there are no observable fields.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

public abstract class ItemIconCreateThemeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIcon;
    @NonNull
    public final TextView tvTitle;
    public ItemIconCreateThemeLayoutBinding(Object _bindingComponent, View _root
        , androidx.appcompat.widget.AppCompatImageView ivIcon
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, 0);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }

  public static ItemIconCreateThemeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot has LayoutInflater's meaning: when true, the inflated view is added to root;
    // the result is cast to this type.
    return (ItemIconCreateThemeLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_icon_create_theme_layout, root,
        attachToRoot, null);
  }
}
