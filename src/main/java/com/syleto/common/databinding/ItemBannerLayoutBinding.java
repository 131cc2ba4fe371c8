package com.syleto.common.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for a banner item with a single image view and no bound variables.
 */
public abstract class ItemBannerLayoutBinding extends ViewDataBinding {

  public final AppCompatImageView ivBanner;

  public ItemBannerLayoutBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivBanner) {
    // Zero observable fields; this layout never rebinds on data changes.
    super(_bindingComponent, _root, 0);
    this.ivBanner = ivBanner;
  }
}
