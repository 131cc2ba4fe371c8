/*
 * Shows a small native ad inside a Hilt-injected view, or hides the whole view for premium users.
 * Both loadAd overloads reuse the native ad the model already holds. They reload it through
 * loadNativeAds when it has expired or is missing, and write a freshly loaded ad back into the
 * model for later binds. If a reload yields no ad, loadLovinAd hides both ad views.
 */
package com.syleto.widget.ads.nativead

import android.content.Context
import android.util.AttributeSet
import com.syleto.ads.model.AdInfo
import com.syleto.ads.model.ItemOrAd
import com.syleto.common.model.SharePrefs
import com.syleto.core.extension.gone
import com.syleto.core.extension.show
import com.syleto.core.ui.widget.AbstractView
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.databinding.ItemNativeAdSmallViewBinding
import com.syleto.widget.model.extension.loadNativeAds
import com.syleto.widget.model.model.AppSharePrefs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NativeAdSmallWrapperView(context: Context, attrs: AttributeSet?) : Hilt_NativeAdSmallWrapperView(context, attrs) {

    /**
     * Lazy, so the cast runs only after Hilt has injected sharePrefs; the first access throws
     * ClassCastException if the injected instance is not an AppSharePrefs.
     */
    private val appSharePrefs: AppSharePrefs by lazy {
        sharePrefs as AppSharePrefs
    }

    @Inject
    lateinit var sharePrefs: SharePrefs

    @Inject
    lateinit var adManager: AdManager

    fun loadAd(ad: ItemOrAd) {
        // Assumes the base class binding is an ItemNativeAdSmallViewBinding, matching the layout
        // from layoutId; any other type throws here.
        val binding = this.binding as ItemNativeAdSmallViewBinding
        val isPremium = App.shared.isPremium()

        // Premium users see nothing: both child ad views and the wrapper are hidden and no ad
        // request is made.
        if (isPremium) {
            binding.adView.gone()
            binding.appLovinAdView.gone()
            this.gone()
            return
        }
        this.show()
        val nativeAd = ad.adInfo?.nativeAd
        if (nativeAd != null) {
            binding.adView.setNativeAd(nativeAd)
            binding.appLovinAdView.gone()
            binding.adView.gone(false)
            // An expired cached ad stays set on the view while a replacement loads; the callback
            // then puts a new AdInfo on the item, so its next bind reuses the fresh ad.
            if (ad.adInfo?.isAdExpired() == true) {
                context.loadNativeAds(binding.adView) {
                    if (binding.adView.nativeAd != null) {
                        ad.adInfo = AdInfo(binding.adView.nativeAd!!)
                    } else {
                        loadLovinAd()
                    }
                }
            } else {
                binding.adView.setNativeAd(nativeAd)
            }
        } else {
            // No cached ad, so one is requested; on success the item gets a new AdInfo built from
            // whatever the template view now holds.
            binding.appLovinAdView.gone()
            binding.adView.gone(false)
            context.loadNativeAds(binding.adView) {
                if (binding.adView.nativeAd != null) {
                    ad.adInfo = AdInfo(binding.adView.nativeAd!!)
                } else {
                    loadLovinAd()
                }
            }
        }
    }

    /**
     * Same flow as the ItemOrAd overload, but it updates nativeAd on the passed AdInfo in place
     * instead of replacing the object.
     */
    fun loadAd(info: AdInfo) {
        val binding = this.binding as ItemNativeAdSmallViewBinding
        val isPremium = App.shared.isPremium()

        if (isPremium) {
            binding.adView.gone()
            binding.appLovinAdView.gone()
            this.gone()
            return
        }
        this.show()
        val nativeAd = info.nativeAd
        if (nativeAd != null) {
            binding.adView.setNativeAd(nativeAd)
            binding.appLovinAdView.gone()
            binding.adView.gone(false)
            if (info.isAdExpired()) {
                context.loadNativeAds(binding.adView) {
                    if (binding.adView.nativeAd != null) {
                        info.nativeAd = binding.adView.nativeAd
                    } else {
                        loadLovinAd()
                    }
                }
            } else {
                binding.adView.setNativeAd(nativeAd)
            }
        } else {
            binding.appLovinAdView.gone()
            binding.adView.gone(false)
            context.loadNativeAds(binding.adView) {
                if (binding.adView.nativeAd != null) {
                    info.nativeAd = binding.adView.nativeAd
                } else {
                    loadLovinAd()
                }
            }
        }
    }

    // Hides both ad views when no native ad could be loaded.
    private fun loadLovinAd() {
        (binding as ItemNativeAdSmallViewBinding).adView.gone()
        (binding as ItemNativeAdSmallViewBinding).appLovinAdView.gone()
    }

    /**
     * Must stay in step with the ItemNativeAdSmallViewBinding casts above.
     */
    override fun layoutId(): Int {
        return R.layout.item_native_ad_small_view
    }

    override fun viewInitialized() {
    }
}
