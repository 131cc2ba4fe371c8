/*
 * Holds typed references to the icon screen's views and its view model, so that a subclass can
 * bind them. The constructor stores each view once, and those fields never change afterwards.
 * mViewModel is the only reassignable slot.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.ui.icon.viewmodel.IconViewModel;

public abstract class FragmentIconBinding extends ViewDataBinding {

  public final RecyclerView categoryRecyclerView;

  public final ProgressBar pbCreate;

  public final RecyclerView recyclerView;

  public final ToolbarThemeBinding toolbar;

  public final AppCompatImageView tvAdd;

  public IconViewModel mViewModel;

  public FragmentIconBinding(Object _bindingComponent, View _root,
      RecyclerView categoryRecyclerView, ProgressBar pbCreate, RecyclerView recyclerView,
      ToolbarThemeBinding toolbar, AppCompatImageView tvAdd) {
    // The 4 is the number of observable slots the subclass tracks: categories, icons, toolbar and
    // the loading flag, which are local ids 0 to 3.
    super(_bindingComponent, _root, 4);
    this.categoryRecyclerView = categoryRecyclerView;
    this.pbCreate = pbCreate;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
  }
}
