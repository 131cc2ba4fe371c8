/*
 * Reads charging animations from the DAO's joined rows and copies each row's unlock record and
 * category onto the animation it returns. Queries page by offset (page times pageSize), and
 * favoriting writes the flag together with a formatted current timestamp.
 */
package com.syleto.widget.model.database.repository

import com.syleto.widget.model.database.dao.ChargingAnimationDao
import com.syleto.widget.model.database.entity.ChargingAnimation
import java.text.SimpleDateFormat
import java.util.Date

class ChargingAnimationRepository(private val dao: ChargingAnimationDao) {
    suspend fun getChargingAnimations(
        categoryId: String?,
        page: Int = 0,
        pageSize: Int = 20
    ): List<ChargingAnimation> {
        return dao.run {
            // With page 2 and pageSize 20 the offset is 40; a null categoryId falls back to the
            // unfiltered query.
            categoryId?.let { getChargingAnimationsByCategory(it, pageSize, page * pageSize) }
                ?: getChargingAnimations(pageSize, page * pageSize)
        }.map { it.chargingAnimation.apply { isUnlocked = it.unlockItem != null; category = it.category } }
    }

    suspend fun getChargingAnimationsFavorite(
        page: Int = 0,
        pageSize: Int = 20
    ): List<ChargingAnimation> {
        return dao.getChargingAnimationsFavorite(pageSize, page * pageSize)
            .map { it.chargingAnimation.apply { isUnlocked = it.unlockItem != null; category = it.category } }
    }

    suspend fun getChargingAnimation(id: String): ChargingAnimation? {
        val result = dao.getChargingAnimation(id)
        return result?.let {
            it.chargingAnimation.apply {
                isUnlocked = result.unlockItem != null; category = result.category
            }
        }
    }

    suspend fun favorite(chargingAnimation: ChargingAnimation) {
        // Writes the animation's current isFavorite value, so callers must set the flag first; the
        // timestamp uses the default locale and time zone.
        dao.favoriteChargingAnimation(
            chargingAnimation.isFavorite,
            chargingAnimation.id.toString(),
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())
        )
    }
}
