/*
 * Holds the icon, container and name views of a theme category item, and inflates that layout.
 * Unlike the other bindings here, its constructor takes the root view first and the binding
 * component last, so callers must pass arguments in that order.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

public abstract class ItemThemeCategoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final LinearLayoutCompat llContainer;

  @NonNull
  public final TextView tvName;

  public ItemThemeCategoryLayoutBinding(View _root, TextView tvName, AppCompatImageView ivIcon,
      LinearLayoutCompat llContainer, Object _bindingComponent) {
    // Reorders the arguments into the component, root, count form the base class takes.
    super(_bindingComponent, _root, 0);
    this.ivIcon = ivIcon;
    this.llContainer = llContainer;
    this.tvName = tvName;
  }

  public static ItemThemeCategoryLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Inflates item_theme_category_layout with a null binding component and casts the result to
    // this type.
    return (ItemThemeCategoryLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_theme_category_layout, root,
        attachToRoot, null);
  }
}
