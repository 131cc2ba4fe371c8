// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served): called members only.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.StandIn;

public abstract class AppOpenAd {
    public static final int APP_OPEN_AD_ORIENTATION_PORTRAIT = 1;
    public static final int APP_OPEN_AD_ORIENTATION_LANDSCAPE = 2;

    private FullScreenContentCallback fullScreenContentCallback;

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {}

    /**
     * Ignores all arguments but the callback and always succeeds, unlike the SDK, where a load can
     * fail.
     */
    public static void load(Context context, String adUnitId, AdRequest request, int orientation, AppOpenAdLoadCallback callback) {
        StandIn.post(() -> callback.onAdLoaded(new AppOpenAd() {}));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) { this.fullScreenContentCallback = callback; }
    public FullScreenContentCallback getFullScreenContentCallback() { return fullScreenContentCallback; }

    public void show(Activity activity) { StandIn.showFullScreen(fullScreenContentCallback, null); }
}
