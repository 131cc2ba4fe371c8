/*
 * Holds typed references to the theme screen's views and its ThemeViewModel variable, so callers
 * reach views directly instead of looking them up by id. A subclass finds the views in the
 * inflated layout and passes them through the constructor, while the ViewDataBinding base runs the
 * rebinding cycle.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.ui.main.widget.GiftView;
import com.syleto.widget.ui.theme.viewmodel.ThemeViewModel;

public abstract class FragmentThemeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoryRecyclerView;

  @NonNull
  public final GiftView giftView;

  @NonNull
  public final ProgressBar pbCreate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout showcaseContainer;

  @NonNull
  public final ToolbarThemeBinding toolbar;

  @NonNull
  public final AppCompatImageView tvAdd;

  @NonNull
  public final AppCompatImageView tvCreate;

  /**
   * Set through setVariable in the subclass and read on each binding pass, so it stays null until
   * a view model is assigned.
   */
  public ThemeViewModel mViewModel;

  public FragmentThemeBinding(Object _bindingComponent, View _root,
      RecyclerView categoryRecyclerView, GiftView giftView, ProgressBar pbCreate,
      RecyclerView recyclerView, RelativeLayout showcaseContainer, ToolbarThemeBinding toolbar,
      AppCompatImageView tvAdd, AppCompatImageView tvCreate) {
    // Reserves five observable slots, which the subclass uses as indexes 0 to 4 for categories,
    // toolbar, showcase flag, loading flag and themes.
    super(_bindingComponent, _root, 5);
    this.categoryRecyclerView = categoryRecyclerView;
    this.giftView = giftView;
    this.pbCreate = pbCreate;
    this.recyclerView = recyclerView;
    this.showcaseContainer = showcaseContainer;
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
    this.tvCreate = tvCreate;
  }
}
