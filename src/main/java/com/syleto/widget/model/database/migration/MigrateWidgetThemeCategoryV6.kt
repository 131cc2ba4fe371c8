/*
 * Adds a fixed batch of theme-to-category links to the WidgetThemeCategory table. migrate runs
 * twenty-one literal INSERT statements, one per link, and each pairs a themeId with a categoryId
 * and an order value from 109 to 129. Each row's createdAt and updatedAt get the current local
 * time from formatDate. The object holds no state, so the only sequence that matters is the order
 * of the inserts, and that order sets the order numbers.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Stateless holder. migrate works on any SupportSQLiteDatabase that already has a
 * WidgetThemeCategory table with the six columns named in the statements.
 */
object MigrateWidgetThemeCategoryV6 {
    /**
     * Each execSQL runs at once, and this method opens no transaction. If one insert throws, for
     * example on a constraint the table enforces, the statements after it never run. The rows
     * already inserted stay unless the caller wraps this call in a transaction. A second call
     * repeats the same ids, so its result depends on the table's keys.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // order is written in square brackets because ORDER is an SQL keyword, and SQLite accepts
        // brackets as identifier quoting. The two formatDate calls are evaluated separately while
        // the string is built, so createdAt and updatedAt can differ by a second if a second
        // boundary falls between them.
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('ae5ac8ba-1879-4dde-951a-e3ea48dc6adb','8a45ec2a-9a8d-42f5-902a-c2dc94acf8a8','351d679e-fa8b-4e75-907a-fc31d95311c9',109,'${
                formatDate(
                    "yyyy-MM-dd HH:mm:ss",
                    null
                )
            }','${formatDate("yyyy-MM-dd HH:mm:ss", null)}')"
        )
        // Each row has its own id and a themeId that no other statement in this method uses.
        // categoryIds repeat, since only four distinct ones appear across the twenty-one rows.
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('7773b711-50b9-48ae-ae1f-cac42e8adbdc','659a4275-b6b3-4a4a-b3cb-26d70f027ade','1e565415-1cd1-4b26-bec8-4e244b0c3654',110,'${
                formatDate(
                    "yyyy-MM-dd HH:mm:ss",
                    null
                )
            }','${formatDate("yyyy-MM-dd HH:mm:ss", null)}')"
        )
        // Category ids by order value: the one starting 351d679e takes 109, 120 to 122 and 126 to
        // 129. 1e565415 takes 110 to 112, 114, 123 and 124. a2a23e3c takes 113, 115 and 119.
        // c8865f05 takes 116 to 118 and 125.
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('d81edd57-cd80-4e19-a426-8134e0328dd3','25c6fed0-24bf-468e-b521-5beeb7224f49','1e565415-1cd1-4b26-bec8-4e244b0c3654',111,'${
                formatDate(
                    "yyyy-MM-dd HH:mm:ss",
                    null
                )
            }','${formatDate("yyyy-MM-dd HH:mm:ss", null)}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('aad122fe-2e0b-4422-85ab-09b456ec0e5c','d34ee9a7-d935-44e0-a4e2-ef8a842290a6','1e565415-1cd1-4b26-bec8-4e244b0c3654',112,'${
                formatDate(
                    "yyyy-MM-dd HH:mm:ss",
                    null
                )
            }','${formatDate("yyyy-MM-dd HH:mm:ss", null)}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('a2936d61-87d9-4f3c-ad48-3751d0e36222','e2640c07-fadb-47f2-90bd-8a771cbd8a0d','a2a23e3c-ba36-4061-89d1-9bcbf3edbcb5',113,'${
                formatDate(
                    "yyyy-MM-dd HH:mm:ss",
                    null
                )
            }','${formatDate("yyyy-MM-dd HH:mm:ss", null)}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('0f429a8e-f5d7-491d-b9c1-5849e019de10','b54645ef-740e-4f3a-be26-b87df007d22f','1e565415-1cd1-4b26-bec8-4e244b0c3654',114,'${
                formatDate(
                    "yyyy-MM-dd HH:mm:ss",
                    null
                )
            }','${formatDate("yyyy-MM-dd HH:mm:ss", null)}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('88a58f1b-32d5-4892-9bcd-06a095908298','20cff375-87a2-476b-a5a1-423b8ec63704','a2a23e3c-ba36-4061-89d1-9bcbf3edbcb5',115,'${
                formatDate(
                    "yyyy-MM-dd HH:mm:ss",
                    null
                )
            }','${formatDate("yyyy-MM-dd HH:mm:ss", null)}')"
        )
        // order values rise by exactly one per statement, whatever the category, so they
        // interleave across categories rather than restarting for each one. A row added after the
        // last one keeps the run unbroken with 130.
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('8a6aab80-8106-4eac-93c4-88b6cbc51d18','46ddfc06-eb6c-411c-b135-a0a5913fd46f','c8865f05-9182-428a-876b-4d1adccbc63b',116,'${
                formatDate(
                    "yyyy-MM-dd HH:mm:ss",
                    null
                )
            }','${formatDate("yyyy-MM-dd HH:mm:ss", null)}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('ae37e0bc-0711-4527-b9f2-1cb369e1c892','4bd7e847-99b4-40b0-90f0-9990adbe8d5a','c8865f05-9182-428a-876b-4d1adccbc63b',117,'${
                formatDate(
                    "yyyy-MM-dd HH:mm:ss",
                    null
                )
            }','${formatDate("yyyy-MM-dd HH:mm:ss", null)}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('23c2ffab-ceea-4583-840c-3e56dfd4a70a','7a8c543f-77b7-4864-9af6-0aec128d2f59','c8865f05-9182-428a-876b-4d1adccbc63b',118,'${
                formatDate(
                    "yyyy-MM-dd HH:mm:ss",
                    null
                )
            }','${formatDate("yyyy-MM-dd HH:mm:ss", null)}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('e0a93986-5c42-4bd9-af4e-9fe43e3a3fe3','0ab26f05-536f-4531-a50b-10f5a89930ad','a2a23e3c-ba36-4061-89d1-9bcbf3edbcb5',119,'${
                formatDate(
                    "yyyy-MM-dd HH:mm:ss",
                    null
                )
            }','${formatDate("yyyy-MM-dd HH:mm:ss", null)}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('23070619-35b4-48b7-b80e-556cf70b9f47','4631be0f-dde4-47d8-a101-424b9a60645e','351d679e-fa8b-4e75-907a-fc31d95311c9',120,'${
                formatDate(
                    "yyyy-MM-dd HH:mm:ss",
                    null
                )
            }','${formatDate("yyyy-MM-dd HH:mm:ss", null)}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('bf2446d8-69aa-4a1f-9fc8-9fe42e56f4a0','ec86e59d-4c70-4dfb-bee0-60f6998a6015','351d679e-fa8b-4e75-907a-fc31d95311c9',121,'${
                formatDate(
                    "yyyy-MM-dd HH:mm:ss",
                    null
                )
            }','${formatDate("yyyy-MM-dd HH:mm:ss", null)}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('308bbbbf-128e-427a-a3c2-115d42cf5e79','33f54775-5d91-43ac-a7a4-93d60161df44','351d679e-fa8b-4e75-907a-fc31d95311c9',122,'${
                formatDate(
                    "yyyy-MM-dd HH:mm:ss",
                    null
                )
            }','${formatDate("yyyy-MM-dd HH:mm:ss", null)}')"
        )
        // Timestamps are taken for each statement, not once for the batch. If the migration runs
        // across a clock tick, later rows carry a later second than earlier ones.
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('fa413c58-4c91-4773-a07b-3918be02e921','35837bb6-eafa-402c-830e-f009d4f95139','1e565415-1cd1-4b26-bec8-4e244b0c3654',123,'${
                formatDate(
                    "yyyy-MM-dd HH:mm:ss",
                    null
                )
            }','${formatDate("yyyy-MM-dd HH:mm:ss", null)}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('1625db58-c253-4aee-8022-e605d24159f9','1033d28f-a98d-48fa-8b8d-6cca16b87fa9','1e565415-1cd1-4b26-bec8-4e244b0c3654',124,'${
                formatDate(
                    "yyyy-MM-dd HH:mm:ss",
                    null
                )
            }','${formatDate("yyyy-MM-dd HH:mm:ss", null)}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('386ec4e4-d0e4-41e0-99e7-496b13fb2489','126f4d77-dfbb-4f0d-b90f-9595e3efd8d5','c8865f05-9182-428a-876b-4d1adccbc63b',125,'${
                formatDate(
                    "yyyy-MM-dd HH:mm:ss",
                    null
                )
            }','${formatDate("yyyy-MM-dd HH:mm:ss", null)}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('5da22906-3093-44ac-8268-cec3827b00d0','ed69575e-da5a-476f-9bcf-040473fb0401','351d679e-fa8b-4e75-907a-fc31d95311c9',126,'${
                formatDate(
                    "yyyy-MM-dd HH:mm:ss",
                    null
                )
            }','${formatDate("yyyy-MM-dd HH:mm:ss", null)}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('8a71671a-9ba6-4679-8e53-594351cba3a5','11ad02bb-3f1f-4912-b12b-6254a2d20858','351d679e-fa8b-4e75-907a-fc31d95311c9',127,'${
                formatDate(
                    "yyyy-MM-dd HH:mm:ss",
                    null
                )
            }','${formatDate("yyyy-MM-dd HH:mm:ss", null)}')"
        )
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('9aa03b16-af40-4078-aa30-8d7f106b7ccb','dd5023e2-32a6-444a-88cb-a00e2ad035f0','351d679e-fa8b-4e75-907a-fc31d95311c9',128,'${
                formatDate(
                    "yyyy-MM-dd HH:mm:ss",
                    null
                )
            }','${formatDate("yyyy-MM-dd HH:mm:ss", null)}')"
        )
        // Last row, order 129. Every statement follows the same template, so editing a row means
        // changing only the three quoted ids or the number and leaving the timestamp interpolation
        // as it is.
        database.execSQL(
            "insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('a7bec6f1-5f86-4b08-b737-0c50e39a5676','2909ec6f-1330-4ec4-a152-b065105dfe03','351d679e-fa8b-4e75-907a-fc31d95311c9',129,'${
                formatDate(
                    "yyyy-MM-dd HH:mm:ss",
                    null
                )
            }','${formatDate("yyyy-MM-dd HH:mm:ss", null)}')"
        )
    }

    // Current time in the given pattern; a null locale means the default one.
    private fun formatDate(format: String, locale: Locale?): String {
        // A new SimpleDateFormat is built on every call, so the 42 calls share no formatter
        // instance. It formats Date() in the default time zone. With the pattern used here, the
        // result is 19 characters, from the four-digit year through the two-digit seconds, and
        // that string goes into createdAt and updatedAt.
        return SimpleDateFormat(format, locale ?: Locale.getDefault()).format(Date())
    }
}
