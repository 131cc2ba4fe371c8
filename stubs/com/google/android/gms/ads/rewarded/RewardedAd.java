// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served): called members only.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.StandIn;

public abstract class RewardedAd {
    private FullScreenContentCallback fullScreenContentCallback;

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        StandIn.post(() -> callback.onAdLoaded(new RewardedAd() {}));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) { this.fullScreenContentCallback = callback; }
    public FullScreenContentCallback getFullScreenContentCallback() { return fullScreenContentCallback; }

    /**
     * Shows nothing and always grants a fixed reward, amount 1 and type "reward", between the
     * shown and dismissed callbacks.
     */
    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        StandIn.showFullScreen(fullScreenContentCallback, () -> {
            if (listener != null) {
                listener.onUserEarnedReward(new RewardItem() {
                    @Override public int getAmount() { return 1; }
                    @Override public String getType() { return "reward"; }
                });
            }
        });
    }
}
