/*
 * Holds display data for one promoted app. Every field defaults to empty, so missing serialized
 * fields still decode, and instances are also java.io.Serializable.
 */
package com.syleto.common.introapp.model

import kotlinx.serialization.Serializable

@Serializable
data class IntroApp(val appName: String = "", val logo: String = "", val shortDesc: String = "", val content: String = "", val banners: ArrayList<String> = ArrayList(), val rawColor: String = "", val packageName: String = "") : java.io.Serializable
