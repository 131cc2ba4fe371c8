/*
 * Typed binding for the small native-ad item, exposing its NativeAdSmallWrapperView and offering
 * one inflate helper for item_native_ad_small_layout.
 */
package com.syleto.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;
import com.syleto.widget.ads.nativead.NativeAdSmallWrapperView;

public abstract class ItemNativeAdSmallLayoutBinding extends ViewDataBinding {
  public final NativeAdSmallWrapperView nativeAdView;

  public ItemNativeAdSmallLayoutBinding(Object _bindingComponent, View _root,
      NativeAdSmallWrapperView nativeAdView) {
    super(_bindingComponent, _root, 0);
    this.nativeAdView = nativeAdView;
  }

  public static ItemNativeAdSmallLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root) {
    // attachToRoot is always false here, so callers must add the returned root view to the parent
    // themselves.
    return (ItemNativeAdSmallLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_native_ad_small_layout, root, false, null);
  }
}
