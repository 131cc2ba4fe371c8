/*
 * Loads the items from the unlock repository into an observable list for display and looks up a
 * theme widget's item by size. On the first resume only, the load runs on the IO dispatcher. It
 * then clears the list on the main thread and builds rows off it, adding ad placeholders for
 * non-premium users. Finally it publishes the rows and clears the loading flag on the main thread.
 */
package com.syleto.widget.ui.theme.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import com.syleto.ads.model.ItemOrAd
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.widget.App
import com.syleto.widget.model.database.entity.WidgetItem
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.model.database.repository.WidgetThemeWidgetRepository
import com.syleto.widget.model.database.repository.WidgetUnlockItemRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MyWidgetSizeViewModel(
    override val navigator: Navigator,
    val unlockItemRepository: WidgetUnlockItemRepository,
    val widgetThemeWidgetRepository: WidgetThemeWidgetRepository
) : TMVVMViewModel(navigator) {
    /**
     * Set after the first onResume even while the launched load is still running, so later resumes
     * never reload.
     */
    var isFirsLoaded = false
    val widgets = ObservableArrayList<ItemOrAd>()
    val isLoading = ObservableBoolean(true)

    suspend fun getWidgetItem(id: String, size: WidgetSize): WidgetItem? {
        val widget = widgetThemeWidgetRepository.getWidgetThemeWidget(id)
        // Returns null when the theme widget, its item list or a matching size is missing; the
        // first item of that size wins.
        return widget?.widgetItems?.firstOrNull { it.size == size }
    }

    override fun onResume() {
        super.onResume()

        if (isFirsLoaded.not()) {
            isLoading.set(true)
            viewModelScope.launch(Dispatchers.IO) {
                val list = unlockItemRepository.getUnlockItems()

                // The observable list is changed only on the main thread because observers may be
                // bound to it.
                runOnMain { widgets.clear() }

                val rows = mutableListOf<ItemOrAd>()
                if (App.shared.isPremium()) {
                    list.forEach {
                        rows.add(ItemOrAd(item = it))
                    }
                } else {
                    if (list.isNotEmpty()) {
                        // Five items give item0, item1, item2, ad, item3, item4, with no ad before
                        // the first item or after the last.
                        for (i in 0 until list.size) {
                            // An ad slot goes in before every third widget
                            if (i > 0 && i % 3 == 0) {
                                // A null item marks an ad slot rather than a widget.
                                rows.add(ItemOrAd(null))
                            }
                            rows.add(
                                ItemOrAd(
                                    item = list[i]
                                )
                            )
                        }
                    }
                }

                // Rows are built off the main thread and added in one addAll call, so observers
                // get a single batch.
                runOnMain {
                    widgets.addAll(rows)
                    isLoading.set(false)
                }
            }
        }
        isFirsLoaded = true
    }
}
