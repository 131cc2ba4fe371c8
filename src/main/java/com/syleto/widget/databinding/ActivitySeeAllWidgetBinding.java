/*
 * Declares the views of the see-all-widgets layout as final fields, together with a public slot
 * for the SeeAllWidgetViewModel they are bound to.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.ui.shop.viewmodel.SeeAllWidgetViewModel;

public abstract class ActivitySeeAllWidgetBinding
  extends ViewDataBinding
{
  public final LinearLayoutCompat adContainer;
  public final RecyclerView categoryRecyclerView;
  public final ProgressBar pbCreate;
  public final RecyclerView recyclerView;
  public final ToolbarDetailBinding toolbar;
  public SeeAllWidgetViewModel mViewModel;
  
  public ActivitySeeAllWidgetBinding(Object _bindingComponent, View _root, LinearLayoutCompat adContainer, RecyclerView categoryRecyclerView, ProgressBar pbCreate, RecyclerView recyclerView, ToolbarDetailBinding toolbar)
  {
    // Reserves six observable slots, two more than the theme and wallpaper bindings reserve.
    super(_bindingComponent, _root, 6);
    this.adContainer = adContainer;
    this.categoryRecyclerView = categoryRecyclerView;
    this.pbCreate = pbCreate;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }
}
