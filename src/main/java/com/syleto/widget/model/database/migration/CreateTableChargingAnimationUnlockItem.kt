/*
 * Creates ChargingAnimationUnlockItem, whose rows point at a ChargingAnimation id through a
 * foreign key.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase

object CreateTableChargingAnimationUnlockItem {
    fun migrate(database: SupportSQLiteDatabase) {
        // An insert that omits unlockType stores 'use_coin'; updating or deleting the referenced
        // animation takes no action on these rows.
        database.execSQL(
            "create table 'ChargingAnimationUnlockItem' (" + "'id' text " + "primary key not null, " + "'chargingAnimationId' text not null, " + "'unlockType' text not " + "null " + "default " + "'use_coin', " + "'createdAt' text not " + "null, 'updatedAt' text not null, 'deletedAt' text, FOREIGN KEY('chargingAnimationId') REFERENCES ChargingAnimation('id') ON UPDATE NO ACTION ON DELETE NO ACTION)"
        )
    }
}
