package com.syleto.ads.model

import com.google.android.gms.ads.nativead.NativeAd

/**
 * A native ad held for one list slot, with the time it was loaded.
 */
class AdInfo(var nativeAd: NativeAd? = null) {
    /**
     * Set once at construction; replacing nativeAd later does not restart the hour.
     */
    val loadTime: Long = System.currentTimeMillis()

    // A native ad is served for one hour after loading.
    fun isAdExpired(): Boolean = System.currentTimeMillis() - loadTime > 3600000
}
