/*
 * Base for view models that grant coins: addCoin builds a CoinHistory with a random UUID, the
 * given amount and action, and the current time for both dates, then saves it in viewModelScope on
 * the IO dispatcher.
 */
package com.syleto.widget.ui.base.viewmodel

import androidx.lifecycle.viewModelScope
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.widget.model.database.entity.CoinAction
import com.syleto.widget.model.database.entity.CoinHistory
import com.syleto.widget.model.database.repository.CoinHistoryRepository
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class BaseCoinViewModel(
    override val navigator: Navigator,
    val coinHistoryRepository: CoinHistoryRepository
) : TMVVMViewModel(navigator) {

    fun addCoin(amount: Int, action: CoinAction, function: (Boolean) -> Unit) {
        val coinHistory = CoinHistory(UUID.randomUUID(), amount, action, Date(), Date())
        viewModelScope.launch(Dispatchers.IO) {
            coinHistoryRepository.saveCoin(coinHistory)
            // This runs on the IO thread after the save returns, and it always passes true.
            function.invoke(true)
        }
    }
}
