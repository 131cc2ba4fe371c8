/*
 * Holds the views of an icon row (two image views, the root container and an install area) plus
 * the ThemeIconItem being shown. inflate loads R.layout.item_my_icon_layout through the data
 * binding runtime and casts the result to this type. The constructor stores the located views, and
 * a subclass writes into them.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.model.database.entity.ThemeIconItem;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

public abstract class ItemMyIconLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivNewIcon;

  @NonNull
  public final AppCompatImageView ivOldIcon;

  @NonNull
  public final LinearLayoutCompat llContainer;

  @NonNull
  public final LinearLayoutCompat llInstall;

  /**
   * Set through setVariable; the subclass reads only its selected state from it.
   */
  @Bindable
  public ThemeIconItem mIcon;

  public ItemMyIconLayoutBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivNewIcon, AppCompatImageView ivOldIcon, LinearLayoutCompat llContainer,
      LinearLayoutCompat llInstall) {
    super(_bindingComponent, _root, 0);
    this.ivNewIcon = ivNewIcon;
    this.ivOldIcon = ivOldIcon;
    this.llContainer = llContainer;
    this.llInstall = llInstall;
  }

  public static ItemMyIconLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (ItemMyIconLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_icon_layout, root,
        attachToRoot, null);
  }
}
