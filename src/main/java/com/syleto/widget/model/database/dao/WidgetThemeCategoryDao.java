/*
 * Declares a suspend lookup taking a theme id string and returning WidgetThemeCategoryAndCategory
 * records through the continuation.
 */
package com.syleto.widget.model.database.dao;

import com.syleto.widget.model.database.entity.WidgetThemeCategoryAndCategory;

import java.util.List;

import kotlin.coroutines.Continuation;

public abstract interface WidgetThemeCategoryDao {
  Object getWidgetThemeCategory(String themeId,
      Continuation<? super List<WidgetThemeCategoryAndCategory>> continuation);
}
