/*
 * Wraps the Firebase Remote Config singleton to throttle fetches and pull values from the backend.
 * configure sets the fetch interval; fetchAdConfigs parses the "adConfig" JSON string into an
 * AdConfig, while fetchConfigs only activates fetched values and reports success. Each fetch
 * completes asynchronously, so results arrive through callbacks.
 */
package com.syleto.widget.model.utils

import android.app.Activity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.minimumFetchInterval
import com.google.firebase.remoteconfig.remoteConfigSettings
import com.google.gson.GsonBuilder
import com.syleto.common.di.adapter.BooleanAdapter
import com.syleto.common.di.adapter.DoubleAdapter
import com.syleto.common.di.adapter.IntegerAdapter
import com.syleto.widget.ads.model.AdConfig

class RemoteConfigUtils {

    private val remoteConfig = FirebaseRemoteConfig.getInstance()

    fun configure() {
        val configSettings = remoteConfigSettings {
            // The interval is in seconds, so fetches within an hour of the last one are served
            // from cache.
            minimumFetchInterval = 3600
        }
        remoteConfig.setConfigSettingsAsync(configSettings)
    }

    /**
     * Passing the activity scopes the completion listener to it, so the listener is removed if the
     * activity stops first.
     */
    fun fetchAdConfigs(activity: Activity, callback: (AdConfig?) -> Unit) {
        remoteConfig.fetchAndActivate()
            .addOnCompleteListener(activity) { task ->
                if (task.isSuccessful) {
                    remoteConfig.activate()
                    val adConfig = remoteConfig.getString("adConfig")

                    // A missing key reads as an empty string and yields null instead of a parse
                    // attempt.
                    if (adConfig.isNotEmpty()) {
                        // Custom adapters replace Gson's own handling of Boolean, Int and Double
                        // fields, and date fields must match this pattern.
                        val gson = GsonBuilder()
                            .registerTypeAdapter(Boolean::class.java, BooleanAdapter())
                            .registerTypeAdapter(Int::class.java, IntegerAdapter())
                            .registerTypeAdapter(Double::class.java, DoubleAdapter())
                            .setDateFormat("MMM dd, yyyy HH:mm:ss")
                            .create()

                        callback(gson.fromJson(adConfig, AdConfig::class.java))
                    } else {
                        callback(null)
                    }
                } else {
                    callback(null)
                }
            }.addOnFailureListener {
                callback(null)
            }
    }

    /**
     * The callback gets only a success flag, and true is passed only after activate is called.
     */
    fun fetchConfigs(activity: Activity, callback: (Boolean) -> Unit) {
        remoteConfig.fetch()
            .addOnCompleteListener(activity) { task ->
                if (task.isSuccessful) {
                    remoteConfig.activate()
                    callback(true)
                } else {
                    callback(false)
                }
            }
            .addOnFailureListener {
                callback(false)
            }
    }

    companion object {
        /**
         * Created eagerly, but the constructor stays public.
         */
        val instance = RemoteConfigUtils()
    }
}
