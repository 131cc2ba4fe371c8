/*
 * Holds typed references to the views of a theme card, plus the theme currently bound. The views
 * are the card, delete and favorite icons, two preview images, a see-more row and a name label.
 * The view fields are fixed at construction. mTheme is written by a subclass's setVariable and
 * read when bindings run.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.model.database.entity.WidgetTheme;
import com.syleto.widget.ui.main.widget.RemoteImageView;

public abstract class ItemThemeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivFavorite;

  @NonNull
  public final RemoteImageView ivPreview;

  @NonNull
  public final AppCompatImageView ivPreviewCustom;

  @NonNull
  public final LinearLayoutCompat llSeeMore;

  @NonNull
  public final TextView tvName;

  /**
   * May be null. It is the theme last passed to setVariable, and readers must treat null as no
   * theme.
   */
  public WidgetTheme mTheme;

  public ItemThemeLayoutBinding(Object _bindingComponent, View _root,
      CardView cardView, AppCompatImageView ivDelete, AppCompatImageView ivFavorite,
      RemoteImageView ivPreview, AppCompatImageView ivPreviewCustom, LinearLayoutCompat llSeeMore,
      TextView tvName) {
    super(_bindingComponent, _root, 0);
    this.cardView = cardView;
    this.ivDelete = ivDelete;
    this.ivFavorite = ivFavorite;
    this.ivPreview = ivPreview;
    this.ivPreviewCustom = ivPreviewCustom;
    this.llSeeMore = llSeeMore;
    this.tvName = tvName;
  }
}
