/*
 * Typed binding for the package info item: a CardView, an icon image and a title text view, each
 * set once by the constructor, plus an inflate helper for item_package_info_layout.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

public abstract class ItemPackageInfoLayoutBinding extends ViewDataBinding {
  public final CardView cardView;

  public final AppCompatImageView ivIcon;

  public final TextView tvTitle;

  public ItemPackageInfoLayoutBinding(Object _bindingComponent, View _root,
      CardView cardView, AppCompatImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, 0);
    this.cardView = cardView;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  /**
   * Casts the library's result to this abstract type; the attachToRoot flag is passed through
   * unchanged.
   */
  public static ItemPackageInfoLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (ItemPackageInfoLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_package_info_layout, root,
        attachToRoot, null);
  }
}
