// Stand-in for Firebase Remote Config KTX (main-module firebase-config, not served): called members only.
package com.google.firebase.remoteconfig

fun remoteConfigSettings(init: FirebaseRemoteConfigSettings.Builder.() -> Unit): FirebaseRemoteConfigSettings {
    val builder = FirebaseRemoteConfigSettings.Builder()
    builder.init()
    return builder.build()
}

var FirebaseRemoteConfigSettings.Builder.minimumFetchInterval: Long
    get() = build().minimumFetchIntervalInSeconds
    set(value) {
        setMinimumFetchIntervalInSeconds(value)
    }
