// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served): called members only.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {}
    public void onAdFailedToLoad(LoadAdError error) {}
    public void onAdImpression() {}
    public void onAdClicked() {}
    public void onAdOpened() {}
    public void onAdClosed() {}
}
