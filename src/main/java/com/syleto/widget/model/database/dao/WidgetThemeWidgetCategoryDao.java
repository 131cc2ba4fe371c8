/*
 * Declares a suspending Room query that loads one widget's category link rows not marked deleted,
 * each paired with its categories.
 */
package com.syleto.widget.model.database.dao;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import com.syleto.widget.model.database.entity.WidgetThemeWidgetCategoryAndCategory;

import java.util.List;

import kotlin.coroutines.Continuation;

@Dao
public interface WidgetThemeWidgetCategoryDao {
    /**
     * Transaction keeps the link query and the category lookup it triggers consistent.
     */
    @Transaction
    @Query("select * from WidgetThemeWidgetCategory where deletedAt IS NULL and widgetId = :widgetId")
    Object getWidgetCategory(String widgetId, Continuation<? super List<WidgetThemeWidgetCategoryAndCategory>> continuation);
}
