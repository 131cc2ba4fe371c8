/*
 * Builds a keyboard toolbar with a horizontal row of menu icons and a close button. After
 * initialization it posts showMenus, which builds the fixed menu list and drops the voice entry
 * when no voice typing service is found. It then wires the close button, attaches the adapter to
 * the RecyclerView and hands the list to the layout's data binding as BR.menus. Menu clicks pass
 * from the adapter to AdapterListener and then to listener. The tintColor setter recolors both the
 * adapter's icons and the close button.
 */
package com.syleto.keyboard.view.widget

import com.syleto.core.extension.debounceClick
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.HapticFeedbackConstants
import androidx.recyclerview.widget.LinearLayoutManager
import com.syleto.core.extension.getColorFromAttr
import com.syleto.core.ui.widget.AbstractView
import com.syleto.keyboard.R
import com.syleto.keyboard.databinding.ItemKeyboardToolbarViewBinding
import com.syleto.keyboard.extension.config
import com.syleto.keyboard.extension.findVoiceTyping
import com.syleto.keyboard.model.model.KeyboardSettingItem
import com.syleto.keyboard.model.model.KeyboardSettingType
import com.syleto.widget.BR

@SuppressLint("ViewConstructor")
class KeyboardToolbarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : AbstractView(context, attrs) {

    // region Properties

    var listener: OnKeyboardToolbarViewListener? = null

    /**
     * Lazy, so the tintColor setter and showMenus use the same single adapter whichever runs
     * first.
     */
    private val adapter: KeyboardToolbarAdapter by lazy { KeyboardToolbarAdapter(context, AdapterListener(this)) }

    var menus = arrayListOf<KeyboardSettingItem>()
        set(value) {
            field = value
            // Before the layout binding exists, only the field is stored; showMenus publishes the
            // list later.
            if (binding != null) {
                binding.setVariable(BR.menus, value)
                binding.executePendingBindings()
            }
        }

    /**
     * Same theme default as the adapter's own initial tint.
     */
    var tintColor: Int = context.getColorFromAttr(com.syleto.common.R.attr.primaryColor)
        set(value) {
            field = value
            adapter.setTintColor(value)
            if (binding != null) {
                (binding as ItemKeyboardToolbarViewBinding).closeButton.imageTintList = ColorStateList.valueOf(value)
            }
        }

    // endregion Properties

    // region Override Methods

    override fun layoutId(): Int {
        return R.layout.item_keyboard_toolbar_view
    }

    override fun viewInitialized() {
        // Deferred to the view's message queue, so showMenus runs after viewInitialized has
        // returned.
        post {
            showMenus()
        }
    }

    // endregion Override Methods

    // region Private Methods

    private fun showMenus() {
        // The setter already publishes this list to the binding, before any voice filtering.
        menus = arrayListOf(
            KeyboardSettingItem("", KeyboardSettingType.SETTING, R.drawable.keyboard_menu_1, false),
            KeyboardSettingItem("", KeyboardSettingType.THEME, R.drawable.keyboard_menu_2, false),
            KeyboardSettingItem("", KeyboardSettingType.VOICE, R.drawable.keyboard_menu_3, false),
            KeyboardSettingItem("", KeyboardSettingType.FONT, R.drawable.keyboard_menu_4, false),
            KeyboardSettingItem("", KeyboardSettingType.TEXT_ART, R.drawable.keyboard_menu_5, false),
            KeyboardSettingItem("", KeyboardSettingType.CLIPBOARD, R.drawable.keyboard_menu_6, false)
        )

        // hide the voice menu when no voice typing service is available
        if (context.findVoiceTyping() == null) {
            // Mutates the same list in place, so the setter does not run again.
            menus.removeIf { it.type == KeyboardSettingType.VOICE }
        }

        (binding as ItemKeyboardToolbarViewBinding).closeButton.debounceClick {
            // The listener is told first; the haptic tick follows only when vibrateOnKeypress is
            // set, and FLAG_IGNORE_GLOBAL_SETTING makes it play even when system haptics are
            // turned off.
            listener?.onCloseKeyboard()
            if (context.config.vibrateOnKeypress) {
                performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY, HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING)
            }
        }

        (binding as ItemKeyboardToolbarViewBinding).apply {
            // Brings the adapter's tint in line with the current tintColor before it is attached.
            this@KeyboardToolbarView.adapter.setTintColor(this@KeyboardToolbarView.tintColor)
            recyclerView.adapter = this@KeyboardToolbarView.adapter
            recyclerView.layoutManager =
                LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
        }

        // Publishes the list again so the binding sees it after the in-place voice removal.
        binding.setVariable(BR.menus, menus)
        binding.executePendingBindings()
    }

    // endregion Private Methods

    // region Inner Class

    interface OnKeyboardToolbarViewListener {
        fun onClickMenu(menu: KeyboardSettingItem)

        fun onCloseKeyboard()
    }

    /**
     * Reads view.listener on each click, so a listener set later still gets clicks, and clicks are
     * dropped while it is null.
     */
    class AdapterListener(val view: KeyboardToolbarView) {
        fun onClickMenu(menu: KeyboardSettingItem) {
            view.listener?.onClickMenu(menu)
        }
    }

    // endregion Inner Class
}
