/*
 * Builds the sectioned list for the charging-animation shop screen. onCreate runs one IO coroutine
 * that fetches a preview of animations for each category and wraps each preview in a SectionData.
 * It then fills chargingAnimations, putting ad placeholders between sections unless the user is
 * premium. isLoading is set at the start and cleared on each exit path.
 */
package com.syleto.widget.ui.shop.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import com.syleto.ads.model.ItemOrAd
import com.syleto.core.extension.toArrayList
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.widget.App
import com.syleto.widget.model.database.entity.ChargingAnimationCategory
import com.syleto.widget.model.database.repository.ChargingAnimationCategoryRepository
import com.syleto.widget.model.database.repository.ChargingAnimationRepository
import com.syleto.widget.model.model.SectionData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ChargingAnimationViewModel(
    override val navigator: Navigator, val categoryRepository: ChargingAnimationCategoryRepository,
    private val chargingAnimationRepository: ChargingAnimationRepository
) : TMVVMViewModel(navigator) {
    val isLoading: ObservableBoolean = ObservableBoolean(false)
    val chargingAnimations: ObservableArrayList<Any> = ObservableArrayList()

    override fun onCreate() {
        super.onCreate()

        viewModelScope.launch(Dispatchers.IO) {
            isLoading.set(true)

            val sectionData = arrayListOf<SectionData>()

            // The category named "New" is dropped, and the All category from getAllCategory is put
            // first, so the All section always leads.
            val categories = categoryRepository.getCategories().filter { it.name != "New" }.toArrayList()
            categories.add(0, ChargingAnimationCategory.getAllCategory(applicationContext()))

            categories.forEach { category ->
                if (category.isAll) {
                    // The All section passes a null category id and takes 20 items, each tagged
                    // with the All category; other sections take 10 and are not retagged.
                    val result = chargingAnimationRepository.getChargingAnimations(null, 0, 20).toArrayList()
                    result.forEach {
                        it.category = category
                    }
                    sectionData.add(SectionData(category, ArrayList<Any>(result)))
                } else {
                    val result =
                        chargingAnimationRepository.getChargingAnimations(category.id.toString(), 0, 10)
                            .toArrayList()
                    sectionData.add(SectionData(category, ArrayList<Any>(result)))
                }
            }

            // Clearing first makes a repeated onCreate replace the sections instead of appending
            // to them.
            chargingAnimations.clear()
            if (App.shared.isPremium()) {
                // Premium users get each section as a type-5 item with no ad placeholders.
                chargingAnimations.addAll(sectionData.map { ItemOrAd(it, 5) })
                isLoading.set(false)
                return@launch
            }

            if (sectionData.isEmpty()) {
                isLoading.set(false)
                return@launch
            }

            // Ads take positions 2, 5, 8, ... between the sections
            val items = mutableListOf<ItemOrAd>()
            for (index in sectionData.indices) {
                // Trace for four sections: sizes go 0, 1, 2, then an ad lands at 2 and a section
                // at 3; at size 4, (4-2)%3 is 2, so the fourth section goes at 4 with no ad before
                // it.
                if (items.size > 0 && items.size == 2) {
                    items.add(
                        ItemOrAd(
                            type = 6
                        )
                    )
                } else if (items.size > 2 && (items.size - 2) % 3 == 0) {
                    items.add(
                        ItemOrAd(
                            type = 6
                        )
                    )
                }

                items.add(ItemOrAd(value = sectionData[index], type = 5))
            }

            // With exactly two sections the loop ends before any ad check passes, so one trailing
            // ad is appended.
            if (items.size == 2) {
                items.add(
                    ItemOrAd(
                        type = 6
                    )
                )
            }

            chargingAnimations.addAll(items)
            isLoading.set(false)
        }
    }
}
