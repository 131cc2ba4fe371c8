/*
 * Seeds the WidgetThemeWidget table with a fixed set of 59 rows whose type column is 'today',
 * using one plain SQL insert per row. The single migrate method receives an open
 * SupportSQLiteDatabase and runs the statements in sequence through execSQL. Nothing is read back
 * and no state is kept between calls. Each row pairs a fixed id with a fixed themeId, a folder
 * from theme_1 to theme_48, a suffix and an [order] position, and stamps createdAt and updatedAt
 * with the moment its statement string is built. Folder theme_11 alone contributes twelve rows,
 * told apart by suffix.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import com.syleto.common.extension.format
import java.util.Date

/**
 * A stateless singleton with no fields, so migrate needs no setup and leaves nothing behind except
 * the rows it inserts.
 */
object MigrateTodayWidget {

    /**
     * Runs the 59 inserts from top to bottom. They are plain inserts with no conflict clause, so
     * how a repeated run on the same database behaves depends on the table's constraints. execSQL
     * throws when a statement fails, and the exception ends the method, so no insert after the
     * failing one is attempted.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // apply makes the database the receiver, so each bare execSQL below is called on it. The
        // result of apply is discarded, and migrate returns Unit.
        database.apply {
            // Values are matched to the column list by position, so the nine values must stay in
            // the order id, themeId, name, [order], type, folder, suffix, createdAt, updatedAt.
            // [order] is in brackets because ORDER is an SQL keyword, and SQLite accepts square
            // brackets as identifier quotes. This first row gets folder theme_1 and order 20, with
            // an empty name and suffix.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('956dc4d9-8016-4809-9871-69ffba02db2b','3b5df6d8-b198-49de-9d61-629acd84d41a','',20,'today','theme_1','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // The timestamps are spliced into the SQL text by string templates, not passed as bind
            // arguments. Each ${...} builds a new Date() when the string is assembled, formats it
            // with the pattern yyyy-MM-dd HH:mm:ss and places it inside quotes as a string
            // literal. The two calls in one statement are separate clock reads, so createdAt and
            // updatedAt are taken independently. Here theme_2 gets order 16.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('4c23250c-ceb6-4afd-b70e-57bb781b6ead','5f6d9531-f7b1-46f6-952e-fc49fd038b07','',16,'today','theme_2','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // Order values do not follow folder numbers: theme_1 is 20, theme_2 is 16 and theme_3
            // is 9. Sorting by [order] therefore lists these folders in a different sequence than
            // their names suggest.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('3dcb4225-c2f2-4a2d-8869-1e83fead3f29','8ac6936e-8ce1-458b-986b-aeb94b4717aa','',9,'today','theme_3','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_4 takes order 31. Across all rows, order values run from 0 (theme_17) to 48
            // (the theme_11 group).
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('3fe760e7-ca8f-46a9-8b13-0405049d1e14','bec90392-ee9b-4178-89ec-30965b311c2a','',31,'today','theme_4','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_5 at 36 sits just after theme_27 at 35 and before theme_30 at 37 when rows are
            // sorted by [order].
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('dded30fa-a39f-46e7-ad0d-29758970e5a6','04fd2d5c-5ae5-47e6-bade-14f8d7dd036d','',36,'today','theme_5','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_6 at 19 falls between theme_8 at 17 and theme_1 at 20.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('87534a5d-538d-4fef-a3b4-4a26f7c15165','858bf485-552c-40d8-9eec-9a20eb39dde6','',19,'today','theme_6','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_7 takes 34, next to theme_38 at 33 and theme_27 at 35.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('1cd64ab7-8c44-4640-9411-0aa2d8b2e7a6','5dbd7ef9-8b7f-46b3-84fc-8c510fcaf1cb','',34,'today','theme_7','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_8 at 17 follows theme_2 at 16.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('9896bb82-ab4d-418b-9adc-7261720fb031','ddb09c1e-7cfa-43d2-a0e6-4e2bf03ba7c5','',17,'today','theme_8','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_9 at 41 and theme_10 at 43 surround theme_16 at 42.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('c704b5e2-de7b-4ddc-bfba-c6cf1f6b4ec7','4fc90d4d-9ce7-422d-907b-b7fe9f424e52','',41,'today','theme_9','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // Like every other row, this one writes an empty string for name and the literal
            // 'today' for type. Only folder, suffix, [order] and the two ids vary between
            // statements.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('5be06662-c6dc-49af-9e2c-93103e532b71','afefcf13-4a5a-485b-acd5-ffb63fe16f99','',43,'today','theme_10','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // First of twelve rows for folder theme_11. All twelve share one themeId and order 48,
            // and this one has an empty suffix. Only in this group does a themeId or a folder
            // appear more than once.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('04a7bd7b-5ecc-4b93-9bef-6131759b2892','cdce50ee-849b-4939-9dfd-c3c4a5d95047','',48,'today','theme_11','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // Suffix '1' is the only field besides id that separates this row from the one above.
            // [order] alone cannot tell the twelve theme_11 rows apart, because all of them hold
            // 48.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('29a14015-4df5-4736-bbbe-bbdda58b43e0','cdce50ee-849b-4939-9dfd-c3c4a5d95047','',48,'today','theme_11','1','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // Suffix '2'. The suffix is written as a quoted string literal, not a number.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('44f165a3-8e1d-445a-bcfa-1ecc7354e8e9','cdce50ee-849b-4939-9dfd-c3c4a5d95047','',48,'today','theme_11','2','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // Suffix '3' continues the count within the theme_11 group.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('2a10d377-3301-493d-b732-67ffad39f9eb','cdce50ee-849b-4939-9dfd-c3c4a5d95047','',48,'today','theme_11','3','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // Suffix '4'. The themeId, folder and order are copied unchanged from the first row of
            // the group.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('fdaa8e75-b6b8-4514-9585-e08fa522d470','cdce50ee-849b-4939-9dfd-c3c4a5d95047','',48,'today','theme_11','4','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // Suffix '5'.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('fe82ff31-806e-4b96-9e60-068ec110a467','cdce50ee-849b-4939-9dfd-c3c4a5d95047','',48,'today','theme_11','5','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // Suffix '6'.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('68346359-565c-41df-a9c7-cd61f086db4f','cdce50ee-849b-4939-9dfd-c3c4a5d95047','',48,'today','theme_11','6','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // Suffix '7'.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('d4847886-8652-429f-9514-aa8a82aa1696','cdce50ee-849b-4939-9dfd-c3c4a5d95047','',48,'today','theme_11','7','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // Suffix '8'.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('b80f1d60-aaf3-46bd-8a27-ea86c8daffb4','cdce50ee-849b-4939-9dfd-c3c4a5d95047','',48,'today','theme_11','8','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // Suffix '9', the last one-digit suffix in the group.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('e46b90aa-3088-4ce0-9c89-a44f3d89d9dd','cdce50ee-849b-4939-9dfd-c3c4a5d95047','',48,'today','theme_11','9','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // Suffix '10'. The value is a quoted literal, so if suffixes are compared as text,
            // '10' sorts before '2'.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('666f6c74-5f69-4845-93e6-dedbb0432b1e','cdce50ee-849b-4939-9dfd-c3c4a5d95047','',48,'today','theme_11','10','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // Last row of the theme_11 group. The group holds twelve rows: one with an empty
            // suffix plus the suffixes '1' to '11'.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('dc8b9720-3b4c-4d41-a05d-1bb3eb61d264','cdce50ee-849b-4939-9dfd-c3c4a5d95047','',48,'today','theme_11','11','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // From here on, every row has a unique themeId and an empty suffix again. theme_12
            // takes order 6, between theme_28 at 5 and theme_29 at 7.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('575373d0-6ba2-4e68-9ca7-8584cd321cf3','29c6667f-1060-4143-99f3-d204263c0145','',6,'today','theme_12','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_13 at 30 follows theme_36 at 29.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('529c8fb0-791e-42eb-991d-dd6c7dc33034','ca66e154-82c1-4928-adb1-67831e1f1497','',30,'today','theme_13','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_14 at 40 sits between theme_37 at 39 and theme_9 at 41.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('69d11a5e-240f-4d5c-ba11-c29a307e6548','6287dc1e-63a2-4f07-bc97-f54a07d74273','',40,'today','theme_14','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_15 at 11 follows theme_32 at 10.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('4edfbc07-213e-4487-9f01-e0afa92271d7','64049797-9744-49cb-92d4-9511a9ce3b55','',11,'today','theme_15','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_16 at 42.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('626c27b6-5c06-47fc-9d4e-4925b6f2505e','03a73c21-2c7e-40a1-96d4-d652904f2081','',42,'today','theme_16','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_17 gets order 0, the smallest value among all 59 rows.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('5cd0405c-420a-4b64-b06f-8eb6ffcfeb9c','a394dcea-901a-49d9-8a95-32fd2a290a13','',0,'today','theme_17','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_18 at 1 comes right after theme_17 at 0.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('8382e9de-bacb-494b-8886-579898b56f9e','b95680a7-da51-4925-af28-4c3518661026','',1,'today','theme_18','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_19 at 21 is followed by theme_40 at 22.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('0c1d890d-28b3-497c-af3b-a453c7787bd8','a7b87196-33e9-42d2-9555-21774837fee1','',21,'today','theme_19','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_20 at 15 sits between theme_34 at 14 and theme_2 at 16.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('6cbbc3fe-efa4-4f8e-a1db-3af85e3ddc7c','474b5d85-099b-4901-aac4-86c64d55eba2','',15,'today','theme_20','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_21 at 44 follows theme_10 at 43.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('ba3b3460-51ff-49ef-b30e-b2758a6ebfbd','80c2cdf1-6dcf-4955-b1c0-2cdd4e110ca7','',44,'today','theme_21','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_22 at 13 follows theme_26 at 12.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('975088bd-3076-4c90-8909-f971e91f16f3','4ec491a3-ebee-43c0-ae74-ad629aa0256a','',13,'today','theme_22','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_23 gets 47, the highest order outside the theme_11 group, so it sits just
            // before those twelve rows at 48.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('d7c1c52f-3059-4581-bcb9-e3fc0d4f636a','288d8948-92c8-4e3a-89fa-cc34242a9551','',47,'today','theme_23','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_24 at 46 follows theme_31 at 45.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('fa174c48-02b5-432b-bb59-ee9100f23abc','23e2b7fd-cfca-4185-9e9d-f2bad2c42c31','',46,'today','theme_24','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_25 at 32 follows theme_4 at 31.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('b97acb35-ee65-4db9-a7b4-80da89a49f22','7282e8e6-fe7c-4f2b-959b-b540db4001fd','',32,'today','theme_25','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_26 at 12.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('aac97867-0f8a-40a9-a2e5-37f0014bd205','f259afda-c7d4-4d5f-94eb-4e538a47add9','',12,'today','theme_26','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_27 at 35.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('8c20a715-f5ea-4f2a-ab9b-b32e926b02dd','7651366e-d026-4363-b012-ac4a56c08aa4','',35,'today','theme_27','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_28 at 5 comes right after theme_48 at 4.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('6d0459ea-e17c-4b9d-9deb-c2085438e1e7','ca036a01-e048-465f-874c-285946591b3e','',5,'today','theme_28','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_29 at 7 is followed by theme_35 at 8 and theme_3 at 9.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('e1d50ba5-92b0-4b76-9f8a-fea989e647d0','74efca57-a97b-4cfa-9311-e9eba639d2b3','',7,'today','theme_29','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_30 at 37.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('1aa70724-b16f-48ed-8dc5-7e7aa2509af1','4810f534-1c3f-43fa-81ee-9dcdf49dbc23','',37,'today','theme_30','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_31 at 45.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('70784efc-ea9f-433e-b257-f45f1fe53ea8','dc83db17-a865-45ee-baaf-350a8924e694','',45,'today','theme_31','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_32 at 10.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('b2897d33-41cc-4dc9-a3d4-0448b73c0f4e','b0de8b81-9e7a-4987-a8de-b09973c5314c','',10,'today','theme_32','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_33 at 38.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('4783ad6b-589c-4235-99f1-7e468ad49390','fbd035c6-2204-44fd-92bc-f6f798543968','',38,'today','theme_33','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_34 at 14.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('5923016d-d63b-42ee-986b-f1b4b054e021','8a5573e0-8411-4448-8be8-c1e18f1142d1','',14,'today','theme_34','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_35 at 8.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('c92cf287-a44e-4837-b024-57f8aa51011c','e3ecec49-c218-4229-9c9c-159a7da23252','',8,'today','theme_35','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_36 at 29.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('bfaadf36-6728-42fd-80e3-cdbf4fdc77ff','68c04ad6-aa5d-41a3-92d8-8a5287118bf5','',29,'today','theme_36','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_37 at 39.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('83d7f25b-6b47-4d27-8e91-2d0b90721c12','71c75d92-0010-4b9a-b6d6-dbfb3553d806','',39,'today','theme_37','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_38 at 33.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('16410ff1-f83a-4e0e-a8ef-17b12774647a','22677a3c-139b-4a15-ae34-942e3f577e45','',33,'today','theme_38','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_39 at 23 comes right after theme_40 at 22, so these two swap places relative
            // to their folder numbers.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('76a56e92-dc41-4157-b0fd-70a1eca06d59','e9c003ee-068a-4182-b426-7a325a800fbd','',23,'today','theme_39','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_40 at 22 follows theme_19 at 21.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('f8fda06e-9326-4bda-8a35-3fd67e35459c','08ce91c9-f980-427b-a1cb-b34d1ce3ecb0','',22,'today','theme_40','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // Folders theme_41 to theme_45 take the consecutive orders 24 to 28. This is the only
            // run where folder number and order rise together step by step.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('fa738ef8-4f23-4f43-b3ae-fe77f2b5b3fc','887b6d76-0d34-4942-b905-c32d075685e2','',24,'today','theme_41','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_42 at 25.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('b925d050-dc88-4dea-a0f4-179ccb38d455','59360cae-a872-4ed0-8e22-c2beaef1a3ce','',25,'today','theme_42','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_43 at 26.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('0672e706-80cc-44b6-acff-65e63280620c','d9c87f4b-1e9a-41e8-8e60-b3d2f20233d0','',26,'today','theme_43','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_44 at 27.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('ab635798-bca7-4b97-916f-20d4d2fafe09','a68cd20b-0bd6-4c54-81c2-c436a7134746','',27,'today','theme_44','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_45 at 28 ends the consecutive run and comes just before theme_36 at 29.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('fcaea656-57bb-4124-bc7d-6194e43a0538','01c4dd06-786f-4696-8e0a-7c23e41dd27a','',28,'today','theme_45','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_46 to theme_48 take orders 2, 3 and 4. In an ascending sort they follow
            // theme_17 (0) and theme_18 (1), so these five folders come first.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('07fd2cfc-9e86-42bc-808d-303d0dfe4195','5f3963c4-a5cf-4946-9030-ed19a2c23c68','',2,'today','theme_46','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // theme_47 at 3.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('3b1e6aa5-bf8a-47ee-88a4-7842d31f79d9','14d4d3ad-0ad2-495e-b9b2-b6a0b77a121b','',3,'today','theme_47','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
            // Final insert, theme_48 at 4. After it runs, migrate returns without reading back or
            // counting the inserted rows.
            execSQL(
                "insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('33c16833-55c6-404a-9c1e-d7cc1b1036b6','c126f508-c5f6-4b63-b26a-26a8ce0a55eb','',4,'today','theme_48','','${
                    Date().format("yyyy-MM-dd HH:mm:ss")
                }','${Date().format("yyyy-MM-dd HH:mm:ss")}')"
            )
        }
    }
}
