/*
 * Holds the ad unit ids for each ad network and format. It is serializable so that a fetched
 * config can be decoded into it, and each missing id falls back to a placeholder string.
 */
package com.syleto.widget.ads.model

import kotlinx.serialization.Serializable

@Serializable
class AdConfig(
    val openAppAdsId: String = "ADMOB_OPEN_APP_AD_UNIT_ID",
    val nativeAdsId: String = "ADMOB_NATIVE_AD_UNIT_ID",
    val largeBannerAdsId: String = "ADMOB_LARGE_BANNER_AD_UNIT_ID",
    val bannerAdsId: String = "ADMOB_BANNER_AD_UNIT_ID",
    val rewardedAdsId: String = "ADMOB_REWARDED_AD_UNIT_ID",
    val interstitialAdsId: String = "ADMOB_INTERSTITIAL_AD_UNIT_ID",
    val appLovinNativeAdsId: String = "APPLOVIN_NATIVE_AD_UNIT_ID",
    val appLovinBannerAdId: String = "APPLOVIN_BANNER_AD_UNIT_ID",
    val adxOpenAppAdsId: String = "ADX_OPEN_APP_AD_UNIT_ID",
    val adxNativeAdsId: String = "ADX_NATIVE_AD_UNIT_ID",
    val adxInterstitialAdsId: String = "ADX_INTERSTITIAL_AD_UNIT_ID",
    val adxRewardedAdsId: String = "ADX_REWARDED_AD_UNIT_ID",
    val adxBannerAdId: String = "ADX_BANNER_AD_UNIT_ID",
) {
    companion object {
        /**
         * Stays null until DownloadAdConfig assigns a fetched config, so readers must handle null.
         */
        var _default: AdConfig? = null
    }

}
