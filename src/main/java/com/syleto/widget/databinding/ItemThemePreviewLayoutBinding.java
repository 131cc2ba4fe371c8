/*
 * Holds the three images of a theme preview item (a remote image, a custom preview image and a
 * thumbnail) and inflates that layout with no parent. Two classes fill it: one for the default
 * layout and one named for the landscape variant. Both pass the same views in the same order.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.ui.main.widget.RemoteImageView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

public abstract class ItemThemePreviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RemoteImageView imageView;

  @NonNull
  public final AppCompatImageView ivPreviewCustom;

  @NonNull
  public final AppCompatImageView thumbnailImageView;

  public ItemThemePreviewLayoutBinding(Object _bindingComponent, View _root,
      RemoteImageView imageView, AppCompatImageView ivPreviewCustom,
      AppCompatImageView thumbnailImageView) {
    super(_bindingComponent, _root, 0);
    this.imageView = imageView;
    this.ivPreviewCustom = ivPreviewCustom;
    this.thumbnailImageView = thumbnailImageView;
  }

  public static ItemThemePreviewLayoutBinding inflate(LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root gets no layout params from a parent.
    return (ItemThemePreviewLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_theme_preview_layout, null, false, null);
  }
}
