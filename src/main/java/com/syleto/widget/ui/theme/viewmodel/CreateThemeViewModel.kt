/*
 * Holds the draft of a custom theme: a theme, a widget, an icon set and a wallpaper, each kept in
 * LiveData and rebuilt by its own load method. Each load method keeps the id already held in its
 * LiveData and creates a random UUID only when none is held, so reloading a part keeps its
 * identity. onCreate calls loadTheme, and loadWidget builds nothing while theme holds null.
 * saveTheme takes the four parts as arguments, writes them through the repository on the IO
 * dispatcher, posts a ThemeCustomEvent and hands the saved theme to the callback on the main
 * thread. isLoading is set around both the icon load and the save.
 */
package com.syleto.widget.ui.theme.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.widget.model.database.entity.WidgetTheme
import com.syleto.widget.model.database.entity.WidgetThemeIcon
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.model.database.entity.WidgetType
import com.syleto.widget.model.database.repository.WidgetThemeIconRepository
import com.syleto.widget.model.database.repository.WidgetThemeRepository
import com.syleto.widget.model.database.repository.WidgetThemeWidgetRepository
import com.syleto.widget.model.event.ThemeCustomEvent
import com.syleto.widget.model.model.AppItemData
import com.syleto.widget.model.model.WidgetDataUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.UUID
import javax.inject.Inject

@HiltViewModel
class CreateThemeViewModel @Inject constructor(
    override val navigator: Navigator,
    val repository: WidgetThemeRepository,
    val iconRepository: WidgetThemeIconRepository,
    val widgetRepository: WidgetThemeWidgetRepository
) :
    TMVVMViewModel(navigator) {


    val theme: MutableLiveData<WidgetTheme> = MutableLiveData(WidgetTheme())
    val widget: MutableLiveData<WidgetThemeWidget?> = MutableLiveData(null)
    val icon: MutableLiveData<WidgetThemeIcon?> = MutableLiveData(null)
    val wallpaper: MutableLiveData<WidgetThemeWallpaper?> = MutableLiveData(null)
    val isLoading = ObservableBoolean(false)
    val THEME_DEFAULT = "theme_default"

    override fun onCreate() {
        super.onCreate()
        loadTheme()
    }

    fun loadTheme() {
        // The existing id is kept if theme already has one, so a second call resets folder and
        // isCustom but not the id.
        theme.value =
            WidgetTheme(id = theme.value?.id ?: UUID.randomUUID(), folder = THEME_DEFAULT, isCustom = true)
    }

    fun loadWidget(mWidget: WidgetThemeWidget?) {
        theme.value?.let { theme ->
            val widget = WidgetThemeWidget()
            widget.id = this@CreateThemeViewModel.widget.value?.id ?: UUID.randomUUID()
            // Each field comes from mWidget when one is given; with null the result is a calendar
            // widget in the default folder under the current theme's id.
            widget.themeId = mWidget?.themeId ?: theme.id
            widget.type = mWidget?.type ?: WidgetType.CALENDAR
            widget.folder = mWidget?.folder ?: THEME_DEFAULT
            // This runs after id, themeId, type and folder are assigned, so the widget passed in
            // already has those fields.
            widget.widgetItems =
                WidgetDataUtils.loadWidgetItems(widget)
            this@CreateThemeViewModel.widget.value = widget
        }
    }

    fun loadIcons(mIcon: WidgetThemeIcon?) {
        val icon = WidgetThemeIcon(
            id = this.icon.value?.id ?: UUID.randomUUID(),
            folder = mIcon?.folder ?: THEME_DEFAULT
        )
        isLoading.set(true)
        viewModelScope.launch(Dispatchers.IO) {
            // With mIcon given, the icon is read again from the repository by its id string; if
            // that read gives null, or mIcon is null, the local icon is used instead.
            val themeIcon = mIcon?.let { iconRepository.getWidgetThemeIcon(it.id.toString()) } ?: icon
            val items = AppItemData.getIcons(themeIcon)
            // Items go into the local icon, not themeIcon, so the published icon keeps the id
            // chosen above and the folder from mIcon or the default.
            icon.icons.clear()
            icon.icons.addAll(items)
            viewModelScope.launch(Dispatchers.IO) {
                // LiveData.value may only be set on the main thread, so publishing and clearing
                // isLoading go through runOnMain.
                runOnMain {
                    this@CreateThemeViewModel.icon.value = icon
                    isLoading.set(false)
                }
            }
        }
    }

    fun loadWallpaper(wallpaper: WidgetThemeWallpaper?) {
        this.wallpaper.value = WidgetThemeWallpaper(
            id = this.wallpaper.value?.id ?: UUID.randomUUID(),
            folder = wallpaper?.folder ?: THEME_DEFAULT,
            imageBg = wallpaper?.imageBg ?: "bg_wallpaper",
        )
    }

    fun saveTheme(
        widget: WidgetThemeWidget,
        theme: WidgetTheme,
        icon: WidgetThemeIcon,
        wallpaper: WidgetThemeWallpaper,
        callback: (WidgetTheme) -> Unit,
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            isLoading.set(true)

            // generateWidget receives the edited widget together with the widgets already stored
            // under its themeId.
            val widgets = WidgetDataUtils.generateWidget(
                widget,
                widgetRepository.getWidgetThemeWidgetsByTheme(widget.themeId.toString())
            )

            // Save to database
            val savedTheme = repository.saveTheme(theme, icon, wallpaper, widgets)

            // The event is posted only after saveTheme has returned.
            post(ThemeCustomEvent())

            // The callback runs on the main thread, after isLoading has been cleared.
            runOnMain {
                isLoading.set(false)
                callback(savedTheme)
            }
        }
    }
}
