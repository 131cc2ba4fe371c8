/*
 * Declares the shop tab binding: final fields for two ad templates, six included header bindings,
 * a progress bar and six lists, all set once by the constructor, plus the view model field that
 * the subclass assigns. The fields match views that the implementation class finds in its layout,
 * so code holding the binding reaches those views through these fields rather than by id lookup.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.ads.natives.TemplateView;
import com.syleto.widget.ui.shop.viewmodel.ShopViewModel;

public abstract class FragmentTabShopBinding extends ViewDataBinding {
  public final TemplateView adView;

  public final TemplateView adView1;

  public final ItemHeaderItemShopViewBinding headerCharging;

  public final ItemHeaderItemShopViewBinding headerIcon;

  public final ItemHeaderItemShopViewBinding headerKeyboardTheme;

  public final ItemHeaderItemShopViewBinding headerTheme;

  public final ItemHeaderItemShopViewBinding headerWallpaper;

  public final ItemHeaderItemShopViewBinding headerWidget;

  public final ProgressBar pbCreate;

  public final RecyclerView rvChargingAnimation;

  public final RecyclerView rvIcon;

  public final RecyclerView rvKeyboard;

  public final RecyclerView rvTheme;

  public final RecyclerView rvWallpaper;

  public final RecyclerView rvWidget;

  /**
   * This field is not final. It starts null and is replaced whenever the view model variable is
   * set, so any code that reads it must allow for null.
   */
  public ShopViewModel mViewModel;

  public FragmentTabShopBinding(Object _bindingComponent, View _root,
      TemplateView adView, TemplateView adView1, ItemHeaderItemShopViewBinding headerCharging,
      ItemHeaderItemShopViewBinding headerIcon, ItemHeaderItemShopViewBinding headerKeyboardTheme,
      ItemHeaderItemShopViewBinding headerTheme, ItemHeaderItemShopViewBinding headerWallpaper,
      ItemHeaderItemShopViewBinding headerWidget, ProgressBar pbCreate,
      RecyclerView rvChargingAnimation, RecyclerView rvIcon, RecyclerView rvKeyboard,
      RecyclerView rvTheme, RecyclerView rvWallpaper, RecyclerView rvWidget) {
    // 13 is the number of local field ids the subclass uses, 0 to 12, for its observed lists, its
    // loading flag and its headers.
    super(_bindingComponent, _root, 13);
    this.adView = adView;
    this.adView1 = adView1;
    this.headerCharging = headerCharging;
    this.headerIcon = headerIcon;
    this.headerKeyboardTheme = headerKeyboardTheme;
    this.headerTheme = headerTheme;
    this.headerWallpaper = headerWallpaper;
    this.headerWidget = headerWidget;
    this.pbCreate = pbCreate;
    this.rvChargingAnimation = rvChargingAnimation;
    this.rvIcon = rvIcon;
    this.rvKeyboard = rvKeyboard;
    this.rvTheme = rvTheme;
    this.rvWallpaper = rvWallpaper;
    this.rvWidget = rvWidget;
  }
}
