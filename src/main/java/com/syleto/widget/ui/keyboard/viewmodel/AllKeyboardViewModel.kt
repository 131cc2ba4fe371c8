/*
 * Loads the theme list for the category named in the screen data and publishes it, with ad slots,
 * into the inherited themes list. onCreate raises the loading flag and, after a 50 ms delay on the
 * main thread, starts loadThemes, which works on the IO dispatcher and clears the flag when done.
 */
package com.syleto.widget.ui.keyboard.viewmodel

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.syleto.core.ui.base.Navigator
import com.syleto.keyboard.model.model.KeyboardThemeCategory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AllKeyboardViewModel(override val navigator: Navigator) : BaseKeyboardThemeViewModel(navigator) {

    override fun onCreate() {
        super.onCreate()
        isLoading.set(true)
        Handler(Looper.getMainLooper()).postDelayed({
            loadThemes()
        }, 50)
    }

    private fun loadThemes() {
        viewModelScope.launch(Dispatchers.IO) {
            val context = applicationContext()
            val categoryTheme = KeyboardThemeCategory.getDefaults(context).find { it.name == category }
            // With no matching category, a default-constructed one is passed, and the base
            // loadThemes chooses themes by whether its category field is empty.
            val themes = loadThemes(categoryTheme ?: KeyboardThemeCategory())
            this@AllKeyboardViewModel.themes.clear()
            this@AllKeyboardViewModel.themes += insertAds(themes)
            isLoading.set(false)
        }
    }
}
