/*
 * Typed binding for one premium upgrade item: a container, ivBestChoice and ivSelected icons, and
 * four text views for description, detail, price and title. It also has a PremiumPriceData slot
 * and an inflate helper for item_premium_upgrade_layout.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.model.model.PremiumPriceData;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

public abstract class ItemPremiumUpgradeLayoutBinding extends ViewDataBinding {
  public final ConstraintLayout clPremium;

  public final AppCompatImageView ivBestChoice;

  public final AppCompatImageView ivSelected;

  public final TextView tvDes;

  public final TextView tvDetail;

  public final TextView tvPrice;

  public final TextView tvTitle;

  /**
   * Not assigned by the constructor, so it stays null until set elsewhere.
   */
  public PremiumPriceData mPremium;

  public ItemPremiumUpgradeLayoutBinding(Object _bindingComponent, View _root,
      ConstraintLayout clPremium, AppCompatImageView ivBestChoice,
      AppCompatImageView ivSelected, TextView tvDes, TextView tvDetail, TextView tvPrice,
      TextView tvTitle) {
    super(_bindingComponent, _root, 0);
    this.clPremium = clPremium;
    this.ivBestChoice = ivBestChoice;
    this.ivSelected = ivSelected;
    this.tvDes = tvDes;
    this.tvDetail = tvDetail;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates item_premium_upgrade_layout with a null binding component and casts the result to
   * this type; attachToRoot is passed through unchanged.
   */
  public static ItemPremiumUpgradeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (ItemPremiumUpgradeLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_premium_upgrade_layout, root,
        attachToRoot, null);
  }
}
