/*
 * Abstract binding for a native ad item that carries two ad template views, both fixed at
 * construction, with no observed local fields.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.syleto.ads.applovin.AppLovinTemplateView;
import com.syleto.ads.natives.TemplateView;

@SuppressWarnings("unchecked")
public abstract class ItemNativeAdIconLayoutBinding extends ViewDataBinding {

  /**
   * Assigned 0 once, in the static initializer below.
   */
  public static final int initFlag;

  @NonNull
  public final TemplateView adView;

  @NonNull
  public final AppLovinTemplateView appLovinAdView;

  static {
    initFlag = 0;
  }

  public ItemNativeAdIconLayoutBinding(Object _bindingComponent, View _root,
      TemplateView adView, AppLovinTemplateView appLovinAdView) {
    super(_bindingComponent, _root, 0);
    this.adView = adView;
    this.appLovinAdView = appLovinAdView;
  }
}
