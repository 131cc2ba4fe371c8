// Stand-in for Firebase Analytics KTX (com.google.firebase:firebase-analytics-ktx, not served): called members only.
// The real extension takes the context from the default FirebaseApp, which this app (no project config) has none of;
// this one hands the real FirebaseAnalytics the application's context.
package com.google.firebase.analytics.ktx

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase
import com.syleto.widget.App

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.getInstance(App.shared)
