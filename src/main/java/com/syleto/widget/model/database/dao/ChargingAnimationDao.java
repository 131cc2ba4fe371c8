/*
 * Declares the charging-animation queries as suspend functions. The paged lists take a limit and
 * offset and cover all animations, favorites only, or one category. The file also declares a
 * lookup by string id and a favorite-flag update that takes the update time as a string.
 */
package com.syleto.widget.model.database.dao;

import com.syleto.widget.model.database.entity.ChargingAnimationAndAll;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ChargingAnimationDao {
    Object getChargingAnimations(int limit, int offset, Continuation<? super List<ChargingAnimationAndAll>> continuation);

    Object getChargingAnimation(String id, Continuation<? super ChargingAnimationAndAll> continuation);

    Object getChargingAnimationsFavorite(int limit, int offset, Continuation<? super List<ChargingAnimationAndAll>> continuation);

    Object getChargingAnimationsByCategory(String categoryId, int limit, int offset, Continuation<? super List<ChargingAnimationAndAll>> continuation);

    Object favoriteChargingAnimation(boolean isFavorite, String id, String updatedAt, Continuation<? super Unit> continuation);
}
