package com.syleto.keyboard.model.database

import androidx.emoji2.text.MetadataRepo
import androidx.room.RoomDatabase

abstract class KeyboardDatabase : RoomDatabase() {

    abstract fun clipsDao(): MetadataRepo

    companion object {
        /**
         * Shared single instance; null until assigned.
         */
        var db: KeyboardDatabase? = null
    }
}
