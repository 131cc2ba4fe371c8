/*
 * Declares suspend functions that save one coin history entry and return the coin total as an
 * Integer through the continuation.
 */
package com.syleto.widget.model.database.dao;

import com.syleto.widget.model.database.entity.CoinHistory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface CoinHistoryDao {
    Object saveCoin(CoinHistory coinHistory, Continuation<? super Unit> continuation);

    Object countCoin(Continuation<? super Integer> continuation);
}
