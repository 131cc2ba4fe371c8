/*
 * Builds the keyboard's quick settings grid. After the view is laid out, a four-column grid is
 * filled with nine items, and the toggle states are read from the shared config. Back and the
 * settings icon report straight to the listener. The grid's adapter gets this view wrapped in a
 * SettingHolderViewAdapterListener. handleClickHeightMenu maps a height menu choice to a
 * percentage and stores it in the prefs under "height_percentage".
 */
package com.syleto.keyboard.view.settings

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import com.syleto.core.extension.debounceClick
import com.syleto.keyboard.extension.set
import com.syleto.core.ui.widget.AbstractView
import com.syleto.keyboard.R
import com.syleto.keyboard.databinding.ItemSettingHolderViewBinding
import com.syleto.keyboard.extension.config
import com.syleto.keyboard.model.model.KeyboardSettingItem
import com.syleto.keyboard.model.model.KeyboardSettingType
import com.syleto.widget.BR

/**
 * The keyboard's quick settings panel: the five toggles, the key height popup and the shortcuts to
 * quotes, emoji and the app's keyboard settings.
 */
class SettingHolderView(context: Context, attrs: AttributeSet?) : AbstractView(context, attrs) {
    var listener: OnSettingHolderViewListener? = null

    private val adapter: SettingKeyboardAdapter by lazy {
        SettingKeyboardAdapter(context, SettingHolderViewAdapterListener(this))
    }

    override fun layoutId() = R.layout.item_setting_holder_view

    override fun viewInitialized() {
        viewBinding().ivBack.debounceClick {
            listener?.onClose()
        }
        viewBinding().ivSetting.debounceClick {
            // The item has an empty title but the same type and icon as the grid's last cell.
            listener?.onOpenSetting(
                KeyboardSettingItem("", KeyboardSettingType.SETTINGS, R.drawable.ic_setting_keyboard_9, false)
            )
        }
        // Deferred with post: the adapter is built after this view's own fields are set.
        post {
            // With four columns, the nine items fill two full rows of four and a last row holding
            // one item.
            viewBinding().settingRecyclerView.layoutManager = GridLayoutManager(context, 4)
            viewBinding().settingRecyclerView.adapter = adapter
            loadSettings()
        }
    }

    /**
     * Reads the config afresh on every call. Calling it again therefore shows any toggle values
     * changed since the last load.
     */
    fun loadSettings() {
        val config = context.config
        // Order matters: the first five items carry their stored booleans. The last four have no
        // stored state and always pass false.
        val settings = arrayListOf(
            KeyboardSettingItem(context.getString(R.string.auto_capital), KeyboardSettingType.CAPITALIZATION, R.drawable.ic_setting_keyboard_1, config.enableSentencesCapitalization),
            KeyboardSettingItem(context.getString(R.string.vibrate_on_keypress), KeyboardSettingType.VIBRATE, R.drawable.ic_setting_keyboard_2, config.vibrateOnKeypress),
            KeyboardSettingItem(context.getString(R.string.number_row), KeyboardSettingType.NUMBER_ROW, R.drawable.ic_setting_keyboard_3, config.showNumbersRow),
            KeyboardSettingItem(context.getString(R.string.key_border), KeyboardSettingType.KEY_BORDER, R.drawable.ic_setting_keyboard_4, config.showKeyBorders),
            KeyboardSettingItem(context.getString(R.string.suggestion), KeyboardSettingType.SUGGESTION, R.drawable.ic_setting_keyboard_5, config.showSuggestion),
            KeyboardSettingItem(context.getString(R.string.keyboard_height), KeyboardSettingType.KEY_BOARD_HEIGHT, R.drawable.ic_setting_keyboard_6, false),
            KeyboardSettingItem(context.getString(R.string.canned_messages), KeyboardSettingType.QUOTE, R.drawable.ic_setting_keyboard_7, false),
            KeyboardSettingItem(context.getString(R.string.emojis), KeyboardSettingType.EMOJI, R.drawable.ic_setting_keyboard_8, false),
            KeyboardSettingItem(context.getString(R.string.keyboard_settings), KeyboardSettingType.SETTINGS, R.drawable.ic_setting_keyboard_9, false),
        )
        viewBinding().setVariable(BR.settings, settings)
        viewBinding().executePendingBindings()
    }

    /**
     * A key height picked in the popup; unknown ids fall back to 100 percent.
     */
    fun handleClickHeightMenu(menuItemId: Int, adapter: SettingKeyboardAdapter): Boolean {
        // For example, R.id._120_percent gives 120. Any id not listed here, such as one from
        // another menu, gives 100.
        val percent = when (menuItemId) {
            R.id._80_percent -> 80
            R.id._90_percent -> 90
            R.id._100_percent -> 100
            R.id._120_percent -> 120
            R.id._140_percent -> 140
            else -> 100
        }
        // The value is written through the passed adapter's context rather than this view's. The
        // method returns true for every id, unknown ones included.
        adapter.context.config.prefs.set("height_percentage", percent)
        return true
    }

    fun viewBinding() = binding as ItemSettingHolderViewBinding

    /**
     * onClose is called from the back button and onOpenSetting from the settings icon.
     */
    interface OnSettingHolderViewListener {
        fun onClose()

        fun onOpenSetting(setting: KeyboardSettingItem)
    }
}
