/*
 * Abstract base for the see-all charging animation screen binding: it holds the ad container,
 * progress bar, recycler and included toolbar binding as final fields, plus the view model that
 * the Impl subclass reads when binding.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.ui.shop.viewmodel.SeeAllChargingAnimationViewModel;

public abstract class ActivitySeeAllChargingAnimationBinding extends ViewDataBinding {

   public final LinearLayoutCompat adContainer;

   public final ProgressBar pbCreate;

   public final RecyclerView recyclerView;

   public final ToolbarDetailBinding toolbar;

    public SeeAllChargingAnimationViewModel mViewModel;

   /**
    * Three local observable slots: 0 for the animations LiveData, 1 for the toolbar, 2 for
    * isLoading.
    */
   public ActivitySeeAllChargingAnimationBinding(Object _bindingComponent, View _root, LinearLayoutCompat adContainer, ProgressBar pbCreate, RecyclerView recyclerView, ToolbarDetailBinding toolbar) { super(_bindingComponent, _root, 3); this.adContainer = adContainer; this.pbCreate = pbCreate; this.recyclerView = recyclerView; this.toolbar = toolbar; }

}
