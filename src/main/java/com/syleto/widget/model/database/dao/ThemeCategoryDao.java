/*
 * Declares a suspend query returning theme categories as a list, delivered through the Kotlin
 * continuation.
 */
package com.syleto.widget.model.database.dao;

import com.syleto.widget.model.database.entity.ThemeCategory;

import java.util.List;

import kotlin.coroutines.Continuation;

public abstract interface ThemeCategoryDao {
  Object getThemeCategories(Continuation<? super List<ThemeCategory>> continuation);
}
