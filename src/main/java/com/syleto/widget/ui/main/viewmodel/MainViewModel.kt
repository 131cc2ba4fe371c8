/*
 * Refreshes the shared coin total from stored history when the main screen is created.
 */
package com.syleto.widget.ui.main.viewmodel

import androidx.lifecycle.viewModelScope
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.widget.model.database.repository.CoinHistoryRepository
import com.syleto.widget.model.model.Constants
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.math.max

class MainViewModel(override val navigator: Navigator, private val coinHistoryRepository: CoinHistoryRepository) : TMVVMViewModel(navigator) {
    override fun onCreate() {
        super.onCreate()

        viewModelScope.launch(Dispatchers.IO) {
            // A negative stored sum is clamped, so -5 becomes 0. The value is written from the IO
            // thread.
            Constants.totalCoin = max(coinHistoryRepository.countCoin(), 0)
        }
    }
}
