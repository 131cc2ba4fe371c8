package com.syleto.widget.model.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.fragment.app.FragmentActivity
import com.syleto.core.extension.showAllowingStateLoss
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.ui.main.activity.ComeBackActivity
import com.syleto.widget.ui.main.fragment.SpecialOfferDialogFragment

/**
 * The app's dynamic shortcut (the special offer). Its launch reaches ComeBackActivity with the data
 * "shortcut_<id>", which hands it to MainActivity as the "shortcut_" extra.
 */
class ShortcutManager(
    private val context: Context,
    private val eventTracker: EventTrackerManager,
    private val appSharePrefs: AppSharePrefs
) {
    fun createDynamicShortcut() {
        val intent = Intent(context, ComeBackActivity::class.java)
        intent.action = Intent.ACTION_VIEW
        // The data is the shortcut id itself, which is how ComeBackActivity tells which shortcut
        // was launched.
        intent.data = Uri.parse(SHORTCUT_OFFER)
        val shortcut = ShortcutInfoCompat.Builder(context, SHORTCUT_OFFER)
            .setShortLabel(context.getString(R.string.special_offer))
            .setIcon(IconCompat.createWithResource(context, R.drawable.ic_offer_shortcut))
            .setIntent(intent)
            .build()
        // setDynamicShortcuts replaces all of the app's dynamic shortcuts, so repeated calls leave
        // this single one.
        ShortcutManagerCompat.setDynamicShortcuts(context, listOf(shortcut))
    }

    /**
     * Opens the screen of a shortcut launch once; the extra is removed so a later check does nothing.
     */
    fun checkIntent(intent: Intent, activity: FragmentActivity) {
        val shortcutId = intent.getStringExtra("shortcut_") ?: return
        intent.removeExtra("shortcut_")
        // The event name is the id upper-cased plus "_CLICK", e.g. SHORTCUT_SPECIAL_OFFER_CLICK.
        // It is logged even when no dialog follows.
        eventTracker.logEvent(shortcutId.uppercase() + "_CLICK")
        // The offer shows only to users who are neither premium nor marked as purchased.
        if (shortcutId == SHORTCUT_OFFER && !App.shared.isPremium() && !appSharePrefs.isPurchased) {
            SpecialOfferDialogFragment().showAllowingStateLoss(activity.supportFragmentManager)
        }
    }

    companion object {
        const val SHORTCUT_OFFER = "shortcut_special_offer"
    }
}
