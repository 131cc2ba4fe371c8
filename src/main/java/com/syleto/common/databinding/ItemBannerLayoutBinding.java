/*
 * Holds the single banner image view of a banner item layout. inflate builds that layout through
 * ViewDataBinding.inflateInternal and returns its binding cast to this type.
 */
package com.syleto.common.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.common.R;

public abstract class ItemBannerLayoutBinding extends ViewDataBinding {

  public final AppCompatImageView ivBanner;

  public ItemBannerLayoutBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivBanner) {
    // 0 observable fields, because this layout binds no data.
    super(_bindingComponent, _root, 0);
    this.ivBanner = ivBanner;
  }

  public static ItemBannerLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (ItemBannerLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_banner_layout, root,
        attachToRoot, null);
  }
}
