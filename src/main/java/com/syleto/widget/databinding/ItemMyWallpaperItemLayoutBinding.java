/*
 * Holds the two views of a wallpaper row, the root ConstraintLayout and a RemoteImageView preview,
 * with no data variable of its own. inflate loads R.layout.item_my_wallpaper_item_layout through
 * the data binding runtime and casts the result to this type; the constructor stores the views as
 * given.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.ui.main.widget.RemoteImageView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

public abstract class ItemMyWallpaperItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctContainer;

  @NonNull
  public final RemoteImageView ivPreview;

  public ItemMyWallpaperItemLayoutBinding(Object _bindingComponent, View _root,
      ConstraintLayout ctContainer, RemoteImageView ivPreview) {
    super(_bindingComponent, _root, 0);
    this.ctContainer = ctContainer;
    this.ivPreview = ivPreview;
  }

  public static ItemMyWallpaperItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (ItemMyWallpaperItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_wallpaper_item_layout, root,
        attachToRoot, null);
  }
}
