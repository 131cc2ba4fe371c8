/*
 * Holds the state for a screen that builds a custom widget: the widget being edited, its chosen
 * type, and observable option lists for styles, clock numbers, backgrounds, background colours,
 * fonts and text colours. onCreate fills the styles and then calls loadData, which refills the
 * other option lists from defaults. Each list is cleared before it is refilled, so repeated loads
 * do not duplicate entries. saveWidget stores the widget and its items through the repository on
 * the view model's coroutine scope, then posts a completion event.
 */
package com.syleto.widget.ui.widget.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.syleto.common.model.SharePrefs
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.widget.model.database.entity.WidgetItem
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.model.database.entity.WidgetType
import com.syleto.widget.model.database.repository.WidgetThemeWidgetRepository
import com.syleto.widget.model.event.WidgetCustomEvent
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.model.EventColorItem
import com.syleto.widget.model.model.FontItem
import com.syleto.widget.model.model.WidgetBackground
import com.syleto.widget.model.model.WidgetStyleItemData

import kotlinx.coroutines.launch

class CreateWidgetViewModel(
    override val navigator: Navigator,
    private val widgetThemeWidgetRepository: WidgetThemeWidgetRepository,
) : TMVVMViewModel(navigator) {

    val widget = MutableLiveData(WidgetThemeWidget())
    val style = MutableLiveData(WidgetType.CALENDAR)
    val widgetItems = ObservableArrayList<WidgetItem>()
    val styles = ObservableArrayList<WidgetStyleItemData>()
    val clocks = ObservableArrayList<String>()
    val backgrounds = ObservableArrayList<WidgetBackground>()
    val backgroundColors = ObservableArrayList<EventColorItem>()
    val fonts = ObservableArrayList<FontItem>()
    val textColors = ObservableArrayList<EventColorItem>()
    val isLoading = ObservableBoolean(false)
    /**
     * sharePrefs must be assigned before the first read here, because a lateinit property throws
     * when read unset and the lazy cast runs only once; loadBackgrounds reads this, so the
     * assignment has to come before onCreate.
     */
    val appSharePrefs: AppSharePrefs by lazy { sharePrefs as AppSharePrefs }
    lateinit var sharePrefs: SharePrefs


    /**
     * Puts the background saved in preferences, when there is one, at index 0 ahead of the
     * defaults, then replaces the observable list's contents.
     */
    fun loadBackgrounds() {
        val backgrounds = WidgetBackground.defaults
        appSharePrefs.widgetBackground?.let {
            backgrounds.add(0, it)
        }
        this.backgrounds.apply {
            clear()
            addAll(backgrounds)
        }
    }

    fun loadData() {
        this.clocks.apply {
            clear()
            // Produces the 29 strings "1" to "29", with both ends included.
            addAll(IntRange(1, 29).toList().map {
                it.toString()
            })
        }

        loadBackgrounds()

        this.backgroundColors.apply {
            clear()
            // Each default colour starts unselected, so no swatch shows as chosen when the screen
            // opens.
            addAll(EventColorItem.getDefaults().onEach {
                it.isSelected = false
            })
        }

        this.fonts.apply {
            clear()
            addAll(FontItem.getDefaults())
        }

        this.textColors.apply {
            clear()
            addAll(EventColorItem.getDefaults().onEach {
                it.isSelected = false
            })
        }
    }

    /**
     * The styles are filled here rather than in loadData, so calling loadData again leaves the
     * style list as it is.
     */
    override fun onCreate() {
        super.onCreate()
        styles.apply {
            clear()
            addAll(WidgetStyleItemData.default)
        }
        loadData()
    }

    /**
     * post runs only after the repository call returns inside the coroutine, so the event follows
     * a finished save; if that call throws, no event is posted.
     */
    fun saveWidget(widget: WidgetThemeWidget) {
        viewModelScope.launch {
            widgetThemeWidgetRepository.saveWidgetCustom(
                widget.widgetItems,
                widget
            )
            post(WidgetCustomEvent(true))
        }
    }
}
