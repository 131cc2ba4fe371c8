/*
 * Lists charging-animation categories; the Continuation parameter and Object return are how a
 * Kotlin suspend function looks from Java.
 */
package com.syleto.widget.model.database.dao;

import com.syleto.widget.model.database.entity.ChargingAnimationCategory;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface ChargingAnimationCategoryDao {
    Object getCategories(Continuation<? super List<ChargingAnimationCategory>> continuation);
}
