// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served): called members only.
// The stand-in ad: no network ad is fetched and nothing is drawn. A load answers on the main thread
// as the SDK does; a full-screen show calls back in the SDK's order (shown, reward earned for a
// rewarded ad, dismissed).
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public final class StandIn {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {}

    public static void post(Runnable r) { MAIN.post(r); }

    /**
     * Dismissal follows at once in the same task, without any user action.
     */
    public static void showFullScreen(FullScreenContentCallback callback, Runnable whileShown) {
        post(() -> {
            if (callback != null) callback.onAdShowedFullScreenContent();
            if (callback != null) callback.onAdImpression();
            if (whileShown != null) whileShown.run();
            if (callback != null) callback.onAdDismissedFullScreenContent();
        });
    }
}
