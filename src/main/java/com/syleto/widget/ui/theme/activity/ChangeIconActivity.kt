/*
 * Opens the app named by the "packageName" extra through its launch intent and finishes. It shows
 * a toast when the extra is missing or no launch intent exists, and transition animations are
 * switched off on start, stop and back.
 */
package com.syleto.widget.ui.theme.activity

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.syleto.widget.model.extension.getLaunchIntentForPackage

class ChangeIconActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val packageName = intent.getStringExtra("packageName")

        if (packageName == null) {
            Toast.makeText(this, "App does not install", Toast.LENGTH_LONG).show()
            // This returns before finish(), so the activity then ends through onStop or a back
            // press.
            return
        }

        val launchIntent = getLaunchIntentForPackage(packageName)

        if (launchIntent == null) {
            Toast.makeText(this, "App does not install", Toast.LENGTH_LONG).show()
        } else {
            try {
                startActivity(launchIntent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        finish()
    }

    override fun onStop() {
        super.onStop()
        // Finishing when hidden keeps the activity from staying in the back stack.
        finish()
        overridePendingTransition(0, 0)
    }

    override fun onStart() {
        super.onStart()
        overridePendingTransition(0, 0)
    }

    override fun onBackPressed() {
        finish()
        overridePendingTransition(0, 0)
    }
}
