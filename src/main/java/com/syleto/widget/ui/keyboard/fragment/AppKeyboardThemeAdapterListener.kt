/*
 * Routes click callbacks from the keyboard theme list adapter to the fragment that owns it. A
 * theme tap goes through the fragment's ad-gated detail flow, and both see-more actions open
 * AllKeyboardActivity, with the section action also adding a category extra.
 */
package com.syleto.widget.ui.keyboard.fragment

import android.content.Intent
import com.syleto.keyboard.model.model.KeyboardTheme
import com.syleto.widget.model.model.SectionData
import com.syleto.widget.ui.keyboard.activity.AllKeyboardActivity
import com.syleto.widget.ui.keyboard.adapter.AppKeyboardThemeListAdapter
import com.syleto.widget.ui.keyboard.adapter.AppKeyboardThemeListener

class AppKeyboardThemeAdapterListener(val fragment: AppKeyboardThemeFragment) : AppKeyboardThemeListener {

    override fun onKeyboardThemeClick(adapter: AppKeyboardThemeListAdapter, theme: KeyboardTheme) {
        fragment.showKeyboardDetail(theme)
    }

    override fun onSeeMoreClick(adapter: AppKeyboardThemeListAdapter) {
        fragment.startActivity(Intent(fragment.requireContext(), AllKeyboardActivity::class.java))
    }

    /**
     * The section value is cast to a nullable String and sent as CATEGORY, so it must be a String
     * or null or the cast throws.
     */
    override fun onSeeAllClick(adapter: AppKeyboardThemeListAdapter, section: SectionData) {
        fragment.startActivity(
            Intent(fragment.requireContext(), AllKeyboardActivity::class.java).putExtra("CATEGORY", section.section as String?)
        )
    }
}
