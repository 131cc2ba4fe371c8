package com.syleto.widget.model.extension

import com.syleto.widget.ads.model.AdConfig
import com.syleto.widget.model.model.AppSharePrefs

/**
 * The ad unit ids: the Remote Config fetched by ConfigManager, or the defaults until one arrives.
 */
fun AppSharePrefs.getAdConfig(): AdConfig = AdConfig._default ?: AdConfig()
