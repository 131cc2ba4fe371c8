/*
 * Declares one suspend function that loads the list of icon categories.
 */
package com.syleto.widget.model.database.dao;

import com.syleto.widget.model.database.entity.IconCategory;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface IconCategoryDao {
    Object getCategories(Continuation<? super List<IconCategory>> continuation);
}
