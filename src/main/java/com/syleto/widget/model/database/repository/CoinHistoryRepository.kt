/*
 * Saves coin entries through the DAO and adds each saved amount to the shared running total in
 * Constants.
 */
package com.syleto.widget.model.database.repository

import com.syleto.widget.model.database.dao.CoinHistoryDao
import com.syleto.widget.model.database.entity.CoinHistory
import com.syleto.widget.model.model.Constants
import kotlin.math.max

class CoinHistoryRepository(private val dao: CoinHistoryDao) {
    /**
     * A null count from the DAO is reported as 0.
     */
    suspend fun countCoin() = dao.countCoin() ?: 0
    suspend fun saveCoin(coinHistory: CoinHistory) {
        dao.saveCoin(coinHistory)
        // The total is clamped at zero: 30 plus a coin of -50 gives 0, not -20.
        Constants.totalCoin = max(Constants.totalCoin + coinHistory.coin, 0)
    }
}
