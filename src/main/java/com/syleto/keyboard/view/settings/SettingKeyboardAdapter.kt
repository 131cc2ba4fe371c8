/*
 * Shows keyboard setting items as tappable icon rows and decides what each tap does. Tapping the
 * height item opens a popup menu whose choice goes to the listener's holder view. Any other tap
 * may log a tracking event, then either flips a config flag or forwards the item to the holder
 * view's listener, and always ends with the holder view reloading its settings. Icon colours
 * depend on whether the item is selected and whether the keyboard service reports dark mode.
 */
package com.syleto.keyboard.view.settings

import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.syleto.common.R as CommonR
import com.syleto.core.extension.debounceClick
import com.syleto.core.extension.getColorFromAttr
import com.syleto.core.extension.showPopupMenu
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.common.model.EventTracker
import com.syleto.keyboard.R
import com.syleto.keyboard.databinding.ItemSettingKeyboardLayoutBinding
import com.syleto.keyboard.extension.config
import com.syleto.keyboard.model.model.KeyboardSettingItem
import com.syleto.keyboard.model.model.KeyboardSettingType
import com.syleto.keyboard.model.service.SimpleKeyboardIME
import com.syleto.widget.BR

/**
 * Starts with an empty list. The context supplies colours and the popup, and the listener supplies
 * the holder view that handles taps.
 */
class SettingKeyboardAdapter(
    val context: Context,
    val listener: SettingHolderViewAdapterListener,
) : TMVVMAdapter<KeyboardSettingItem>(ArrayList()) {

    override fun onCreateViewHolderBase(
        parent: ViewGroup?,
        viewType: Int,
    ): TMVVMViewHolder {
        return TMVVMViewHolder(
            ItemSettingKeyboardLayoutBinding.inflate(
                LayoutInflater.from(parent?.context), parent, false
            )
        )
    }

    override fun onBindViewHolderBase(
        holder: TMVVMViewHolder?,
        position: Int,
    ) {
        // The item is captured when the row is bound, so the click lambda below acts on this item
        // rather than looking it up again when tapped.
        val item: KeyboardSettingItem = list[position]
        (holder?.binding as ItemSettingKeyboardLayoutBinding).let {
            it.ctContainer.debounceClick {
                // The height item opens a menu instead of toggling anything. The chosen menu item
                // goes to handleClickHeightMenu, and loadSettings is not called on this path.
                if (item.type == KeyboardSettingType.KEY_BOARD_HEIGHT) {
                    context.showPopupMenu(
                        it,
                        R.menu.keyboard_height_menu,
                        { menuItem -> listener.holderView.handleClickHeightMenu(menuItem, this) }, true
                    )
                } else {
                    val holderView = listener.holderView
                    // This local shadows the adapter's context, so the tracking and config writes
                    // below go through the holder view's context.
                    val context = holderView.context

                    // Only the quote and settings items are tracked
                    val eventName = when (item.type) {
                        KeyboardSettingType.QUOTE -> "CANNED_CLICK_IN_KEYBOARD"
                        KeyboardSettingType.SETTINGS -> "SETTING_CLICK_IN_KEYBOARD"
                        else -> null
                    }
                    if (eventName != null) {
                        EventTracker.getInstance(context).logEvent(Bundle(), eventName)
                    }

                    // The first five setting types toggle a preference, the rest go to the holder view's listener
                    when (item.type) {
                        KeyboardSettingType.CAPITALIZATION ->
                            context.config.enableSentencesCapitalization =
                                !context.config.enableSentencesCapitalization

                        KeyboardSettingType.VIBRATE ->
                            context.config.vibrateOnKeypress =
                                !context.config.vibrateOnKeypress

                        KeyboardSettingType.NUMBER_ROW ->
                            context.config.showNumbersRow =
                                !context.config.showNumbersRow

                        KeyboardSettingType.KEY_BORDER ->
                            context.config.showKeyBorders =
                                !context.config.showKeyBorders

                        KeyboardSettingType.SUGGESTION ->
                            context.config.showSuggestion =
                                !context.config.showSuggestion

                        else -> {
                            holderView.listener?.onOpenSetting(item)
                        }
                    }
                    // Runs after every tap that is not the height item, whether a flag was flipped
                    // or onOpenSetting was called.
                    holderView.loadSettings()
                }
            }

            val isDarkMode = SimpleKeyboardIME.shared.isDarkMode()
            // Only a selected item in light mode gets colorEEFBFF. A selected item in dark mode
            // and every unselected item use secondaryBackgroundColor.
            val tintColor = if (item.isSelected) {
                if (isDarkMode) {
                    context.getColorFromAttr(CommonR.attr.secondaryBackgroundColor)
                } else {
                    context.getColor(CommonR.color.colorEEFBFF)
                }
            } else {
                context.getColorFromAttr(CommonR.attr.secondaryBackgroundColor)
            }

            it.ivIcon.backgroundTintList = ColorStateList.valueOf(tintColor)

            // Selected items use primaryColor for the icon. Unselected items use gray7E7E7E in
            // dark mode and grayB3B3B3 in light mode.
            it.ivIcon.imageTintList = ColorStateList.valueOf(
                if (item.isSelected) {
                    context.getColorFromAttr(CommonR.attr.primaryColor)
                } else {
                    if (isDarkMode) {
                        context.getColor(CommonR.color.gray7E7E7E)
                    } else {
                        context.getColor(CommonR.color.grayB3B3B3)
                    }
                }
            )

            // Binds the item to the layout's setting variable and flushes it right away, so the
            // row shows this item's data before it is drawn.
            it.setVariable(BR.setting, item)
            it.executePendingBindings()
        }
    }
}
