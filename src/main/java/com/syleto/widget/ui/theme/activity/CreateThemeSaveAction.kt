/*
 * Runs once a custom theme has been saved. It optionally waits behind an interstitial, then
 * renders the editor preview to a bitmap file named by the original theme's id. After that it logs
 * success and opens DownloadThemeActivity with the saved theme flagged as custom.
 */
package com.syleto.widget.ui.theme.activity

import android.content.Intent
import android.graphics.Bitmap
import androidx.core.view.drawToBitmap
import com.syleto.widget.model.database.entity.WidgetTheme
import com.syleto.widget.model.extension.fileCustomTheme
import com.syleto.widget.model.extension.putExtras
import com.syleto.widget.model.extension.saveTo

class CreateThemeSaveAction(
    private val activity: CreateThemeActivity,
    private val theme: WidgetTheme,
    private val savedTheme: WidgetTheme
) : () -> Unit {

    override fun invoke() {
        // When ads are on, perform runs only from inside the interstitial's callback.
        if (activity.showAdsInter) {
            activity.adManager.showInterstitial(activity) { perform() }
        } else {
            perform()
        }
    }

    private fun perform(){
        val file = activity.fileCustomTheme(theme.id.toString())
        // drawToBitmap throws if clView has not been laid out, and ARGB_8888 keeps the preview's
        // transparency.
        val bitmap = activity.binding.themeView.viewBinding().clView.drawToBitmap(Bitmap.Config.ARGB_8888)
        bitmap.saveTo(file)
        activity.eventTracker.logEvent("CUSTOM_THEME_SAVE_SUCCEED")
        val intent = Intent(activity, DownloadThemeActivity::class.java)
        intent.putExtras(
            "WIDGET_THEME" to savedTheme,
            "IS_CUSTOM" to true
        )
        activity.startActivity(
            intent
        )
    }
}
