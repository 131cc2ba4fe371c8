/*
 * Seeds the WidgetThemeCategory table with twenty fixed rows, each linking a theme id to a
 * category id at a given position in the order column. A single migrate call runs one insert
 * statement per row, in sequence, on the supplied database. A private helper stamps createdAt and
 * updatedAt with the device's current local time as text. Nothing is kept between calls: every id
 * and position is a literal in the SQL, so any change to a row's values is made here alone.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.util.Locale
import java.util.Date
import java.text.SimpleDateFormat

/**
 * Holds no state, so migrate can be called directly on the object, and every value it writes is
 * either a literal or the current clock.
 */
object MigrateWidgetThemeCategoryV2 {
    /**
     * Runs the inserts one after another through execSQL with no bind arguments, so every value is
     * spliced into the SQL text. If a statement throws, the statements after it do not run.
     * Whether the earlier rows stay depends on any transaction the caller holds around this call.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // The order column is bracket-quoted because ORDER is an SQL keyword. Each timestamp
        // placeholder calls dateTime on its own, so the two values are formatted at slightly
        // different instants and match only when both fall in the same second. This row starts
        // category 6273c3d2 at position -4.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('c6bf4bd5-e062-4ba6-8668-3d969d5770f2','a9000cb1-368f-436a-96a2-60fa3e4dabcd','6273c3d2-88ec-44b4-883d-c930034272ae',-4,'${dateTime("yyyy-MM-dd HH:mm:ss")}','${dateTime("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('5f412b79-3c0d-4cdd-9bf2-216531d076f7','c359cd59-3c3d-41d1-82cd-217677c1700a','6273c3d2-88ec-44b4-883d-c930034272ae',-3,'${dateTime("yyyy-MM-dd HH:mm:ss")}','${dateTime("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('4a9d41be-dfda-4961-a45e-84b6c3f3f113','77e039c0-c73b-4a9a-9771-31fed6cef498','6273c3d2-88ec-44b4-883d-c930034272ae',-2,'${dateTime("yyyy-MM-dd HH:mm:ss")}','${dateTime("yyyy-MM-dd HH:mm:ss")}')")
        // Category 44aea11c gets two rows, this one and the one two statements down, and both sit
        // at position 6, so the order value alone does not rank them against each other.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('15134632-c943-47ed-868c-271420865a4a','290875b3-6cbc-41e3-a0ad-de249c4c3f75','44aea11c-e28b-4ee9-a11d-ab93200b5efa',6,'${dateTime("yyyy-MM-dd HH:mm:ss")}','${dateTime("yyyy-MM-dd HH:mm:ss")}')")
        // Finishes category 6273c3d2 at -1, giving it positions -4, -3, -2 and -1. Theme 9b6e238e
        // appears again below, at position 5 of category 1e565415, so one theme is linked to two
        // categories.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('bb9da294-64a5-4dd2-a051-b170a7ee77b8','9b6e238e-b320-4142-af9d-5968c0cd3847','6273c3d2-88ec-44b4-883d-c930034272ae',-1,'${dateTime("yyyy-MM-dd HH:mm:ss")}','${dateTime("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('72aaa955-a82c-41a1-b0b0-1368501af5e2','0cf74424-76fb-411a-97f6-17ddacd323d8','44aea11c-e28b-4ee9-a11d-ab93200b5efa',6,'${dateTime("yyyy-MM-dd HH:mm:ss")}','${dateTime("yyyy-MM-dd HH:mm:ss")}')")
        // Category f103f217 receives a single row, at position 0.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('23bcaec4-00d8-48f9-a07b-ffe52bf2fce1','6995575e-f6b7-4d77-941d-90504c62bee7','f103f217-a3d9-459b-860f-eb4d1cf752ed',0,'${dateTime("yyyy-MM-dd HH:mm:ss")}','${dateTime("yyyy-MM-dd HH:mm:ss")}')")
        // From here to the end, category 1e565415 gets thirteen themes at consecutive positions 0
        // through 12, one statement per step. Putting a theme into the middle of this run means
        // changing the position literal of every row after it.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('acf8d86e-aeb6-4953-aade-f2d1cd93acd5','4ec491a3-ebee-43c0-ae74-ad629aa0256a','1e565415-1cd1-4b26-bec8-4e244b0c3654',0,'${dateTime("yyyy-MM-dd HH:mm:ss")}','${dateTime("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('95631656-d2f5-4fc1-9845-b494e622f806','ca036a01-e048-465f-874c-285946591b3e','1e565415-1cd1-4b26-bec8-4e244b0c3654',1,'${dateTime("yyyy-MM-dd HH:mm:ss")}','${dateTime("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('a2d812b4-f521-45ce-a7a5-d2973b87d92e','be8e2c5b-4322-42eb-b10d-24e81fbd3451','1e565415-1cd1-4b26-bec8-4e244b0c3654',2,'${dateTime("yyyy-MM-dd HH:mm:ss")}','${dateTime("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('cd075d1f-bd02-439a-be6b-b010d43e5fa5','5b26412b-42ad-452c-8b4f-79e581177167','1e565415-1cd1-4b26-bec8-4e244b0c3654',3,'${dateTime("yyyy-MM-dd HH:mm:ss")}','${dateTime("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('8c70f150-eae3-45a2-8aef-c214cd2972f3','04fd2d5c-5ae5-47e6-bade-14f8d7dd036d','1e565415-1cd1-4b26-bec8-4e244b0c3654',4,'${dateTime("yyyy-MM-dd HH:mm:ss")}','${dateTime("yyyy-MM-dd HH:mm:ss")}')")
        // This is the same theme 9b6e238e that sits at -1 in category 6273c3d2, here given
        // position 5.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('f8201bbd-d521-446c-a88f-ac8f22a07e0e','9b6e238e-b320-4142-af9d-5968c0cd3847','1e565415-1cd1-4b26-bec8-4e244b0c3654',5,'${dateTime("yyyy-MM-dd HH:mm:ss")}','${dateTime("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('18201214-c3ab-4d7a-8ca2-092f1b6ca1eb','5c7760ba-5068-42ba-83ab-e86c4f839058','1e565415-1cd1-4b26-bec8-4e244b0c3654',6,'${dateTime("yyyy-MM-dd HH:mm:ss")}','${dateTime("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('d0aa616a-a82e-4a24-b674-d749d5ee8a86','a54fa914-2920-42ad-ad30-8649a393ebfd','1e565415-1cd1-4b26-bec8-4e244b0c3654',7,'${dateTime("yyyy-MM-dd HH:mm:ss")}','${dateTime("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('ec91341f-3513-46bd-9fb3-59ff21b265ae','d1751ae8-0ab4-45e3-ba98-30a3ad6bc553','1e565415-1cd1-4b26-bec8-4e244b0c3654',8,'${dateTime("yyyy-MM-dd HH:mm:ss")}','${dateTime("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('54d3fab4-bb60-44ca-8096-6107167a2175','6598c155-c66e-45ed-a21a-930544f1a4d3','1e565415-1cd1-4b26-bec8-4e244b0c3654',9,'${dateTime("yyyy-MM-dd HH:mm:ss")}','${dateTime("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('f84bdcea-3901-4de9-8284-3789220758ac','823243f2-9794-4163-be60-153636e36aa5','1e565415-1cd1-4b26-bec8-4e244b0c3654',10,'${dateTime("yyyy-MM-dd HH:mm:ss")}','${dateTime("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('069ef0ee-b680-40bd-855f-c1660252a3ab','a51c7e6f-f044-497b-8cb0-4f22ad66d252','1e565415-1cd1-4b26-bec8-4e244b0c3654',11,'${dateTime("yyyy-MM-dd HH:mm:ss")}','${dateTime("yyyy-MM-dd HH:mm:ss")}')")
        // Last row, at position 12. The statements follow the position order within this category,
        // but nothing relies on that, because each position is stored explicitly.
        database.execSQL("insert into WidgetThemeCategory(id, themeId, categoryId, [order], createdAt, updatedAt) values('07181bf3-1761-4fdc-ae72-e3cf43a40b1e','b1ae376b-373c-4611-bbf3-2295f0ca00ae','1e565415-1cd1-4b26-bec8-4e244b0c3654',12,'${dateTime("yyyy-MM-dd HH:mm:ss")}','${dateTime("yyyy-MM-dd HH:mm:ss")}')")
    }

    // Current time in the given pattern, used for createdAt / updatedAt.
    private fun dateTime(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date())
}
