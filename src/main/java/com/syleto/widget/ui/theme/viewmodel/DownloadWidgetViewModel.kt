/*
 * Loads a theme's widgets into an observable list for binding and keeps one item marked as
 * selected across reloads. The theme comes from "WIDGET_THEME" in data. Both onCreate and each
 * download completed by the base class call loadWidgets. That method queries on the IO dispatcher,
 * then replaces the list contents, clears isLoading and sets dataLoaded on the main thread. A coin
 * unlock first records a change of -200 coins with CoinAction.USE_COIN before the base download
 * runs.
 */
package com.syleto.widget.ui.theme.viewmodel

import android.os.Build
import android.os.Parcelable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syleto.core.ui.base.Navigator
import com.syleto.widget.model.database.entity.CoinAction
import com.syleto.widget.model.database.entity.WidgetTheme
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.model.database.repository.CoinHistoryRepository
import com.syleto.widget.model.database.repository.WidgetThemeWidgetRepository
import com.syleto.widget.model.database.repository.WidgetUnlockItemRepository
import com.syleto.widget.model.model.UnlockType
import com.syleto.widget.ui.base.viewmodel.BaseWidgetViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DownloadWidgetViewModel(
    override val navigator: Navigator,
    val widgetRepository: WidgetThemeWidgetRepository,
    unlockItemRepository: WidgetUnlockItemRepository,
    coinHistoryRepository: CoinHistoryRepository
) : BaseWidgetViewModel(navigator, unlockItemRepository, coinHistoryRepository) {
    /**
     * Resolved once; the typed getParcelable is used on API 33 and later, and a safe cast of the
     * deprecated result on older versions.
     */
    val theme: WidgetTheme? by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            data?.getParcelable("WIDGET_THEME", WidgetTheme::class.java)
        } else {
            @Suppress("DEPRECATION")
            data?.getParcelable<Parcelable>("WIDGET_THEME") as? WidgetTheme
        }
    }

    /**
     * An ObservableArrayList, so bound views see the clear and addAll in loadWidgets as list
     * changes.
     */
    val widgets = ObservableArrayList<WidgetThemeWidget>()

    val isLoading = ObservableBoolean(false)

    /**
     * Starts false and becomes true after a load completes; nothing here sets it back to false.
     */
    val dataLoaded = MutableLiveData(false)

    override fun downloadWidget(
        widget: WidgetThemeWidget,
        unlockType: UnlockType,
        function: (() -> Unit)?
    ) {
        // Example: with USE_COIN, addCoin(-200, CoinAction.USE_COIN) is called first, then
        // super.downloadWidget; other unlock types go straight to the base download.
        if (unlockType == UnlockType.USE_COIN) {
            addCoin(-200, CoinAction.USE_COIN) {

            }
        }
        // The completion block reloads the widget list, which also reapplies the selection.
        super.downloadWidget(widget, unlockType) {
            loadWidgets()
        }
    }

    fun loadWidgets() {
        theme?.id?.let { id ->
            // Keep the current selection across reloads; default to the first item
            val selectedIndex = widgets.indexOfFirst { it.isSelected }
            isLoading.set(true)
            viewModelScope.launch(Dispatchers.IO) {
                val items = widgetRepository.getWidgetThemeWidgetsByTheme(id.toString())
                // The saved index is a position, not an item: if the third widget (index 2) was
                // selected, the third widget of the fresh result is the one marked.
                if (selectedIndex < 0) {
                    items.firstOrNull()?.isSelected = true
                } else {
                    items[selectedIndex].isSelected = true
                }
                runOnMain {
                    // The contents are replaced in place, so observers keep the same list
                    // instance.
                    widgets.clear()
                    widgets.addAll(items)
                    isLoading.set(false)
                    dataLoaded.value = true
                }
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        loadWidgets()
    }
}
