/*
 * Combines an AdMob and an Adx open-ad loader built on the same AppSharePrefs. loadAd starts both
 * but hands loadCallback only to the AdMob one, and isAdAvailable is true when either reports an
 * ad.
 */
package com.syleto.widget.ads.openad

import android.content.Context

import com.syleto.ads.appopen.BaseOpenAd
import com.syleto.widget.model.model.AppSharePrefs

class AppOpenAd(
    private val appSharePrefs: AppSharePrefs,
    private val context: Context
) : BaseOpenAd {

    private val openAdAdMob = AppOpenAdAdMob(appSharePrefs = appSharePrefs)

    private val openAdAdAdx = AppOpenAdAdx(appSharePrefs = appSharePrefs)

    fun isAdAvailable(): Boolean {
        return openAdAdMob.isAdAvailable() || openAdAdAdx.isAdAvailable()
    }

    override fun loadAd(context: Context, loadCallback: () -> Unit) {
        openAdAdMob.loadAd(context, loadCallback)
        openAdAdAdx.loadAd(context)
    }
}
