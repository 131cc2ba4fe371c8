/*
 * Typed binding for the small native-ad layout variant item_native_ad_small_no_paddding_layout,
 * holding its wrapper view and one inflate helper.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.syleto.widget.ads.nativead.NativeAdSmallWrapperView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

public abstract class ItemNativeAdSmallNoPadddingLayoutBinding extends ViewDataBinding {
    public final NativeAdSmallWrapperView nativeAdView;

    public ItemNativeAdSmallNoPadddingLayoutBinding(Object _bindingComponent, View _root,
        NativeAdSmallWrapperView nativeAdView) {
        super(_bindingComponent, _root, 0);
        this.nativeAdView = nativeAdView;
    }

  /**
   * Inflates through the data binding library with a null binding component; attachToRoot decides
   * whether the new view is added to root before it is returned.
   */
  public static ItemNativeAdSmallNoPadddingLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (ItemNativeAdSmallNoPadddingLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_native_ad_small_no_paddding_layout, root,
        attachToRoot, null);
  }
}
