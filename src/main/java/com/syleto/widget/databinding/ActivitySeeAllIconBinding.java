/*
 * Abstract base for the see-all icon screen binding: it holds the ad container, a category
 * recycler, an item recycler, the progress bar and the included toolbar binding as final fields,
 * plus the view model that the Impl subclass reads when binding.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.ui.shop.viewmodel.SeeAllIconViewModel;

public abstract class ActivitySeeAllIconBinding extends ViewDataBinding {

   public final LinearLayoutCompat adContainer;

   public final RecyclerView categoryRecyclerView;

   public final ProgressBar pbCreate;

   public final RecyclerView recyclerView;

   public final ToolbarDetailBinding toolbar;

    public SeeAllIconViewModel mViewModel;

   /**
    * The 4 passed to super sizes the local observable slots that the Impl subclass registers its
    * listeners in.
    */
   public ActivitySeeAllIconBinding(Object _bindingComponent, View _root, LinearLayoutCompat adContainer, RecyclerView categoryRecyclerView, ProgressBar pbCreate, RecyclerView recyclerView, ToolbarDetailBinding toolbar) { super(_bindingComponent, _root, 4); this.adContainer = adContainer; this.categoryRecyclerView = categoryRecyclerView; this.pbCreate = pbCreate; this.recyclerView = recyclerView; this.toolbar = toolbar; }

}
