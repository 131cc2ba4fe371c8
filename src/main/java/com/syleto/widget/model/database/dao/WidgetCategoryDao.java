/*
 * Declares a suspend read of widget categories, returned as a list through the Kotlin
 * continuation.
 */
package com.syleto.widget.model.database.dao;

import com.syleto.widget.model.database.entity.WidgetCategory;

import java.util.List;

import kotlin.coroutines.Continuation;

public abstract interface WidgetCategoryDao {
  Object getCategories(Continuation<? super List<WidgetCategory>> continuation);
}
