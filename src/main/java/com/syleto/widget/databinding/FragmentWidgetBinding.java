/*
 * Declares the widget screen's view fields (two RecyclerViews, a progress bar, two image views and
 * the included toolbar binding) together with the WidgetViewModel that FragmentWidgetBindingImpl
 * binds against.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.ui.widget.viewmodel.WidgetViewModel;

public abstract class FragmentWidgetBinding extends ViewDataBinding {
  public final RecyclerView categoryRecyclerView;

  public final ProgressBar pbCreate;

  public final RecyclerView recyclerView;

  public final ToolbarThemeBinding toolbar;

  public final AppCompatImageView tvAdd;

  public final AppCompatImageView tvCreate;

  /**
   * FragmentWidgetBindingImpl assigns this field in setVariable and reads it at the start of each
   * binding pass.
   */
  public WidgetViewModel mViewModel;

  public FragmentWidgetBinding(Object _bindingComponent, View _root,
      RecyclerView categoryRecyclerView, ProgressBar pbCreate, RecyclerView recyclerView,
      ToolbarThemeBinding toolbar, AppCompatImageView tvAdd, AppCompatImageView tvCreate) {
    // Reserves six local observable slots, matching slots 0 to 5 in the implementation's
    // onFieldChange.
    super(_bindingComponent, _root, 6);
    this.categoryRecyclerView = categoryRecyclerView;
    this.pbCreate = pbCreate;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
    this.tvCreate = tvCreate;
  }
}
