/*
 * Adapts SimpleKeyboardIME to this app. The offer, rating, premium and theme callbacks launch
 * MainActivity, and the settings callback launches KeyboardSettingActivity. Each of these first
 * sets App.shared.shouldShowOpenAd to false. Before the service and its input view are created,
 * light night mode and the keyboard theme are applied. A one-time keyboard-activation event is
 * logged, guarded by a shared preference flag.
 */
package com.syleto.widget.model.service

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import com.syleto.common.model.EventTracker
import com.syleto.keyboard.R
import com.syleto.keyboard.model.service.SimpleKeyboardIME
import com.syleto.widget.App
import com.syleto.widget.ui.main.activity.MainActivity
import com.syleto.widget.ui.setting.activity.KeyboardSettingActivity

class KeyboardIME : SimpleKeyboardIME() {

    override fun onOpenOffer(isLifetime: Boolean) {
        App.shared.shouldShowOpenAd = false
        open(
            OpenAction.OFFER,
            isLifetime
        )
    }

    /**
     * Only 2 and 5 map to an action. Any other value returns from the whole function without
     * opening anything, after the ad flag has already been cleared.
     */
    fun onOpenOffer(activeDate: Int) {
        App.shared.shouldShowOpenAd = false
        open(
            when (activeDate) {
                2 -> OpenAction.OFFER_DATE_2
                5 -> OpenAction.OFFER_DATE_5
                else -> return
            }, true
        )
    }

    enum class OpenAction {
        PREMIUM, OFFER, RATING, THEME, OFFER_DATE_2, OFFER_DATE_5
    }

    /**
     * NEW_TASK is required because the activity is started from a service context rather than an
     * activity; SINGLE_TOP reuses a MainActivity that is already on top.
     */
    private fun open(action: OpenAction, isLifetime: Boolean = false) {
        val intent = Intent(this, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    override fun onOpenSettings() {
        App.shared.shouldShowOpenAd = false
        // The FROM_KEYBOARD extra set to true tells the settings screen it was opened from the
        // keyboard.
        startActivity(Intent(this, KeyboardSettingActivity::class.java).putExtra("FROM_KEYBOARD", true).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    fun onOpenRating() {
        App.shared.shouldShowOpenAd = false
        open(OpenAction.RATING)
    }

    override fun onOpenClipboardManagement() {
    }

    fun onOpenPremium() {
        App.shared.shouldShowOpenAd = false
        open(OpenAction.PREMIUM)
    }

    override fun onMoreTheme() {
        App.shared.shouldShowOpenAd = false
        open(OpenAction.THEME)
    }

    /**
     * This returns false unconditionally, so the night-mode branches in onCreate and
     * onCreateInputView always choose MODE_NIGHT_NO.
     */
    override fun isDarkMode(): Boolean {
        return false
    }

    override fun getThemeResId(): Int {
        return R.style.Theme_Keyboard
    }

    /**
     * Night mode is applied again right before the view is built, so the input view uses light
     * resources.
     */
    override fun onCreateInputView(): View {
        if (isDarkMode()) {
            AppCompatDelegate.setDefaultNightMode(
                AppCompatDelegate.MODE_NIGHT_YES
            )
        } else AppCompatDelegate.setDefaultNightMode(
            AppCompatDelegate.MODE_NIGHT_NO
        )
        return super.onCreateInputView()
    }

    fun isPremium(): Boolean {
        return App.shared.isPremium()
    }

    override fun onCreate() {
        if (isDarkMode()) {
            AppCompatDelegate.setDefaultNightMode(
                AppCompatDelegate.MODE_NIGHT_YES
            )
        } else AppCompatDelegate.setDefaultNightMode(
            AppCompatDelegate.MODE_NIGHT_NO
        )
        // The theme is set before super.onCreate runs, so the base class starts with the keyboard
        // style already in place.
        setTheme(R.style.Theme_Keyboard)
        super.onCreate()
        // The stored flag makes KEYBOARD_ACTIVE_SUCCEED fire once for the saved preferences, not
        // on every service creation.
        if (!App.shared.appSharePrefs.keyboardActiveEventShown) {
            EventTracker.getInstance(this).logEvent("KEYBOARD_ACTIVE_SUCCEED")
            App.shared.appSharePrefs.keyboardActiveEventShown = true
        }
    }

}
