/*
 * Declares the app's ad operations: setup from a Context, access to the app-open and native ads,
 * loading of interstitial and rewarded ads, and showing app-open, interstitial and rewarded ads,
 * each of which reports back through a callback or listener.
 */
package com.syleto.widget.ads

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.syleto.ads.appopen.BaseOpenAd
import com.syleto.common.ui.activity.BaseActivity

interface AdManager {
    val openAd: AppOpenAd

    val nativeAd: AppNativeAd

    fun setupAds(context: Context)

    fun loadInterstitial()

    fun loadReward(activity: Activity)

    fun showAdIfAvailable(activity: BaseActivity<*, *>, callback: BaseOpenAd.OnShowAdCompleteListener)

    fun showInterstitial(activity: FragmentActivity, callback: () -> Unit)

    fun showReward(activity: Activity, callback: (Boolean) -> Unit)

    /**
     * Logs a native ad page reached in the wallpaper detail pager.
     */
    fun logShowNativeFromWzp()
}
