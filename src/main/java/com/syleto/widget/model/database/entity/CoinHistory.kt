package com.syleto.widget.model.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date
import java.util.UUID

/**
 * One coin movement; the balance is the sum of coin over the rows that are not deleted.
 */
@Entity(tableName = "CoinHistory")
data class CoinHistory(
    @PrimaryKey
    var id: UUID = UUID.randomUUID(),
    var coin: Int = 0,
    var action: CoinAction = CoinAction.USE_COIN,
    var createdAt: Date = Date(),
    var updatedAt: Date = Date(),
    var deletedAt: Date? = null,
)
