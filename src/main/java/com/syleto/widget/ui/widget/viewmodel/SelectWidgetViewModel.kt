/*
 * Backs a sheet that shows a widget passed in through the view model's data bundle and handles
 * unlocking it. onCreate reads that widget, copies its items into an observable list and sets the
 * unlocked flag from the premium state or the widget's own flag. downloadWidget charges coins when
 * the unlock uses them and hands the rest of the download to the base class.
 */
package com.syleto.widget.ui.widget.viewmodel

import android.os.Build
import android.os.Parcelable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean

import com.syleto.core.ui.base.Navigator
import com.syleto.widget.App
import com.syleto.widget.model.database.entity.CoinAction
import com.syleto.widget.model.database.entity.WidgetItem
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.model.database.repository.CoinHistoryRepository
import com.syleto.widget.model.database.repository.WidgetUnlockItemRepository
import com.syleto.widget.model.model.UnlockType
import com.syleto.widget.ui.base.viewmodel.BaseWidgetViewModel

class SelectWidgetViewModel(
    override val navigator: Navigator,
    unlockItemRepository: WidgetUnlockItemRepository,
    coinHistoryRepository: CoinHistoryRepository,
) : BaseWidgetViewModel(navigator, unlockItemRepository, coinHistoryRepository) {

    /**
     * The widget the sheet was opened with, from its WIDGET_WIDGET argument.
     */
    private val widget: WidgetThemeWidget? by lazy {
        // From API 33 the typed getParcelable overload is used. Older versions use the untyped
        // one, where the safe cast yields null for any other type, just as a missing data bundle
        // does.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) data?.getParcelable("WIDGET_WIDGET", WidgetThemeWidget::class.java)
        else data?.getParcelable<Parcelable>("WIDGET_WIDGET") as? WidgetThemeWidget
    }

    val widgetItems = ObservableArrayList<WidgetItem>()
    val isWidgetUnlocked = ObservableBoolean(false)


    override fun onCreate() {
        super.onCreate()
        widgetItems.clear()
        // With no widget, the list simply ends up empty instead of failing.
        widgetItems.addAll(widget?.widgetItems ?: mutableListOf())
        // Premium unlocks regardless; otherwise a widget with no unlock record counts as locked.
        isWidgetUnlocked.set(App.shared.isPremium || widget?.isUnlocked ?: false)

    }

    override fun downloadWidget(
        widget: WidgetThemeWidget,
        unlockType: UnlockType,
        function: (() -> Unit)?
    ) {
        // Spending coins is recorded as adding -200 with the USE_COIN action before the base
        // download starts; other unlock types cost nothing here.
        if (unlockType == UnlockType.USE_COIN) {
            addCoin(-200, CoinAction.USE_COIN) {}
        }
        // The callback handed to the base class marks this widget instance unlocked, so later
        // reads of its isUnlocked see true.
        super.downloadWidget(widget, unlockType) {
            widget.isUnlocked = true
        }
    }
}
