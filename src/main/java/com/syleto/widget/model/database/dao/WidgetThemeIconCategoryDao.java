/*
 * Declares a suspending lookup that, given an icon id, returns its icon-category pairs through a
 * Continuation.
 */
package com.syleto.widget.model.database.dao;

import com.syleto.widget.model.database.entity.WidgetThemeIconCategoryAndCategory;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface WidgetThemeIconCategoryDao {
    Object getIconCategory(String iconId, Continuation<? super List<WidgetThemeIconCategoryAndCategory>> continuation);
}
