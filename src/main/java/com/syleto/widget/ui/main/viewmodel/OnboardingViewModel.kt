/*
 * Backs the onboarding screens: counts stored coins on creation and grants the starting coins on
 * request.
 */
package com.syleto.widget.ui.main.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.widget.model.database.entity.CoinAction
import com.syleto.widget.model.database.entity.CoinHistory
import com.syleto.widget.model.database.repository.CoinHistoryRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.UUID

class OnboardingViewModel(
    override val navigator: Navigator,
    val coinHistoryRepository: CoinHistoryRepository
) : TMVVMViewModel(navigator) {

    val isLoading = ObservableBoolean(false)

    override fun onCreate() {
        super.onCreate()

        viewModelScope.launch(Dispatchers.IO) {
            // The count is computed but its result is not kept.
            coinHistoryRepository.countCoin()
        }
    }

    fun saveCoin(callback: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            // Adds 20 coins tagged INITIAL under a new random id, the same grant that the intro
            // flow stores.
            coinHistoryRepository.saveCoin(CoinHistory(UUID.randomUUID(), 20, CoinAction.INITIAL))
            // Invoked on the IO thread once the save returns, so any UI work in the callback needs
            // a switch to the main thread.
            callback()
        }
    }
}
