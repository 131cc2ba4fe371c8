/*
 * Reads widget theme icons through the DAO and writes their favorite state. Each read gets icons
 * joined with their unlock items and copies those items into a new ArrayList on the icon itself,
 * so callers only handle WidgetThemeIcon. Paged reads turn page and pageSize into a limit and an
 * offset of page * pageSize.
 */
package com.syleto.widget.model.database.repository

import com.syleto.widget.model.database.dao.WidgetThemeIconDao
import com.syleto.widget.model.database.entity.WidgetThemeIcon
import com.syleto.widget.model.database.entity.WidgetThemeIconAndUnlockItem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class WidgetThemeIconRepository(private val dao: WidgetThemeIconDao) {
    /**
     * If the DAO finds no match, the safe calls return null; otherwise the icon entity is changed
     * in place before it is returned.
     */
    suspend fun getWidgetThemeIcon(iconId: String?): WidgetThemeIcon? {
        return dao.getWidgetThemeIcon(iconId)?.apply {
            icon.unlockItems = ArrayList(unlockItems)
        }?.icon
    }

    suspend fun getWidgetThemeIconsByTheme(themeId: String?): List<WidgetThemeIcon> {
        return dao.getWidgetThemeIconsByTheme(themeId).map {
            it.icon.apply {
                unlockItems = ArrayList(it.unlockItems)
            }
        }
    }

    suspend fun getIconsFavorite(page: Int = 0, pageSize: Int = 20): List<WidgetThemeIcon> {
        // The offset is page * pageSize, so page 2 with size 20 skips 40 rows and returns rows 41
        // to 60.
        return dao.getIconsFavorite(pageSize, page * pageSize).map {
            it.icon.apply {
                unlockItems = ArrayList(it.unlockItems)
            }
        }
    }

    suspend fun getWidgetThemeIcons(
        themeId: String?,
        page: Int = 0,
        pageSize: Int = 20
    ): List<WidgetThemeIcon> {
        // A null themeId falls through to the query without a theme filter, so it returns icons
        // from all themes.
        return (themeId?.let {
            dao.getWidgetThemeIcons(
                it,
                pageSize,
                page * pageSize
            ).map {
                it.icon.apply {
                    unlockItems = ArrayList(it.unlockItems)
                }
            }
        } ?: dao.getWidgetThemeIcons(pageSize, page * pageSize).map {
            it.icon.apply {
                unlockItems = ArrayList(it.unlockItems)
            }
        })
    }

    suspend fun getNewWidgetThemeIcons(
        page: Int = 0,
        pageSize: Int = 20,
        category: String = "cfd47210-8a89-4474-bb14-ea3427bd3a13"
    ): List<WidgetThemeIcon> {
        // The default category loads the newest icons; any other category loads trendy ones.
        return (
                if (category == "cfd47210-8a89-4474-bb14-ea3427bd3a13")
                    dao.getNewWidgetThemeIcons(category, pageSize, page * pageSize)
                else
                    dao.getTrendyWidgetThemeIcons(
                        category,
                        pageSize,
                        page * pageSize
                    )
                ).map {
                    it.icon.apply {
                        unlockItems = ArrayList(it.unlockItems)
                    }
                }
    }

    suspend fun favorite(entity: WidgetThemeIcon) {
        // The timestamp is today's date and time in the device's default time zone, formatted with
        // the default locale, and the id is passed as a string.
        dao.favoriteIcon(
            entity.isFavorite,
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date()),
            entity.id.toString()
        )
    }
}
