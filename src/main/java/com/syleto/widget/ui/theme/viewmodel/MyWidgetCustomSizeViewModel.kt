/*
 * Keeps an observable list of custom widgets for data binding, loaded on the first onResume and
 * reloaded whenever a WidgetCustomEvent with isReloading arrives over the default EventBus.
 * Registration follows onCreate and onDestroy, with isRegistered guards so repeated lifecycle
 * calls neither register twice nor unregister a missing subscriber. deleteWidget removes a widget
 * from the repository, posts a reloading event and then deletes its preview files, which ties
 * deletion back to the list refresh. getWidgetItem is a separate suspend lookup of one size
 * variant of a stored widget.
 */
package com.syleto.widget.ui.theme.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import com.syleto.ads.model.ItemOrAd
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.widget.App
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.model.database.repository.WidgetThemeWidgetRepository
import com.syleto.widget.model.event.WidgetCustomEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyWidgetCustomSizeViewModel(
    override val navigator: Navigator,
    private val widgetThemeWidgetRepository: WidgetThemeWidgetRepository
) : TMVVMViewModel(navigator) {

    /**
     * Set at the end of the first onResume, before its load completes, so later resumes rely on
     * events for refreshes.
     */
    var isFirsLoaded = false
    val widgets = ObservableArrayList<Any>()
    val isLoading = ObservableBoolean(true)

    /**
     * Returns null when no widget has this id or none of its items matches the size, and with
     * several matches the first in widgetItems order is returned. It does not switch dispatcher
     * itself, so the caller's coroutine context decides where the read runs.
     */
    suspend fun getWidgetItem(
        id: String,
        widgetSize: WidgetSize
    ) = widgetThemeWidgetRepository.getWidgetThemeWidget(id)?.widgetItems?.find {
        it.size == widgetSize
    }

    override fun onCreate() {
        super.onCreate()
        val bus = EventBus.getDefault()
        if (!bus.isRegistered(this)) {
            bus.register(this)
        }
    }

    override fun onDestroy() {
        val bus = EventBus.getDefault()
        if (bus.isRegistered(this)) {
            bus.unregister(this)
        }
        super.onDestroy()
    }

    /**
     * Runs on the main thread, so isLoading changes and the launched coroutine start there. Events
     * with isReloading false are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WidgetCustomEvent) {
        if (event.isReloading) {
            isLoading.set(true)
            viewModelScope.launch {
                val data = withContext(Dispatchers.IO) { widgetThemeWidgetRepository.getWidgetCustom() }
                // The clear and refill happen on the main thread, and an empty result leaves the
                // list empty.
                widgets.clear()
                val listAdded = if (App.shared.isPremium()) {
                    data.map {
                        ItemOrAd(it, 5)
                    }
                } else {
                    val list = arrayListOf<Any>()
                    when {
                        data.isEmpty() -> {

                        }

                        else -> {
                            // Free users get an empty ad slot before every third widget
                            data.forEachIndexed { index, item ->
                                if (index > 0 && index % 3 == 0) {
                                    // Every third item gets a null entry before it, so 7 items
                                    // give nulls before indices 3 and 6, which makes 9 entries in
                                    // all. Unlike the wallpaper list, short lists get no trailing
                                    // padding.
                                    list.add(ItemOrAd(null, 6))
                                }
                                list.add(ItemOrAd(item, 5))
                            }
                        }
                    }
                    list
                }
                widgets.addAll(listAdded)
                isLoading.set(false)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Only the first resume loads. Returning to the screen later keeps the current list until
        // an event reloads it.
        if (!isFirsLoaded) {
            isLoading.set(true)
            viewModelScope.launch {
                val data = withContext(Dispatchers.IO) { widgetThemeWidgetRepository.getWidgetCustom() }
                widgets.clear()
                val listAdded = if (App.shared.isPremium()) {
                    data.map {
                        ItemOrAd(it, 5)
                    }
                } else {
                    val list = arrayListOf<Any>()
                    when {
                        data.isEmpty() -> {

                        }

                        else -> {
                            // Free users get an empty ad slot before every third widget
                            data.forEachIndexed { index, item ->
                                if (index > 0 && index % 3 == 0) {
                                    list.add(ItemOrAd(null, 6))
                                }
                                list.add(ItemOrAd(item, 5))
                            }
                        }
                    }
                    list
                }
                widgets.addAll(listAdded)
                isLoading.set(false)
            }
        }
        isFirsLoaded = true
    }

    fun deleteWidget(widget: WidgetThemeWidget) {
        // The whole body runs on the IO dispatcher, including post and applicationContext.
        viewModelScope.launch(Dispatchers.IO) {
            widgetThemeWidgetRepository.deleteWidgetCustom(widget)
            // The reloading event goes out right after the database delete and before any file is
            // removed, so the list refresh can run while previews are still being deleted.
            post(WidgetCustomEvent(true))
            widget.widgetItems.forEach { widgetItem ->
                val file = widgetItem.getPreviewWidget(applicationContext())
                // Only previews that exist are deleted, and the catch logs any exception so that
                // one failing file does not stop the rest.
                if (file.exists()) {
                    try {
                        file.delete()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }
}
