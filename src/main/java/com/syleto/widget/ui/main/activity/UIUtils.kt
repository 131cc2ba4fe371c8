package com.syleto.widget.ui.main.activity

import android.app.Activity
import android.content.Intent

object UIUtils {
    /**
     * Brings the main screen to the front (the one under the intro, or a new one).
     */
    fun showMainScreen(activity: Activity) {
        val intent = Intent(activity, MainActivity::class.java)
        // With SINGLE_TOP, an existing MainActivity is reused and gets the intent, and anything
        // above it is closed instead of being recreated.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        activity.startActivity(intent)
    }
}
