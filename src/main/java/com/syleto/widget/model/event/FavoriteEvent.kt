/*
 * Event holding an optional UUID and boolean flags, all with defaults, so callers set just the
 * fields that apply.
 */
package com.syleto.widget.model.event

import java.util.UUID

data class FavoriteEvent(
    var id: UUID? = null,
    var isFavorite: Boolean = false,
    var isTheme: Boolean = false,
    var isWallpaper: Boolean = false,
    var isWidget: Boolean = false,
    var isIcon: Boolean = false,
    var forceReload: Boolean = false,
    var byFavoriteIconView: Boolean = false
)
