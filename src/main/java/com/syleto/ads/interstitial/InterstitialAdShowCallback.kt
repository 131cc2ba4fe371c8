/*
 * Passes the full-screen events of a shown interstitial back to BaseInterstitialAdImpl. A failed
 * show or a dismissal clears the stored ad and runs the callback, and a dismissal also starts a
 * new load.
 */
package com.syleto.ads.interstitial

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class InterstitialAdShowCallback(
    private val impl: BaseInterstitialAdImpl,
    private val callback: () -> Unit,
) : FullScreenContentCallback() {

    override fun onAdShowedFullScreenContent() {

    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        impl.interstitialAd = null
        callback.invoke()
    }

    override fun onAdDismissedFullScreenContent() {
        impl.interstitialAd = null
        impl.loadAd()
        callback.invoke()
    }
}
