/*
 * Creates the ChargingAnimation table, each row tied by categoryId to a ChargingAnimationCategory
 * id through a foreign key that takes no action on update or delete.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase

object CreateTableChargingAnimation {
    fun migrate(database: SupportSQLiteDatabase) {
        // order is quoted because it is an SQL keyword; isFree, isNew and isFavorite default to 0
        // when omitted, while textColor and deletedAt may stay null.
        database.execSQL(
            "create table 'ChargingAnimation' (" + "'id' text primary key not null, 'categoryId' text not null, 'name' text " + "not null, " + "'order' integer " + "not null default 0, 'folder' text not null, 'textColor' text, 'isFree' integer not null default 0, 'isNew' " + "integer " + "not " + "null default 0, " + "'isFavorite' integer not " + "null " + "default 0, " + "'createdAt' text not null, " + "'updatedAt' text not null, " + "'deletedAt' " + "text, " + "FOREIGN KEY('categoryId') REFERENCES ChargingAnimationCategory('id') ON UPDATE NO ACTION ON DELETE NO ACTION" + ")"
        )
    }
}
