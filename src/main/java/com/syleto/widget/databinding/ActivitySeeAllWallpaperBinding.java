/*
 * Declares the views of the see-all-wallpapers layout as final fields, plus the
 * SeeAllWallpaperViewModel that ActivitySeeAllWallpaperBindingImpl binds to them.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.ui.shop.viewmodel.SeeAllWallpaperViewModel;

public abstract class ActivitySeeAllWallpaperBinding
  extends ViewDataBinding
{
  public final LinearLayoutCompat adContainer;
  public final RecyclerView categoryRecyclerView;
  public final ProgressBar pbCreate;
  public final RecyclerView recyclerView;
  public final ToolbarDetailBinding toolbar;
  /**
   * Set by the subclass's setVariable and read once per executeBindings. While it is null, both
   * lists get null and loading is false.
   */
  public SeeAllWallpaperViewModel mViewModel;
  
  public ActivitySeeAllWallpaperBinding(Object _bindingComponent, View _root, LinearLayoutCompat adContainer, RecyclerView categoryRecyclerView, ProgressBar pbCreate, RecyclerView recyclerView, ToolbarDetailBinding toolbar)
  {
    // Reserves four observable slots, the ids 0 to 3 handled by the subclass's onFieldChange.
    super(_bindingComponent, _root, 4);
    this.adContainer = adContainer;
    this.categoryRecyclerView = categoryRecyclerView;
    this.pbCreate = pbCreate;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }
}
