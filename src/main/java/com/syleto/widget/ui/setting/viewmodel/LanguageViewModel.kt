/*
 * Builds the language list for the picker. onCreate loads the default LanguageItems on the IO
 * dispatcher and marks the one whose code equals the saved currentCodeLang. It then adds them all
 * to the observable list.
 */
package com.syleto.widget.ui.setting.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope
import com.syleto.common.model.SharePrefs
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.model.LanguageItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LanguageViewModel(override val navigator: Navigator) :
    TMVVMViewModel(navigator) {
    /**
     * Must be assigned, as an AppSharePrefs, before onCreate, because the launched coroutine reads
     * it through appSharePrefs.
     */
    lateinit var sharePrefs: SharePrefs
    val languages = ObservableArrayList<LanguageItem>()

    private val appSharePrefs by lazy {
        sharePrefs as AppSharePrefs
    }


    override fun onCreate() {
        super.onCreate()

        viewModelScope.launch(Dispatchers.IO) {
            val languages = LanguageItem.getDefaults(applicationContext())
            languages.forEach { language ->
                language.isSelected = appSharePrefs.currentCodeLang == language.code
            }
            // With no saved match, for example a stored code of "xx", no item is selected, so the
            // "en" item is marked; if that is absent too, none stays selected.
            if (!languages.any { it.isSelected }) {
                languages.find { it.code == "en" }?.isSelected = true
            }
            this@LanguageViewModel.languages.addAll(languages)
        }
    }
}
