/*
 * Backs a screen that pages through all charging animations of one category and opens at the
 * chosen animation. The animation and its category are read lazily from data. onCreate loads the
 * list on an IO coroutine, works out the start index and publishes the list through LiveData. When
 * hasSaveState is true, the existing initialPosition is kept.
 */
package com.syleto.widget.ui.shop.viewmodel

import android.os.Build
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syleto.core.ui.base.Navigator
import com.syleto.widget.model.database.entity.ChargingAnimation
import com.syleto.widget.model.database.entity.ChargingAnimationCategory
import com.syleto.widget.model.database.repository.ChargingAnimationRepository
import com.syleto.widget.model.database.repository.ChargingAnimationUnlockItemRepository
import com.syleto.widget.model.database.repository.CoinHistoryRepository
import com.syleto.widget.ui.base.viewmodel.BaseChargingAnimationViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DownloadChargingAnimationViewModel(
    override val navigator: Navigator,
    unlockItemRepository: ChargingAnimationUnlockItemRepository,
    private val repository: ChargingAnimationRepository,
    coinHistoryRepository: CoinHistoryRepository
) :
    BaseChargingAnimationViewModel(navigator, unlockItemRepository, coinHistoryRepository) {

    val isLoading: ObservableBoolean = ObservableBoolean(false)
    var hasSaveState = false
    var initialPosition: Int = 0

    /**
     * On API 33 and later the typed getParcelable is used; older versions use the untyped call
     * with a safe cast, so a missing key or a wrong type yields null.
     */
    val chargingAnimation: ChargingAnimation? by lazy {
        data?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("CHARGING_ANIMATION", ChargingAnimation::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable("CHARGING_ANIMATION") as? ChargingAnimation
            }
        }
    }

    val category: ChargingAnimationCategory? by lazy {
        data?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("CATEGORY", ChargingAnimationCategory::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable("CATEGORY") as? ChargingAnimationCategory
            }
        }
    }

    val chargingAnimations: MutableLiveData<List<ChargingAnimation>> by lazy {
        MutableLiveData<List<ChargingAnimation>>()
    }

    override fun onCreate() {
        super.onCreate()

        // Nothing loads when no category was passed; isLoading is set before the coroutine starts.
        category?.let { category ->
            isLoading.set(true)
            viewModelScope.launch(Dispatchers.IO) {
                val chargingAnimations =
                    if (category.isAll) {
                        // Up to 1000 animations are fetched, and a null id stands for the All
                        // category.
                        repository.getChargingAnimations(null, 0, 1000)
                    } else {
                        repository.getChargingAnimations(category.id.toString(), 0, 1000)
                    }

                // The selected animation is looked up again by its id, or by an empty string when
                // none was passed.
                val selectedId = repository.getChargingAnimation(chargingAnimation?.id?.toString() ?: "")
                if (!hasSaveState) {
                    var index = chargingAnimations.indexOfFirst {
                        it.id == selectedId?.id
                    }
                    // indexOfFirst gives -1 when the selection is not in the list, which is
                    // clamped to 0; a match at index 7 gives initialPosition 7.
                    index = maxOf(0, index)
                    initialPosition = index
                }
                isLoading.set(false)

                // LiveData's value setter must run on the main thread, so the list is posted
                // through runOnMain.
                runOnMain {
                    this@DownloadChargingAnimationViewModel.chargingAnimations.value = chargingAnimations
                }
            }
        }
    }
}
