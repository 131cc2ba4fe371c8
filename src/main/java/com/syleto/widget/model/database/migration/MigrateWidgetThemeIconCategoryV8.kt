/*
 * Adds a fixed batch of icon-to-category links to the WidgetThemeIconCategory table as one step of
 * a database migration. migrate runs 29 literal insert statements in sequence on the database it
 * is handed; each names its own row id, an icon id, a category id and an order value, and gets
 * createdAt and updatedAt from currentDate. The object keeps no state, so the only order it
 * imposes is that the statements run top to bottom, while the caller supplies the database and
 * decides when the step runs.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Singleton with no fields, so callers invoke migrate directly without creating an instance.
 */
object MigrateWidgetThemeIconCategoryV8 {
    /**
     * Issues one execSQL call per row. The statements are plain INSERTs with no OR IGNORE or OR
     * REPLACE, so a row that breaks a table constraint makes SQLite abort that statement and
     * execSQL throw, and none of the inserts after it in this method run. Nothing here opens a
     * transaction, so whether rows already inserted by this method stay depends on how the caller
     * wraps the call.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // The order values here run from 130 up to 158 on the last insert, one step per row, and
        // keep counting across changes of category instead of restarting for each one. The column
        // name is bracketed because ORDER is an SQL keyword. currentDate is called separately for
        // createdAt and updatedAt, so the two can differ when the clock crosses a second between
        // the calls, for example 12:00:59 against 12:01:00.
        database.execSQL("insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('ff8ede7f-8aca-4a89-b24c-9e556c1d8e11','4b473a68-e864-49e4-b8a7-e6823e73900a','351d679e-fa8b-4e75-907a-fc31d95311c9',130,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('7fb8ef6f-f73a-4b0b-a627-e6abb696867c','d76cf973-7bb0-423d-b154-9fac13974edb','351d679e-fa8b-4e75-907a-fc31d95311c9',131,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('35c6ffea-21a8-4ecf-871b-2b67a01b4675','4e50d161-9c59-4cd1-aa8d-0d188a554ba0','351d679e-fa8b-4e75-907a-fc31d95311c9',132,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('b760398e-316d-4d4a-9c7b-51fa3541c23e','917b63db-aadb-48cd-9e39-5c748f3d3b51','351d679e-fa8b-4e75-907a-fc31d95311c9',133,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('68205a30-acc2-46aa-a247-74000832a0b5','25dc5cb2-12f5-4712-b6e5-a33d80abb60d','351d679e-fa8b-4e75-907a-fc31d95311c9',134,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('795d26b8-f496-44b3-82c5-bb567314a403','61609086-6e45-4df5-9574-371748dbb5f0','351d679e-fa8b-4e75-907a-fc31d95311c9',135,'${currentDate()}','${currentDate()}')")
        // The timestamps are spliced into the SQL text inside single quotes rather than bound as
        // arguments. Each statement formats a fresh time, so rows inserted on either side of a
        // second boundary carry different createdAt values.
        database.execSQL("insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('e7324da0-3831-4c27-ae0f-f1a374c52498','adf8a5d5-b14f-4483-8f8d-56d5ade05939','351d679e-fa8b-4e75-907a-fc31d95311c9',136,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('e7f5763f-70f1-4984-8e36-7adcac5dae55','4004f6f1-f2c0-46b0-91a5-4d0191e3f400','351d679e-fa8b-4e75-907a-fc31d95311c9',137,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('e4190f99-1e96-4d25-a288-34a058a5ef1a','928362ea-13c7-44b1-a1bd-0e570d4fd801','351d679e-fa8b-4e75-907a-fc31d95311c9',138,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('de630e81-c9fb-443f-8028-b4fb2e457406','d0243eee-e45e-4b10-92c1-53e968de019f','351d679e-fa8b-4e75-907a-fc31d95311c9',139,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('047565d1-3777-4add-8007-dfad9cb4c20b','147ce8bf-b159-4bc8-b202-b5f5d9bd99b6','351d679e-fa8b-4e75-907a-fc31d95311c9',140,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('6593a002-fac0-4780-a1b2-17f73374e4c2','142b9d41-9318-416e-96a7-421db2d7b998','351d679e-fa8b-4e75-907a-fc31d95311c9',141,'${currentDate()}','${currentDate()}')")
        // First change of category: order 142 is the only row in this batch for this categoryId,
        // and it sits between two runs of the opening category.
        database.execSQL("insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('354c3501-84ad-4e79-8a8b-e31a6105f91b','926f1576-a1f0-4139-a995-9721fa475e1e','a2a23e3c-ba36-4061-89d1-9bcbf3edbcb5',142,'${currentDate()}','${currentDate()}')")
        // Orders 143 to 146 form the run for a third category, and the insert after 146 returns to
        // the opening category.
        database.execSQL("insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('ae65ef61-7dc9-456c-985e-649aef322723','4b22ac52-fade-4488-a27f-6bd6abcfca76','c8865f05-9182-428a-876b-4d1adccbc63b',143,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('91bd2a91-f926-48cf-9927-5106edc60f31','f2626d45-894a-4ddb-88ce-893552662dd1','c8865f05-9182-428a-876b-4d1adccbc63b',144,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('be462944-810e-4b11-9623-66081c90e4b2','25398e66-ad01-45c5-84a2-48b7d2516e88','c8865f05-9182-428a-876b-4d1adccbc63b',145,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('c48c585a-15c3-4ee7-82cb-d0ce53f8cd28','f8aa973d-cb23-44f4-b774-f35c5e8b800b','c8865f05-9182-428a-876b-4d1adccbc63b',146,'${currentDate()}','${currentDate()}')")
        // Back to the opening category for orders 147 to 158. That gives the category 24 rows in
        // this batch, 12 before and 12 after, and leaves a gap in its order values where 142 to
        // 146 went to other categories.
        database.execSQL("insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('2654672d-df92-46f5-981f-725c9ade247d','ce176335-d19f-4c7f-8bcb-741ef6d4a20d','351d679e-fa8b-4e75-907a-fc31d95311c9',147,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('f9c75bfd-9f23-4e22-8143-56e3dadeaab5','cbc70362-70bc-4840-beeb-106112333597','351d679e-fa8b-4e75-907a-fc31d95311c9',148,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('317881ed-738c-42a5-bbbd-c911037709f9','196dcb80-1ea5-42ba-9461-99c9f639cf10','351d679e-fa8b-4e75-907a-fc31d95311c9',149,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('0865b7f9-6c98-41f7-a762-1597fbad332a','d9251c8d-e1b2-49a3-9ed8-8d469671da4b','351d679e-fa8b-4e75-907a-fc31d95311c9',150,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('daee9e75-68a6-4094-a04c-92ab4f65364d','5c92fd07-e222-4820-8e53-cab3f1264faa','351d679e-fa8b-4e75-907a-fc31d95311c9',151,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('d3b92449-571f-4ffd-8a37-10c064841027','6f7a00f6-aaa1-473b-9171-c3bb77a6f385','351d679e-fa8b-4e75-907a-fc31d95311c9',152,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('b547e268-ac6a-4e25-a9c6-c921bc8bf33c','f301245b-b4e0-4aeb-bf00-ea400d9c2f75','351d679e-fa8b-4e75-907a-fc31d95311c9',153,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('6ea4f705-9965-4269-8db5-8845b9018dbe','79596879-0efd-408d-b6ae-7861d68b8fd2','351d679e-fa8b-4e75-907a-fc31d95311c9',154,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('5c1875bc-a1a6-475b-ab67-7d4d6f77556f','3fbfca4d-513b-4991-b85d-0f1c464aa82b','351d679e-fa8b-4e75-907a-fc31d95311c9',155,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('45a8f962-e941-4405-9fac-59417747d26c','45fd19fb-3956-4f95-9056-4a979b1dc303','351d679e-fa8b-4e75-907a-fc31d95311c9',156,'${currentDate()}','${currentDate()}')")
        database.execSQL("insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('b79cee35-83fb-4bb7-9b4d-d70ee121b507','2f34301b-657d-4073-8f16-0c6a5ce8cd54','351d679e-fa8b-4e75-907a-fc31d95311c9',157,'${currentDate()}','${currentDate()}')")
        // Last insert, with order 158. Its id, like every row id in this method, is a fixed
        // string, so running migrate twice against the same table tries to insert the same ids
        // again.
        database.execSQL("insert into WidgetThemeIconCategory(id, iconId, categoryId, [order], createdAt, updatedAt) values('1a4d7807-87ad-449a-9bb1-ecd890419f21','06effbc1-fec2-4f3c-b96d-0a92039f17b3','351d679e-fa8b-4e75-907a-fc31d95311c9',158,'${currentDate()}','${currentDate()}')")
    }

    // Current time in the format stored in createdAt / updatedAt
    private fun currentDate(): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
}
