package com.syleto.widget.ui.shop.viewmodel

import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syleto.ads.model.ItemOrAd
import com.syleto.core.data.model.PageInfo
import com.syleto.core.ui.base.Navigator
import com.syleto.widget.App
import com.syleto.widget.model.database.entity.ChargingAnimation
import com.syleto.widget.model.database.entity.ChargingAnimationCategory
import com.syleto.widget.model.database.repository.ChargingAnimationRepository
import com.syleto.widget.ui.base.viewmodel.BaseLoadMoreViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SeeAllChargingAnimationViewModel(
    override val navigator: Navigator,
    private val repository: ChargingAnimationRepository,
) : BaseLoadMoreViewModel(navigator) {
    val chargingAnimations = MutableLiveData<ArrayList<ItemOrAd>>(arrayListOf())
    val category: ChargingAnimationCategory? by lazy {
        data?.getParcelable<Parcelable>("CATEGORY") as? ChargingAnimationCategory
    }
    /**
     * Pages hold 100 items; the first page is reached through reset().
     */
    override val pageInfo: PageInfo = PageInfo(-1, 100)

    /**
     * Whether scrolling back up shows the toolbar title again.
     */
    var isNeedShowFab: Boolean = false

    override fun onCreate() {
        super.onCreate()
        loadData(false)
    }

    fun loadData(isLoadMore: Boolean) {
        // Without a category passed in through the adapter arguments nothing is loaded, not even
        // the first page.
        val selectedCategory = category ?: return
        // A fresh load resets paging, clears the list and cancels any running job, so a stale page
        // cannot append onto the new list.
        if (!isLoadMore) {
            pageInfo.reset()
            chargingAnimations.value = arrayListOf()
            isLoading.set(false)
            job?.cancel()
        }

        job = viewModelScope.launch(Dispatchers.IO) {
            loadData(isLoadMore) { offset, limit, pagingCallback ->
                val list = if (!selectedCategory.isAll) {
                    repository.getChargingAnimations(selectedCategory.id.toString(), offset, limit)
                } else {
                    repository.getChargingAnimations(null, offset, limit)
                }
                // New items are appended to a copy of the list already held, and the copy is set
                // on the main thread before the paging callback lets the next page start.
                val value = ArrayList(chargingAnimations.value ?: arrayListOf())
                // Non-premium users get ad slots interleaved with the items
                val newChargingAnimations = if (!App.shared.isPremium()) list.toNativeAd() else list.toItemOrAds()
                value.addAll(newChargingAnimations)
                runOnMain { chargingAnimations.value = value }
                // The paging callback gets the raw list, not the one with ad slots, so paging
                // counts only real items.
                pagingCallback(list)
            }
        }
    }
}

private fun List<ChargingAnimation>.toItemOrAds(): List<ItemOrAd> = map { ItemOrAd(it) }

/**
 * Items with a native-ad slot after every sixth one.
 */
private fun List<ChargingAnimation>.toNativeAd(): List<ItemOrAd> {
    val result = arrayListOf<ItemOrAd>()
    forEachIndexed { index, chargingAnimation ->
        if (index > 0 && index % 6 == 0) {
            result.add(ItemOrAd(type = 6))
        }
        result.add(ItemOrAd(chargingAnimation))
    }
    return result
}
