/*
 * Base binding for a small widget item that exposes its container, favorite icon and preview image
 * as final fields filled by the subclass constructor. It registers 0 observed local fields. The
 * static inflate inflates item_widget_small_item_layout with no binding component and casts the
 * result.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.ui.main.widget.RemoteImageView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

abstract public class ItemWidgetSmallItemLayoutBinding extends ViewDataBinding {
  public final ConstraintLayout ctContainer;

  public final AppCompatImageView ivFavorite;

  public final RemoteImageView ivPreview;

  public ItemWidgetSmallItemLayoutBinding(Object _bindingComponent, View _root,
      ConstraintLayout ctContainer, AppCompatImageView ivFavorite, RemoteImageView ivPreview) {
    super(_bindingComponent, _root, 0);
    this.ctContainer = ctContainer;
    this.ivFavorite = ivFavorite;
    this.ivPreview = ivPreview;
  }

  /**
   * With attachToRoot true the inflated view is added to root.
   */
  public static ItemWidgetSmallItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (ItemWidgetSmallItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_widget_small_item_layout, root,
        attachToRoot, null);
  }
}
