/*
 * Loads theme categories on the IO dispatcher when the view model is created, removes one category
 * by id, and puts a selected "all" category first. It then fills the bound categories list and
 * sets selectedCategory on the main thread. Subclasses inherit load-more behaviour from
 * BaseLoadMoreViewModel and bind to these two fields.
 */
package com.syleto.widget.ui.base.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.syleto.core.extension.toArrayList
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.widget.model.database.entity.ThemeCategory
import com.syleto.widget.model.database.repository.ThemeCategoryRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class BaseThemeCategoryViewModel(override val navigator: Navigator, val categoryRepository: ThemeCategoryRepository): BaseLoadMoreViewModel(navigator) {

    /**
     * Observable list for binding; this class changes it only inside runOnMain, because each
     * change notifies observers.
     */
    val categories = ObservableArrayList<ThemeCategory>()

    val selectedCategory = MutableLiveData<ThemeCategory>()

    override fun onCreate() {
        super.onCreate()
        viewModelScope.launch(Dispatchers.IO) {
            val categoryList = categoryRepository.getCategories()
                .toArrayList()
            // This category is hidden from the list
            categoryList.removeIf { it.id.toString() == "6717a005-f09a-4fbe-86e7-d1765d6ae811" }
            // Inserting at index 0 makes the "all" category the first entry, which is what
            // firstOrNull picks below, and its isSelected flag matches that choice.
            categoryList.addAll(0, arrayListOf(
                ThemeCategory.getAllCategory(applicationContext()).apply { isSelected = true }
            ))
            // The observable list is replaced on the main thread, before the selection is posted
            // to main.
            TMVVMViewModel.runOnMain {
                categories.clear()
                categories.addAll(categoryList.toArrayList())
            }

            TMVVMViewModel.runOnMain {
                // The list always holds at least the prepended "all" category here, so the first
                // selection is that category, not null.
                selectedCategory.value = categoryList.firstOrNull()
            }
        }
    }
}
