/*
 * Holds the views of an icon pack row (the root ConstraintLayout, a RemoteImageView preview and
 * the name text) plus the WidgetThemeIcon being shown. inflate loads
 * R.layout.item_my_icon_pack_layout through the data binding runtime and casts the result to this
 * type. The constructor keeps the located views, and a subclass writes the name.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.model.database.entity.WidgetThemeIcon;
import com.syleto.widget.ui.main.widget.RemoteImageView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

public abstract class ItemMyIconPackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctContainer;

  @NonNull
  public final RemoteImageView ivPreview;

  @NonNull
  public final TextView tvName;

  /**
   * Set through setVariable; only its name is read, into tvName.
   */
  @Bindable
  public WidgetThemeIcon mIcon;

  public ItemMyIconPackLayoutBinding(Object _bindingComponent, View _root,
      ConstraintLayout ctContainer, RemoteImageView ivPreview, TextView tvName) {
    super(_bindingComponent, _root, 0);
    this.ctContainer = ctContainer;
    this.ivPreview = ivPreview;
    this.tvName = tvName;
  }

  public static ItemMyIconPackLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (ItemMyIconPackLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_icon_pack_layout, root,
        attachToRoot, null);
  }
}
