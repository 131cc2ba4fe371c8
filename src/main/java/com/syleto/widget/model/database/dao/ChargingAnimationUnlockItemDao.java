/*
 * Declares suspend functions for the unlock records of charging animations. They cover two save
 * methods, one of them named for replacing an old value, a list that pairs each record with its
 * animation, and a lookup by string id.
 */
package com.syleto.widget.model.database.dao;

import com.syleto.widget.model.database.entity.ChargingAnimationUnlockItem;
import com.syleto.widget.model.database.entity.ChargingAnimationUnlockItemAndChargingAnimation;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ChargingAnimationUnlockItemDao {
    Object saveUnlockItem(ChargingAnimationUnlockItem item, Continuation<? super Unit> continuation);

    Object getUnlockItems(Continuation<? super List<ChargingAnimationUnlockItemAndChargingAnimation>> continuation);

    Object getUnlockItem(String id, Continuation<? super ChargingAnimationUnlockItem> continuation);

    Object saveUnlockItemReplaceOldValue(ChargingAnimationUnlockItem item, Continuation<? super Unit> continuation);
}
