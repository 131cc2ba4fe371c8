/*
 * Base binding for a medium widget item that holds its container, favorite icon, preview image,
 * see-more row and small native ad wrapper. The subclass constructor supplies each view; this
 * class stores them and tells ViewDataBinding it observes 0 local fields. The static inflate
 * inflates item_widget_medium_item_layout with no binding component and casts the result.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.ads.nativead.NativeAdSmallWrapperView;
import com.syleto.widget.ui.main.widget.RemoteImageView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

abstract public class ItemWidgetMediumItemLayoutBinding extends ViewDataBinding {
  public final ConstraintLayout ctContainer;

  public final AppCompatImageView ivFavorite;

  public final RemoteImageView ivPreview;

  public final LinearLayoutCompat llSeeMore;

  /**
   * The subclass fills this field from slot 1 of its bindings array.
   */
  public final NativeAdSmallWrapperView nativeAdView;

  public ItemWidgetMediumItemLayoutBinding(Object _bindingComponent, View _root,
      ConstraintLayout ctContainer, AppCompatImageView ivFavorite, RemoteImageView ivPreview,
      LinearLayoutCompat llSeeMore, NativeAdSmallWrapperView nativeAdView) {
    super(_bindingComponent, _root, 0);
    this.ctContainer = ctContainer;
    this.ivFavorite = ivFavorite;
    this.ivPreview = ivPreview;
    this.llSeeMore = llSeeMore;
    this.nativeAdView = nativeAdView;
  }

  /**
   * With attachToRoot true the inflated layout is added to root.
   */
  public static ItemWidgetMediumItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (ItemWidgetMediumItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_widget_medium_item_layout, root,
        attachToRoot, null);
  }
}
