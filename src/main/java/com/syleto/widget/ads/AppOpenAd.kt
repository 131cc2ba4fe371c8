/*
 * Supplies the app open ad unit id to the base app open implementation, and keeps the prefs and
 * context as properties.
 */
package com.syleto.widget.ads

import android.content.Context
import com.syleto.ads.appopen.BaseAppOpenAdImpl
import com.syleto.widget.model.model.AppSharePrefs

class AppOpenAd(val appSharePrefs: AppSharePrefs, val context: Context) : BaseAppOpenAdImpl(){
    override val adUnitId: String
        get() = "YOUR_APP_OPEN_AD_UNIT_ID"
}
