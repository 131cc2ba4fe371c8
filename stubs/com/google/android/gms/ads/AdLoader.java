// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served): called members only.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

public final class AdLoader {
    private final NativeAd.OnNativeAdLoadedListener nativeListener;
    private final AdListener adListener;
    private int pending;

    private AdLoader(NativeAd.OnNativeAdLoadedListener nativeListener, AdListener adListener) {
        this.nativeListener = nativeListener;
        this.adListener = adListener;
    }

    public boolean isLoading() { return pending > 0; }

    public void loadAd(AdRequest request) { loadAds(request, 1); }

    public void loadAds(AdRequest request, int maxNumberOfAds) {
        pending += maxNumberOfAds;
        for (int i = 0; i < maxNumberOfAds; i++) {
            // Each requested ad always arrives on the main thread as an empty NativeAd; unlike the
            // SDK, no load fails or calls onAdFailedToLoad.
            StandIn.post(() -> {
                pending--;
                if (nativeListener != null) nativeListener.onNativeAdLoaded(new NativeAd() {});
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            });
        }
    }

    public static final class Builder {
        private NativeAd.OnNativeAdLoadedListener nativeListener;
        private AdListener adListener;

        /**
         * The context and ad unit id are ignored here.
         */
        public Builder(Context context, String adUnitId) {}

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.nativeListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public AdLoader build() { return new AdLoader(nativeListener, adListener); }
    }
}
