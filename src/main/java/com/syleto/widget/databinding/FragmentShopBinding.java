/*
 * Holds typed references to the shop screen's views, including a nested toolbar binding and a
 * ViewPager2 for the pages.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class FragmentShopBinding extends ViewDataBinding {

  public final ToolbarThemeBinding toolbar;
  public final AppCompatImageView tvAdd;
  public final TextView tvChargingAnimation;
  public final TextView tvKeyboard;
  public final TextView tvShop;
  public final ViewPager2 viewPager;

  public FragmentShopBinding(Object _bindingComponent, View _root, ToolbarThemeBinding toolbar,
      AppCompatImageView tvAdd, TextView tvChargingAnimation, TextView tvKeyboard, TextView tvShop,
      ViewPager2 viewPager) {
    // Unlike the sibling bindings, this reserves one observable field slot, so a subclass can
    // register one listener through updateRegistration.
    super(_bindingComponent, _root, 1);
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
    this.tvChargingAnimation = tvChargingAnimation;
    this.tvKeyboard = tvKeyboard;
    this.tvShop = tvShop;
    this.viewPager = viewPager;
  }
}
