/*
 * Keyboard preview screen. initialize wires the toolbar, fills a two-column grid of themes and
 * focuses the text field so the soft keyboard opens. A tapped theme goes through setKeyboard, and
 * a ThemeDownloadedEvent, received between register and unregister, redraws the grid.
 */
package com.syleto.widget.ui.keyboard.activity

import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import com.syleto.keyboard.model.model.KeyboardTheme
import com.syleto.widget.R
import com.syleto.widget.databinding.ActivitySetKeyboardBinding
import com.syleto.widget.model.event.ThemeDownloadedEvent
import com.syleto.core.extension.debounceClick
import com.syleto.widget.ui.keyboard.adapter.AppKeyboardThemeAdapter
import com.syleto.widget.ui.keyboard.fragment.UnlockKeyboardThemeDialogFragment
import com.syleto.widget.ui.keyboard.viewmodel.SetKeyboardViewModel
import com.syleto.widget.ui.main.fragment.RatingDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Try the keyboard: a field to type in with the chosen theme, and the themes to switch to. A
 * locked theme opens the unlock dialog first.
 */
@AndroidEntryPoint
class SetKeyboardActivity : Hilt_SetKeyboardActivity<ActivitySetKeyboardBinding, SetKeyboardViewModel>(
    SetKeyboardViewModel::class
) {

    /**
     * Built on first use; a tap on a cell hands that theme to setKeyboard.
     */
    private val adapter by lazy {
        AppKeyboardThemeAdapter(this, object : AppKeyboardThemeAdapter.OnClickListener {
            override fun onKeyboardThemeClick(item: KeyboardTheme) {
                setKeyboard(item)
            }
        }, true)
    }

    override fun layoutId(): Int = R.layout.activity_set_keyboard

    override fun initialize() {
        binding.toolbar.backButton.debounceClick { finish() }
        binding.toolbar.tvTitle.text = getString(R.string.keyboard)
        binding.toolbar.tvReset.debounceClick {
            // Reset only clears the stored theme; the grid is not refreshed here.
            viewModel.appSharePrefs.keyboardTheme = null
        }

        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = GridLayoutManager(this, 2)

        // The field takes focus so the keyboard shows with the applied theme.
        binding.edText.requestFocus()
        (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager)
            .showSoftInput(binding.edText, InputMethodManager.SHOW_IMPLICIT)
        // Pairs with unregister in onDestroy; onEvent only receives events while registered.
        register()
    }

    /**
     * A free or already downloaded theme is applied at once; a locked one opens the unlock dialog.
     */
    fun setKeyboard(theme: KeyboardTheme) {
        // Themes that are free or already on the device skip the dialog and go straight to
        // downloadKeyboard.
        if (viewModel.isKeyboardThemeFreeOrDownloaded(theme)) {
            viewModel.downloadKeyboard(theme)
            return
        }
        val dialog = UnlockKeyboardThemeDialogFragment()
        dialog.arguments = bundleOf("KEYBOARD_THEME" to theme)
        // The listener carries this activity and the theme, so the dialog knows what to unlock and
        // for which screen.
        dialog.listener = ThemeUnlockRequest(this, theme)
        dialog.show(supportFragmentManager, "UnlockKeyboardThemeDialogFragment")
    }

    fun showRateDialogIfNeeded() {
        if (!viewModel.appSharePrefs.isUserRated) {
            RatingDialogFragment().show(supportFragmentManager, "RatingDialogFragment")
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ThemeDownloadedEvent) {
        // Guards against a delivery that arrives after the activity is destroyed.
        if (isDestroyed) return
        // Every cell is redrawn so the downloaded theme shows its new state.
        adapter.notifyDataSetChanged()
    }

    override fun onDestroy() {
        // Unregistered before super so no event arrives while the activity tears down.
        unregister()
        super.onDestroy()
    }
}
