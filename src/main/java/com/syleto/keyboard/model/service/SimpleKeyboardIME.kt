/*
 * Extends the LatinIME input method with keyboard setup, a clipboard history, reloads driven by
 * preference changes, and usage event logging. onCreate publishes the instance through the
 * companion's shared field and builds the Room database when none exists. It also registers a
 * clipboard listener that stores each copied text not already saved, and onDestroy removes that
 * listener. Changes in the "Widget" preferences either reload the keyboard at once or set a flag
 * that onStartInputView consumes on the next input start. Both reloadKeyboard and onStartInputView
 * end by rebinding the current InputView to this service and re-running its setup.
 */
package com.syleto.keyboard.model.service

import com.syleto.common.model.EventTracker
import com.syleto.core.extension.gone
import com.syleto.core.extension.show

import android.content.ClipboardManager
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout

import androidx.emoji2.bundled.BundledEmojiCompatConfig
import androidx.emoji2.text.EmojiCompat
import androidx.room.Room

import com.android.inputmethod.latin.InputView
import com.android.inputmethod.latin.LatinIME
import com.android.inputmethod.latin.settings.Settings
import com.syleto.keyboard.extension.changeLanguage
import com.syleto.keyboard.extension.config
import com.syleto.keyboard.extension.ensureBackgroundThread
import com.syleto.keyboard.model.database.KeyboardDatabase
import com.syleto.keyboard.model.database.entity.Clip
import com.syleto.keyboard.model.model.Font
import com.syleto.core.extension.runDelayedOnUiThread

import java.lang.ref.WeakReference
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * Subclasses supply the dark-mode check and the handlers that open the offer, settings, theme and
 * clipboard-management screens.
 */
abstract class SimpleKeyboardIME : LatinIME(), SharedPreferences.OnSharedPreferenceChangeListener {
    private var isDarkMode: Boolean = false
    private var isPremium: Boolean = false

    abstract fun isDarkMode(): Boolean

    var shownRatingAtResponseTimes = 0
    var isOfferShown = false
    var scanText: String? = null

    /** The fancy font picked in the font panel: the keys' text goes through its transform. */
    var font: Font? = null

    override fun onCreate() {
        // shared is assigned before super.onCreate runs, so the companion field is already
        // initialized while the base class creates the service.
        shared = this
        super.onCreate()

        EmojiCompat.init(
            BundledEmojiCompatConfig(this)
        )

        // The clipboard history: the keyboard's database, and each newly copied text stored in it.
        if (KeyboardDatabase.db == null) {
            // The database is built once and kept in the shared db field, so a later onCreate
            // reuses the existing instance.
            KeyboardDatabase.db = Room.databaseBuilder(applicationContext, KeyboardDatabase::class.java, "keyboard.db").build()
        }
        (getSystemService(CLIPBOARD_SERVICE) as ClipboardManager).addPrimaryClipChangedListener(clipListener)
    }

    /**
     * Only the first item of the primary clip is read as text. An empty clipboard yields null,
     * which the blank check below drops.
     */
    private val clipListener = ClipboardManager.OnPrimaryClipChangedListener {
        val text = (getSystemService(CLIPBOARD_SERVICE) as ClipboardManager).primaryClip
            ?.getItemAt(0)?.coerceToText(this)?.toString()
        if (!text.isNullOrBlank()) {
            // The lookup and insert run off the UI thread. If no database exists, the block
            // returns without storing anything, and a value already present is not inserted again.
            ensureBackgroundThread {
                val dao = KeyboardDatabase.db?.clipsDao() ?: return@ensureBackgroundThread
                if (dao.getClipWithValue(text) == null) {
                    dao.insertOrUpdate(Clip(null, text))
                }
            }
        }
    }

    override fun onDestroy() {
        (getSystemService(CLIPBOARD_SERVICE) as ClipboardManager).removePrimaryClipChangedListener(clipListener)
        super.onDestroy()
    }

    override fun onCreateInputView(): View {
        val result = super.onCreateInputView()
        getCurrentInputView()?.setupKeyboard()
        // The !! throws if the base class returned no view.
        return result!!
    }

    override fun onInitializeInterface() {
        super.onInitializeInterface()
        // If mDisplayContext is null, no listener is registered and preference changes are not
        // observed.
        val prefs = mDisplayContext?.getSharedPreferences("Widget", MODE_PRIVATE)
        prefs?.registerOnSharedPreferenceChangeListener(this)
    }

    private var shouldRecreateInputView: Boolean = false
    abstract fun onOpenOffer(offer: Boolean = false)
    abstract fun onOpenSettings()
    abstract fun onMoreTheme()
    abstract fun onOpenClipboardManagement()

    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        // Once set, the flag stays true until onStartInputView reloads and clears it. For example,
        // IS_DARK_MODE changing followed by show_numbers_row changing still leaves it true.
        if (!shouldRecreateInputView) {
            shouldRecreateInputView = listOf(
                "CURRENT_LANGUAGE",
                "IS_AUTO_THEME",
                "IS_DARK_MODE",
            ).contains(key)
        }

