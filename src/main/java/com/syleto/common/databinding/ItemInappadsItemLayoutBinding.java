/*
 * Holds the banner image and download text of one in-app ad item and the InAppAds it shows.
 * inflate builds the item layout through ViewDataBinding.inflateInternal with no binding component
 * and returns it cast to this type.
 */
package com.syleto.common.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.syleto.common.inappads.InAppAds;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.common.R;

public abstract class ItemInappadsItemLayoutBinding extends ViewDataBinding {

  public final AppCompatImageView ivBanner;

  public final TextView tvDownload;

  public InAppAds mAd;

  public ItemInappadsItemLayoutBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivBanner, TextView tvDownload) {
    // 0 means no observable fields are watched for mAd.
    super(_bindingComponent, _root, 0);
    this.ivBanner = ivBanner;
    this.tvDownload = tvDownload;
  }

  public static ItemInappadsItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (ItemInappadsItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_inappads_item_layout, root,
        attachToRoot, null);
  }
}
