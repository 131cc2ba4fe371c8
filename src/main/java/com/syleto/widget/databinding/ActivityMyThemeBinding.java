/*
 * Abstract base for the my-theme screen binding. It holds the ad container, the included toolbar
 * binding, the tab text views, the create icon and the pager as final fields, set once by the
 * constructor; the Impl subclass looks up the views and does the binding work.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityMyThemeBinding extends ViewDataBinding {

   public final LinearLayoutCompat adContainer;

   public final ToolbarMyThemeBinding toolbar;

   public final AppCompatImageView tvCreate;

   public final TextView tvCustomize;

   public final TextView tvFavorite;

   public final TextView tvMine;

   public final ViewPager2 viewPager;

   /**
    * The 1 passed to super sizes the local observable slots; the Impl uses slot 0 for the toolbar.
    */
   public ActivityMyThemeBinding(Object _bindingComponent, View _root, LinearLayoutCompat adContainer, ToolbarMyThemeBinding toolbar, AppCompatImageView tvCreate, TextView tvCustomize, TextView tvFavorite, TextView tvMine, ViewPager2 viewPager) { super(_bindingComponent, _root, 1); this.adContainer = adContainer; this.toolbar = toolbar; this.tvCreate = tvCreate; this.tvCustomize = tvCustomize; this.tvFavorite = tvFavorite; this.tvMine = tvMine; this.viewPager = viewPager; }
}
