/*
 * Supplies the interstitial ad unit id to the shared base interstitial implementation.
 */
package com.syleto.widget.ads

import android.content.Context
import com.syleto.ads.interstitial.BaseInterstitialAdImpl

class AppInterstitialAd(context: Context) : BaseInterstitialAdImpl(context) {
    override val adId: String
        get() = "YOUR_INTERSTITIAL_AD_UNIT_ID"
}
