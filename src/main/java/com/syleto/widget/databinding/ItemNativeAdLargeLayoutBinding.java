/*
 * Declares the typed binding for the large native-ad item: one wrapper view field, plus static
 * inflate helpers that inflate item_native_ad_large_layout through the data binding library and
 * cast the result to this type.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.syleto.widget.ads.nativead.NativeAdLargeWrapperView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

public abstract class ItemNativeAdLargeLayoutBinding extends ViewDataBinding {
    public final NativeAdLargeWrapperView nativeAdView;

    public ItemNativeAdLargeLayoutBinding(Object _bindingComponent, View _root,
        NativeAdLargeWrapperView nativeAdView) {
        super(_bindingComponent, _root, 0);
        this.nativeAdView = nativeAdView;
    }

  public static ItemNativeAdLargeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (ItemNativeAdLargeLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_native_ad_large_layout, root,
        attachToRoot, null);
  }

  /**
   * Same as the three-argument form with attachToRoot fixed to false, so the parent supplies only
   * layout parameters and the caller must add the view.
   */
  public static ItemNativeAdLargeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root) {
    return (ItemNativeAdLargeLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_native_ad_large_layout, root, false, null);
  }
}
