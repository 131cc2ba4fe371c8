package com.syleto.keyboard.model.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ClipsDao_Impl$2 extends SharedSQLiteStatement {
    public ClipsDao_Impl$2(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        // Deletes at most the one clip whose id is bound to the single placeholder.
        return "DELETE FROM clips WHERE id = ?";
    }
}
