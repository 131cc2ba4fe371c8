/*
 * Holds the two ad template views of the small native-ad view layout, a TemplateView and an
 * AppLovinTemplateView, each assigned once in the constructor; 0 observed fields are passed to the
 * library.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.syleto.ads.applovin.AppLovinTemplateView;
import com.syleto.ads.natives.TemplateView;

public abstract class ItemNativeAdSmallViewBinding extends ViewDataBinding {
    public final TemplateView adView;
    public final AppLovinTemplateView appLovinAdView;

    public ItemNativeAdSmallViewBinding(Object _bindingComponent, View _root,
        TemplateView adView, AppLovinTemplateView appLovinAdView) {
        super(_bindingComponent, _root, 0);
        this.adView = adView;
        this.appLovinAdView = appLovinAdView;
    }
}
