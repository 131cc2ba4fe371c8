/*
 * Holds typed references to the wallpaper screen's views, including the ToolbarThemeBinding
 * include, together with the WallpaperViewModel variable that a subclass binds into them. Views
 * arrive through the constructor, and the model field is set afterwards.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.ui.wallpaper.viewmodel.WallpaperViewModel;

public abstract class FragmentWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoryRecyclerView;

  @NonNull
  public final ProgressBar pbCreate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarThemeBinding toolbar;

  @NonNull
  public final AppCompatImageView tvAdd;

  @NonNull
  public final AppCompatImageView tvCreate;

  /**
   * Stays null until a view model is assigned, so binding code must handle that case.
   */
  public WallpaperViewModel mViewModel;

  public FragmentWallpaperBinding(Object _bindingComponent, View _root,
      RecyclerView categoryRecyclerView, ProgressBar pbCreate, RecyclerView recyclerView,
      ToolbarThemeBinding toolbar, AppCompatImageView tvAdd, AppCompatImageView tvCreate) {
    // Reserves four observable slots for the values the subclass watches.
    super(_bindingComponent, _root, 4);
    this.categoryRecyclerView = categoryRecyclerView;
    this.pbCreate = pbCreate;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
    this.tvCreate = tvCreate;
  }
}