        if (listOf("CURRENT_LANGUAGE").contains(key)) {
            changeLanguage(
                this,
                config.currentLanguage
            )

        }
        if (listOf("DOWNLOADED_THEMES").contains(key)) {
            getCurrentInputView()?.apply {

                if (themeHolder.visibility == View.GONE) {
                    themeHolder.gone()
                    settingHolder.gone()
                }
            }
        }

        // These keys reload the keyboard immediately rather than waiting for the next input start.
        if (listOf(
                "show_numbers_row",
                "KEYBOARD_THEME",
                "height_percentage",
                "SHOW_SUGGESTION",
            ).contains(key)
        ) {
            reloadKeyboard()
        }
        if ("show_key_borders" == key) {
            reloadKeyboard()
        }
    }

    /**
     * This is the main point where we do our initialization of the input method
     * to begin operating on an application. At this point we have been bound to
     * the client, and are now receiving all of the detailed information about
     * the target of our edits.
     */
    override fun onStartInputView(info: EditorInfo?, restarting: Boolean) {
        super.onStartInputView(info, restarting)
        changeLanguage(
            this,
            config.currentLanguage
        )
        if (shouldRecreateInputView) {
            reloadKeyboard()
            shouldRecreateInputView = false
        }

        // KEYBOARD_SHOW is logged only once, guarded by a persisted flag.
        val isShowed = config.isKeyboardShowLogged
        if (!isShowed) {
            config.isKeyboardShowLogged = true
            EventTracker.getInstance(this).logEvent(Bundle(), "KEYBOARD_SHOW")
        }

        config.let {
            var times = it.keyboardActiveTimes
            // The count stops growing at 10000: a value of 9999 becomes 10000, after which the
            // condition fails.
            if (times < 10000) {
                it.keyboardActiveTimes = ++times
            }
        }

        // Days since install, bucketed: exact day below 15, then 15, then 30
        val day = TimeUnit.DAYS.convert(
            Calendar.getInstance().timeInMillis - config.installedTime,
            TimeUnit.MILLISECONDS
        ) + 1
        // For example, 20 elapsed days give day 21 and bucket 15, while less than one day gives
        // day 1.
        val date = when {
            day >= 30 -> 30L
            day >= 15 -> 15L
            else -> day
        }
        val KEYBOARD_ACTIVE_AT_DATE = "KEYBOARD_ACTIVE_DATE_$date"
        // The last logged event name is stored, so each bucket's event is logged once when the
        // bucket changes, and repeated starts within the same bucket log nothing.
        if (config.keyboardActiveLoggedEvent != KEYBOARD_ACTIVE_AT_DATE) {
            EventTracker.getInstance(this).logEvent(Bundle(), KEYBOARD_ACTIVE_AT_DATE)
            config.keyboardActiveLoggedEvent = KEYBOARD_ACTIVE_AT_DATE
        }

        getCurrentInputView()?.keyboardService = WeakReference(this)
        getCurrentInputView()?.setupInputView()
        getCurrentInputView()?.toolbarHolder?.background = ColorDrawable(Color.TRANSPARENT)

        // scanText is cleared before the delayed post, so it is delivered only once, handed to the
        // view's clipboard suggestion handler after 500 ms.
        this.scanText?.let {
            this.scanText = null
            runDelayedOnUiThread(500) {
                getCurrentInputView()?.onClipboardSuggestionClick(it, false)
            }
        }
    }

    /**
     * Re-reads the settings, rebuilds the input view through the keyboard switcher, and then loads
     * its keyboard with the current editor info, settings and caps states.
     */
    fun reloadKeyboard() {
        loadSettings()
        // Recreate the input view so that changed settings take effect
        mKeyboardSwitcher.mLatinIME.setInputView(
            mKeyboardSwitcher.onCreateInputView(
                displayContext,
                mKeyboardSwitcher.mIsHardwareAcceleratedDrawingEnabled
            )
        )
        // The keyboard is loaded only when the switcher holds a keyboard view after the rebuild.
        if (mKeyboardSwitcher.mKeyboardView != null) {
            mKeyboardSwitcher.loadKeyboard(
                currentInputEditorInfo,
                Settings.sInstance.mSettingsValues,
                currentAutoCapsState,
                currentRecapitalizeState
            )
        }
        getCurrentInputView()?.keyboardService = WeakReference(this)
        getCurrentInputView()?.setupInputView()
        getCurrentInputView()?.toolbarHolder?.background = ColorDrawable(Color.TRANSPARENT)
    }

    companion object {
        lateinit var shared: SimpleKeyboardIME
    }

    override fun setInputView(view: View?) {
        // Every view set through this method, including the one reloadKeyboard creates, has
        // setupInputView run on it.
        super.setInputView(view)
        getCurrentInputView()?.setupInputView()
    }

    fun addView(view: View) {
        // The full-size layout params are set before the view is attached. When there is no
        // InputView, the view is left unattached and the container stays as it was.
        view.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )

        this.getCurrentInputView()?.let {
            view.layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
            val container: FrameLayout = it.containerView
            container.show()
            container.addView(view)
        }
    }

    fun getCurrentInputView(): InputView? {
        // The safe cast returns null when mInputView is not an InputView, such as before the input
        // view has been created.
        return mInputView as? InputView
    }

}
