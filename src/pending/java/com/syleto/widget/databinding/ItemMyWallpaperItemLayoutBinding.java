package com.syleto.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.ui.main.widget.RemoteImageView;

/**
 * Base type for a wallpaper row exposing only the container and preview; no variable is bound into
 * views.
 */
public abstract class ItemMyWallpaperItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctContainer;

  @NonNull
  public final RemoteImageView ivPreview;

  public ItemMyWallpaperItemLayoutBinding(Object _bindingComponent, View _root,
      ConstraintLayout ctContainer, RemoteImageView ivPreview) {
    // Zero observed fields and no bindable variable in this type.
    super(_bindingComponent, _root, 0);
    this.ctContainer = ctContainer;
    this.ivPreview = ivPreview;
  }
}
