/*
 * Base binding for a wallpaper grid item that exposes the card, favorite icon, preview image and
 * see-more row as final fields filled by the subclass constructor.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.ui.main.widget.RemoteImageView;

abstract public class ItemWallpaperItemLayoutBinding extends ViewDataBinding {
  public final CardView cardView;

  public final AppCompatImageView ivFavorite;

  public final RemoteImageView ivPreview;

  public final LinearLayoutCompat llSeeMore;

  public ItemWallpaperItemLayoutBinding(Object _bindingComponent, View _root,
      CardView cardView, AppCompatImageView ivFavorite, RemoteImageView ivPreview,
      LinearLayoutCompat llSeeMore) {
    // 0 is the count of observable local fields this binding watches; there are none here.
    super(_bindingComponent, _root, 0);
    this.cardView = cardView;
    this.ivFavorite = ivFavorite;
    this.ivPreview = ivPreview;
    this.llSeeMore = llSeeMore;
  }
}
