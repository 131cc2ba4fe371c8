/*
 * Declares coroutine queries over widget theme icons and one update that sets an icon's favorite
 * flag. Every method takes a Continuation and returns Object, the Java form of a Kotlin suspend
 * function, so Java callers must supply the continuation. Paged queries take the limit before the
 * offset.
 */
package com.syleto.widget.model.database.dao;

import com.syleto.widget.model.database.entity.WidgetThemeIcon;
import com.syleto.widget.model.database.entity.WidgetThemeIconAndUnlockItem;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface WidgetThemeIconDao {
    /**
     * Takes a list of ids, so it differs from the paged overload by parameter types alone.
     */
    Object getWidgetThemeIcons(List<String> ids, Continuation<? super List<WidgetThemeIcon>> continuation);

    Object getWidgetThemeIconsByTheme(String themeId, Continuation<? super List<WidgetThemeIconAndUnlockItem>> continuation);

    Object getWidgetThemeIcons(int limit, int offset, Continuation<? super List<WidgetThemeIconAndUnlockItem>> continuation);

    /**
     * The categoryId String is all that separates this from the unfiltered paged overload above.
     */
    Object getWidgetThemeIcons(String categoryId, int limit, int offset, Continuation<? super List<WidgetThemeIconAndUnlockItem>> continuation);

    Object getIconsFavorite(int limit, int offset, Continuation<? super List<WidgetThemeIconAndUnlockItem>> continuation);

    Object getNewWidgetThemeIcons(String categoryId, int limit, int offset, Continuation<? super List<WidgetThemeIconAndUnlockItem>> continuation);

    Object getTrendyWidgetThemeIcons(String categoryId, int limit, int offset, Continuation<? super List<WidgetThemeIconAndUnlockItem>> continuation);

    /**
     * Yields one icon with its unlock item rather than a list.
     */
    Object getWidgetThemeIcon(String id, Continuation<? super WidgetThemeIconAndUnlockItem> continuation);

    /**
     * Sets the favorite flag and the update time on the icon with this id.
     */
    Object favoriteIcon(boolean isFavorite, String updatedAt, String id, Continuation<? super Unit> continuation);
}
