/*
 * Seeds the WidgetTheme table with 29 fixed theme rows, each tied to a folder from theme_131 to
 * theme_159 and flagged with isNew = 1. The caller passes an already open SupportSQLiteDatabase,
 * and migrate runs one INSERT per theme in the order written. Each statement builds its values
 * into the SQL text and stamps both timestamp columns through the local now() helper. No state
 * survives between calls, so each run tries all 29 inserts again.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A stateless singleton whose only entry point is migrate, so callers use it without creating an
 * instance.
 */
object MigrateWidgetThemeV8 {
    /**
     * Runs the statements one after another on the caller's database and opens no transaction of
     * its own. If execSQL throws, migrate stops there, and the themes listed after the failing row
     * are not inserted.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // Current time as stored in the createdAt / updatedAt columns
        fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())

        // now() creates a new formatter and Date on every call and runs twice per row, so
        // createdAt and updatedAt can differ when a second boundary falls between the two calls.
        // The fixed, zero-padded pattern always gives 19 characters, so the stored text sorts in
        // time order.
        val widgetSize4x2_28 = "Bunny Wonder"
        val widgetSize4x2Id_28 = "08dd220d-1066-45ef-9b5a-ef238a282eda"
        // ORDER is an SQL keyword, so the column is wrapped in brackets, which SQLite accepts as
        // identifier quoting. Values are placed into the SQL text rather than bound as arguments,
        // so every string must already be valid inside single quotes. This row's [order] is -102
        // and not part of the rising sequence used by most rows.
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('$widgetSize4x2Id_28','$widgetSize4x2_28','theme_131',-102,1,'${now()}','${now()}')")

        val widgetSize4x2_27 = "Cuddly Cat"
        val widgetSize4x2Id_27 = "371904c5-1777-4556-9f93-408e3bdd380d"
        // This row also uses -102, so [order] alone does not separate it from the other rows that
        // carry that value.
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('$widgetSize4x2Id_27','$widgetSize4x2_27','theme_132',-102,1,'${now()}','${now()}')")

        val widgetSize4x2_26 = "Latte Love"
        val widgetSize4x2Id_26 = "c5cd5304-7d64-480e-a92a-3dd0f2a4a71e"
        // The rising [order] run starts here: theme_133 gets 122, and each later folder in the run
        // gets one more.
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('$widgetSize4x2Id_26','$widgetSize4x2_26','theme_133',122,1,'${now()}','${now()}')")

        val widgetSize4x2_25 = "Teddy Bear Haven"
        val widgetSize4x2Id_25 = "40d5fdc3-77b0-412a-865d-f0234049eca5"
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('$widgetSize4x2Id_25','$widgetSize4x2_25','theme_134',123,1,'${now()}','${now()}')")

        // The doubled apostrophe is SQL escaping inside a single-quoted literal, so the stored
        // name has one apostrophe. A single apostrophe here would end the literal early and make
        // execSQL fail on a syntax error.
        val widgetSize4x2_24 = "Bear''s Sad Story"
        val widgetSize4x2Id_24 = "f723ed73-af84-4d60-84f1-a5c280871619"
        // Continues the run: theme_135 is two folders after theme_133, so its order is 122 + 2 =
        // 124.
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('$widgetSize4x2Id_24','$widgetSize4x2_24','theme_135',124,1,'${now()}','${now()}')")

        val widgetSize4x2_23 = "Monochrome"
        val widgetSize4x2Id_23 = "77fd58de-2f5a-4b98-9c34-dae0707f17c7"
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('$widgetSize4x2Id_23','$widgetSize4x2_23','theme_136',125,1,'${now()}','${now()}')")

        val widgetSize4x2_22 = "Pink Shores"
        val widgetSize4x2Id_22 = "f9dcabc6-b34d-4550-b910-df6b6faff44a"
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('$widgetSize4x2Id_22','$widgetSize4x2_22','theme_137',126,1,'${now()}','${now()}')")

        val widgetSize4x2_21 = "Indoor Green"
        val widgetSize4x2Id_21 = "3740b5f8-b10e-4973-922e-6fa4223228af"
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('$widgetSize4x2Id_21','$widgetSize4x2_21','theme_138',127,1,'${now()}','${now()}')")

        val widgetSize4x2_20 = "Silk & Paper Serenity"
        val widgetSize4x2Id_20 = "337b440e-07b1-469c-954f-04ab32a66ff5"
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('$widgetSize4x2Id_20','$widgetSize4x2_20','theme_139',128,1,'${now()}','${now()}')")

        val widgetSize4x2_19 = "Reeds Flowers"
        val widgetSize4x2Id_19 = "cf15281a-d516-46bb-83dc-72c93955aed2"
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('$widgetSize4x2Id_19','$widgetSize4x2_19','theme_140',129,1,'${now()}','${now()}')")

        val widgetSize4x2_18 = "Sorrowful Flowers"
        val widgetSize4x2Id_18 = "5cdc860c-1d86-4fb7-bec0-0a7278e13262"
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('$widgetSize4x2Id_18','$widgetSize4x2_18','theme_141',130,1,'${now()}','${now()}')")

        val widgetSize4x2_17 = "Ethereal Hands"
        val widgetSize4x2Id_17 = "4484b526-d3c7-41c2-b74c-5c4f279f1388"
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('$widgetSize4x2Id_17','$widgetSize4x2_17','theme_142',131,1,'${now()}','${now()}')")

        val widgetSize4x2_16 = "Lovely White Bear"
        val widgetSize4x2Id_16 = "6df6adf6-457d-440a-aa13-82ad4027a103"
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('$widgetSize4x2Id_16','$widgetSize4x2_16','theme_143',132,1,'${now()}','${now()}')")

        // Uses the same doubled-apostrophe escaping as the earlier name, and the stored value
        // keeps one apostrophe.
        val widgetSize4x2_15 = "Chillin'' with Tulip"
        val widgetSize4x2Id_15 = "fcd690bb-0929-404b-b33e-ccae4a32d1e8"
        // This row takes -102 at the point where the run would give 133, so no row in this
        // migration gets 133.
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('$widgetSize4x2Id_15','$widgetSize4x2_15','theme_144',-102,1,'${now()}','${now()}')")

        val widgetSize4x2_14 = "Green Grid"
        val widgetSize4x2Id_14 = "4b7b860d-1dbb-4db1-9cb0-bea29e079683"
        // The run picks up again at 134 for theme_145, so order still equals 122 + (folder number
        // − 133) for the rising rows after the gap.
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('$widgetSize4x2Id_14','$widgetSize4x2_14','theme_145',134,1,'${now()}','${now()}')")

        val widgetSize4x2_13 = "Gourmet Rabbit"
        val widgetSize4x2Id_13 = "c2141b3b-aea8-42ee-87d7-dafa212e9ce1"
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('$widgetSize4x2Id_13','$widgetSize4x2_13','theme_146',135,1,'${now()}','${now()}')")

        val widgetSize4x2_12 = "Strawberry Passion"
        val widgetSize4x2Id_12 = "6aab49f0-2618-4995-b19f-e76b7a474b91"
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('$widgetSize4x2Id_12','$widgetSize4x2_12','theme_147',136,1,'${now()}','${now()}')")

        val widgetSize4x2_11 = "White Serenity"
        val widgetSize4x2Id_11 = "8b165ae8-462a-43a1-808c-deabe49ccede"
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('$widgetSize4x2Id_11','$widgetSize4x2_11','theme_148',137,1,'${now()}','${now()}')")

        val widgetSize4x2_10 = "Purple Elegance"
        val widgetSize4x2Id_10 = "d6d153ec-ee02-47bc-8997-bdb2364c1cb1"
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('$widgetSize4x2Id_10','$widgetSize4x2_10','theme_149',138,1,'${now()}','${now()}')")

        val widgetSize4x2_9 = "Tranquil Mint"
        val widgetSize4x2Id_9 = "ae0303a0-a4f2-4e6d-94a5-2f0eec38d78f"
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('$widgetSize4x2Id_9','$widgetSize4x2_9','theme_150',139,1,'${now()}','${now()}')")

        val widgetSize4x2_8 = "Stellar Serenity"
        val widgetSize4x2Id_8 = "05039a9a-790e-4a0f-acf1-2769d60bc283"
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('$widgetSize4x2Id_8','$widgetSize4x2_8','theme_151',140,1,'${now()}','${now()}')")

        val widgetSize4x2_7 = "Retro Whispers"
        val widgetSize4x2Id_7 = "e9c9c8f1-9e85-4f7a-91ec-381d155347d5"
        // Worked check of that rule: theme_152 gives 152 − 133 = 19, and 122 + 19 = 141, which
        // matches this row.
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('$widgetSize4x2Id_7','$widgetSize4x2_7','theme_152',141,1,'${now()}','${now()}')")

        val widgetSize4x2_6 = "Serenity Moment"
        val widgetSize4x2Id_6 = "a17d0d05-3a32-40d5-8d60-c793a2af7fe7"
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('$widgetSize4x2Id_6','$widgetSize4x2_6','theme_153',142,1,'${now()}','${now()}')")

        val widgetSize4x2_5 = "Rustic Simplicity"
        val widgetSize4x2Id_5 = "775f8ce9-7a35-4075-b280-15268d0eed70"
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('$widgetSize4x2Id_5','$widgetSize4x2_5','theme_154',143,1,'${now()}','${now()}')")

        val widgetSize4x2_4 = "Ethereal Radiance"
        val widgetSize4x2Id_4 = "3c29d333-c8f6-4678-9f8b-ed7c312bb3dc"
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('$widgetSize4x2Id_4','$widgetSize4x2_4','theme_155',144,1,'${now()}','${now()}')")

        val widgetSize4x2_3 = "Cocooning Comfort"
        val widgetSize4x2Id_3 = "837c8b29-7f94-49e3-8e70-cabc8006bdbb"
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('$widgetSize4x2Id_3','$widgetSize4x2_3','theme_156',145,1,'${now()}','${now()}')")

        val widgetSize4x2_2 = "Botanical Bliss"
        val widgetSize4x2Id_2 = "a2d6835d-af30-45fd-b546-d80d3e81b7c2"
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('$widgetSize4x2Id_2','$widgetSize4x2_2','theme_157',146,1,'${now()}','${now()}')")

        val widgetSize4x2_1 = "Enigmatic Dunes"
        val widgetSize4x2Id_1 = "6a615bae-f8c0-4b81-baf9-97df41342a17"
        // Ends the rising run: theme_158 gives 122 + 25 = 147, the highest [order] this migration
        // writes.
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('$widgetSize4x2Id_1','$widgetSize4x2_1','theme_158',147,1,'${now()}','${now()}')")

        val widgetSize4x2 = "Enigmatic Cathedral"
        val widgetSize4x2Id = "361ecb57-074c-4bf7-be07-a7b7eb98ca81"
        // The last row returns to -102. That makes four rows at -102 (theme_131, theme_132,
        // theme_144, theme_159) alongside 25 rows spread over 122 to 147.
        database.execSQL("insert into WidgetTheme(id, name, folder, [order], isNew, createdAt, updatedAt) values('$widgetSize4x2Id','$widgetSize4x2','theme_159',-102,1,'${now()}','${now()}')")
    }
}
