/*
 * Abstract Room database that exposes the clips DAO and has a shared db slot.
 */
package com.syleto.keyboard.model.database

import androidx.room.RoomDatabase
import com.syleto.keyboard.model.database.dao.ClipsDao

abstract class KeyboardDatabase : RoomDatabase() {

    abstract fun clipsDao(): ClipsDao

    companion object {
        /**
         * Null until some caller assigns it; nothing in this class sets it.
         */
        var db: KeyboardDatabase? = null
    }
}
