/*
 * Shows the user's custom widget themes as a paged list with ad entries mixed in. loadThemes
 * fetches each page on the IO dispatcher through the base class's loadData and publishes the grown
 * list on the main thread. onResume starts only the first load. Later full reloads come from
 * ThemeCustomEvent, which arrives through an EventBus registration held between onCreate and
 * onDestroy.
 */
package com.syleto.widget.ui.theme.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syleto.ads.model.ItemOrAd
import com.syleto.core.data.model.PageInfo
import com.syleto.core.ui.base.Navigator
import com.syleto.widget.App
import com.syleto.widget.model.database.entity.WidgetTheme
import com.syleto.widget.model.database.repository.WidgetThemeRepository
import com.syleto.widget.model.event.ThemeCustomEvent
import com.syleto.widget.ui.base.viewmodel.BaseLoadMoreViewModel
import com.syleto.widget.ui.icon.viewmodel.addAdItems
import com.syleto.widget.ui.icon.viewmodel.addAds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyCustomThemeViewModel(
    override val navigator: Navigator,
    private val repository: WidgetThemeRepository
) : BaseLoadMoreViewModel(navigator) {

    private var isFirsLoaded = false
    val themes = MutableLiveData<ArrayList<ItemOrAd>>(ArrayList())

    override val pageInfo: PageInfo = PageInfo(-1, 100)

    fun loadThemes(isLoadMore: Boolean) {
        // A fresh load resets paging, empties the list and cancels the previous job, so new pages
        // start from an empty list instead of being added to stale ones.
        if (!isLoadMore) {
            pageInfo.reset()
            themes.value = ArrayList()
            isLoading.set(false)
            job?.cancel()
        }

        job = viewModelScope.launch(Dispatchers.IO) {
            loadData(isLoadMore) { page, limit, callback ->
                val items = repository.getThemesCustom(page = page, limit = limit)
                // Copies the current list so LiveData gets a new instance holding the earlier
                // pages plus this one.
                val list = ArrayList(themes.value ?: arrayListOf())
                val addedThemes = if (App.shared.isPremium()) {
                    items.addAdItems()
                } else {
                    // For non-premium users an empty page adds nothing, so addAds is never called
                    // on an empty list.
                    if (items.isEmpty()) arrayListOf() else items.addAds(numberPerAd = 7, adPosition = 4)
                }
                list.addAll(addedThemes)
                runOnMain { themes.value = list }
                // The callback is given the fetched items without any ad entries.
                callback(items)
            }
        }
    }

    fun deleteTheme(theme: WidgetTheme, callback: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.deleteTheme(theme)

            // The list is not reloaded here; callback runs on the main thread after the delete
            // finishes.
            runOnMain(callback)
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Checked first because EventBus throws if the same subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ThemeCustomEvent) {
        loadThemes(false)
    }

    override fun onResume() {
        super.onResume()
        if (!isFirsLoaded) {
            loadThemes(false)
        }
        isFirsLoaded = true
    }
}
