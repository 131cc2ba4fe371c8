/*
 * Shows a banner ad in a given container by loading an AdMob banner first and, when that load
 * fails, an Ad Manager (ADX) banner in the same container. Both views are built lazily with the
 * same size and full-width layout, and both report paid revenue and impressions to AdjustManager.
 * Premium users get no ad request, and the container's gone call receives the premium flag.
 * Callers start with loadAd and release with destroy. The isUseAdx flag, set by the AdMob failure
 * listener, tells destroy whether the ADX view was ever created.
 */
package com.syleto.widget.ads

import android.widget.LinearLayout
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.children
import com.applovin.mediation.ads.MaxAdView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.syleto.ads.adjust.AdjustManager
import com.syleto.common.ui.activity.BaseActivity
import com.syleto.core.extension.gone
import com.syleto.widget.App
import com.syleto.widget.model.extension.getAdConfig

class BannerAdWrapper(
    private val context: BaseActivity<*, *>,
    private val adContainer: LinearLayoutCompat,
    private val adMobId: String,
    appLovinId: String,
    /**
     * SMALL unless the caller asks otherwise; both views request the same size.
     */
    private val bannerSize: BannerSize = BannerSize.SMALL,
) {
    /**
     * Both views map these to AdMob sizes: SMALL is BANNER (320x50), LARGE is LARGE_BANNER
     * (320x100) and MEDIUM_RECTANGLE is 300x250.
     */
    enum class BannerSize {
        SMALL,
        LARGE,
        MEDIUM_RECTANGLE
    }

    /**
     * The view is created on first access, normally from loadAd, and its failure listener puts
     * adxAdView in its place.
     */
    val adView: AdView by lazy {
        AdView(context).apply {
            when (bannerSize) {
                BannerSize.SMALL -> setAdSize(AdSize.BANNER)
                BannerSize.LARGE -> setAdSize(AdSize.LARGE_BANNER)
                BannerSize.MEDIUM_RECTANGLE -> setAdSize(AdSize.MEDIUM_RECTANGLE)
            }
            adUnitId = adMobId
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            layoutParams = params
            adListener = object : AdListener() {
                // AdMob banner failed: fall back to the ADX banner
                override fun onAdFailedToLoad(error: LoadAdError) {
                    // The flag is set before the ADX view is touched so that destroy releases it,
                    // and nothing resets it to false.
                    isUseAdx = true
                    adContainer.removeAllViews()

                    // Premium is checked again at failure time, so a user who became premium after
                    // loadAd gets no ADX request.
                    if (!App.shared.isPremium()) {
                        val adRequest = AdManagerAdRequest.Builder().build()
                        adxAdView.loadAd(adRequest)
                        adxAdView.setOnPaidEventListener { adValue ->
                            AdjustManager.instance.trackAdRevenue(
                                AdjustManager.AdjustAdRevenueSource.ADX,
                                adValue,
                                adxAdView.responseInfo
                            )
                        }
                        adContainer.addView(adxAdView)
                    }

                    adContainer.gone(App.shared.isPremium())
                }

                override fun onAdImpression() {
                    AdjustManager.instance.trackEvent()
                }
            }
        }
    }

    val adxAdView: AdManagerAdView by lazy {
        AdManagerAdView(context).apply {
            when (bannerSize) {
                BannerSize.SMALL -> setAdSize(AdSize.BANNER)
                BannerSize.LARGE -> setAdSize(AdSize.LARGE_BANNER)
                BannerSize.MEDIUM_RECTANGLE -> setAdSize(AdSize.MEDIUM_RECTANGLE)
            }
            // The id is read from the stored ad config when adxAdView is first accessed, so a
            // later config change does not reach a view that already exists.
            adUnitId = App.shared.appSharePrefs.getAdConfig().adxBannerAdId
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            layoutParams = params
            adListener = object : AdListener() {
                override fun onAdFailedToLoad(error: LoadAdError) {
                    // Emptying the container is the last step, because no third source is tried
                    // after an ADX failure.
                    if (!App.shared.isPremium()) {
                        adContainer.removeAllViews()
                    }
                }

                override fun onAdImpression() {
                    AdjustManager.instance.trackEvent()
                }
            }
        }
    }

    var isUseAdx = false
        private set

    /**
     * Touching adView here creates it if loadAd never ran. adxAdView is only touched after a
     * fallback, so it is not created just to be destroyed.
     */
    fun destroy() {
        adView.destroy()
        if (isUseAdx) {
            adxAdView.destroy()
        }
        adContainer.children.filterIsInstance<MaxAdView>().firstOrNull()?.destroy()
    }

    fun loadAd() {
        // Clearing first keeps a repeated call from adding adView a second time, since an Android
        // view can have only one parent.
        adContainer.removeAllViews()
        if (!App.shared.isPremium()) {
            val adRequest = AdRequest.Builder().build()
            adView.loadAd(adRequest)
            // Revenue is tagged ADMOB and paired with this view's response info.
            adView.setOnPaidEventListener { adValue ->
                AdjustManager.instance.trackAdRevenue(AdjustManager.AdjustAdRevenueSource.ADMOB, adValue, adView.responseInfo)
            }
            adContainer.addView(adView)
        }
        adContainer.gone(App.shared.isPremium())
    }
}
