/*
 * Room queries on Clip rows: find an id by exact value, load every clip, and insert one.
 */
package com.syleto.keyboard.model.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.syleto.keyboard.model.database.entity.Clip

@Dao
interface ClipsDao {
    @Query("SELECT id FROM Clip WHERE value = :value")
    fun getClipWithValue(value: String): Long?

    @Query("SELECT * FROM Clip")
    fun getClips(): List<Clip>

    /**
     * With IGNORE, a conflicting insert is skipped and Room returns -1 instead of a row id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertOrUpdate(clip: Clip): Long
}
