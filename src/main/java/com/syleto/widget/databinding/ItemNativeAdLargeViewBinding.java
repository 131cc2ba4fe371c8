/*
 * Holds the two ad template views of the large native-ad view layout, a TemplateView and an
 * AppLovinTemplateView, each set once by the constructor; the 0 passed up is the count of observed
 * fields.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.syleto.ads.applovin.AppLovinTemplateView;
import com.syleto.ads.natives.TemplateView;

public abstract class ItemNativeAdLargeViewBinding extends ViewDataBinding {
    public final TemplateView adView;
    public final AppLovinTemplateView appLovinAdView;

    public ItemNativeAdLargeViewBinding(Object _bindingComponent, View _root,
        TemplateView adView, AppLovinTemplateView appLovinAdView) {
        super(_bindingComponent, _root, 0);
        this.adView = adView;
        this.appLovinAdView = appLovinAdView;
    }
}
