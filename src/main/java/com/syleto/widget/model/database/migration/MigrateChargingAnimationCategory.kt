/*
 * Seeds ChargingAnimationCategory with eight rows whose ids are fixed, so other rows can refer to
 * them. Each insert is a separate statement with timestamps formatted by now(), and deletedAt is
 * left null.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object MigrateChargingAnimationCategory {
    fun migrate(database: SupportSQLiteDatabase) {
        // now() runs twice per row, so createdAt and updatedAt come from separate clock reads and
        // can differ by a second if one passes between them.
        database.execSQL("insert into ChargingAnimationCategory(id, name, [order], createdAt, updatedAt) values('e39d3b16-8db3-47f0-9e06-68abb628b301','New',0,'" + now() + "','" + now() + "')")
        // Insert order differs from the order column: Battery gets 2 before Neon gets 1, so
        // sorting by order yields New, Neon, Battery, Cool, Speedo, Cute, Love, Nature.
        database.execSQL("insert into ChargingAnimationCategory(id, name, [order], createdAt, updatedAt) values('27dbd11a-c807-4642-8a40-c0d70a81c0a9','Battery',2,'" + now() + "','" + now() + "')")
        database.execSQL("insert into ChargingAnimationCategory(id, name, [order], createdAt, updatedAt) values('4ce9f295-bbcb-4754-9b66-d085a38aaf0e','Neon',1,'" + now() + "','" + now() + "')")
        database.execSQL("insert into ChargingAnimationCategory(id, name, [order], createdAt, updatedAt) values('4be0c61f-9497-4f9d-8967-1542dedfaf37','Cool',3,'" + now() + "','" + now() + "')")
        database.execSQL("insert into ChargingAnimationCategory(id, name, [order], createdAt, updatedAt) values('a53a4361-a93e-464a-b837-cf5b216d65ae','Speedo',4,'" + now() + "','" + now() + "')")
        database.execSQL("insert into ChargingAnimationCategory(id, name, [order], createdAt, updatedAt) values('4f339f9b-c779-4d91-8688-46573b0de2b0','Cute',5,'" + now() + "','" + now() + "')")
        database.execSQL("insert into ChargingAnimationCategory(id, name, [order], createdAt, updatedAt) values('2053556f-4a8e-454a-8bde-2053171e87b9','Love',6,'" + now() + "','" + now() + "')")
        // Running this a second time fails on the primary key, since every id is fixed.
        database.execSQL("insert into ChargingAnimationCategory(id, name, [order], createdAt, updatedAt) values('3c6d765b-2175-400f-af2c-1b044456d6ed','Nature',7,'" + now() + "','" + now() + "')")
    }

    // Current time as stored in createdAt / updatedAt
    private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
}
