/*
 * Runs after a large native ad has loaded. If the ad view holds an ad, the callback keeps it on
 * the AdInfo for reuse; otherwise it hides both ad views.
 */
package com.syleto.widget.ads.nativead

import android.view.View
import com.syleto.ads.model.AdInfo
import com.syleto.widget.databinding.ItemNativeAdLargeViewBinding

internal class NativeAdLargeLoadedCallback(
  private val binding: ItemNativeAdLargeViewBinding, private val adInfo: AdInfo,
  private val wrapperView: NativeAdLargeWrapperView
 ) : ()->Unit {
  override fun invoke() {
     if (binding.adView.nativeAd != null) {
                    adInfo.nativeAd = binding.adView.nativeAd
                } else {
                    // This cast throws if the wrapper's binding is not this layout's binding.
                    val viewBinding = wrapperView.binding as ItemNativeAdLargeViewBinding
                    viewBinding.adView.visibility = View.GONE
                    viewBinding.appLovinAdView.visibility = View.GONE
                }
  }
}
