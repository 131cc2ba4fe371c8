/*
 * Rewrites the Cache-Control header of network responses so the OkHttp cache keeps them. When a
 * connection is available, the response gets a public max-age equal to the configured minutes.
 * Otherwise it gets only-if-cached with a four-week max-stale. Connectivity is read from
 * ConnectivityManager on each response.
 */
package com.syleto.keyboard.model.utils.tenor

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

class CacheInterceptor(private val mContext: Context, cacheTimeMinutes: Int) :
    Interceptor {
    private val mCacheTimeMills: Int

    init {
        // For example, 15 minutes gives 15 * 60 * 1000 = 900,000 ms.
        mCacheTimeMills = cacheTimeMinutes * 60 * 1000
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        // Try to fetch cache response if connectivity is available
        val originalResponse: Response = chain.proceed(chain.request())
        // Connectivity is checked after the response has arrived, so the branch reflects the state
        // at that moment.
        val isConnected = isNetworkAvailable

        return if (isConnected) {
            // max-age is given in seconds
            val newCacheControl = "public, max-age=${mCacheTimeMills / 1000}"
            originalResponse.newBuilder()
                .removeHeader("Cache-Control")
                .header("Cache-Control", newCacheControl)
                .build()
        } else {
            val newCacheControl =
                "public, only-if-cached, max-stale=" + 60 * 60 * 24 * 28 // 4 weeks
            originalResponse.newBuilder()
                .removeHeader("Cache-Control")
                .header("Cache-Control", newCacheControl)
                .build()
        }
    }

    private val isNetworkAvailable: Boolean
        get() {
            val connectivityManager =
                mContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // getActiveNetworkInfo requires the ACCESS_NETWORK_STATE permission and returns null
            // when no network is active.
            val activeNetwork: NetworkInfo? = connectivityManager.getActiveNetworkInfo()
            return activeNetwork != null && activeNetwork.isConnected()
        }
}
