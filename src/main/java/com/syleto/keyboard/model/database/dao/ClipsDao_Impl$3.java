package com.syleto.keyboard.model.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ClipsDao_Impl$3 extends SharedSQLiteStatement {
    public ClipsDao_Impl$3(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        // Has no WHERE clause, so it removes every clip, pinned ones included.
        return "DELETE FROM clips";
    }
}
