/*
 * Seeds the WidgetThemeWallpaperCategory join table with 33 fixed rows, each tying a wallpaper id
 * to one shared category id and giving it a sequential position. A single method sends one insert
 * statement per row straight to the supplied database handle. It does no reads, keeps no state and
 * returns nothing. The caller supplies the open database and decides when the step runs. The
 * statements run top to bottom, so positions 0 through 32 are written in ascending order.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import com.syleto.common.extension.format
import java.util.Date

/**
 * Stateless singleton holding only the migrate function, so it is referenced directly without
 * construction and keeps nothing between calls.
 */
object MigrateWidgetThemeWallpaperCategoryTrendy {
    /**
     * Runs 33 literal insert statements through execSQL, one per wallpaper. Each pairs a
     * hard-coded row id and wallpaper id with the same category id, and sets an order value equal
     * to the row's position in the sequence. No transaction is opened here, so if one statement
     * throws, the rows already inserted remain unless the caller wraps the call in a transaction.
     * Every id is a literal, so a second run produces identical ids, which any uniqueness
     * constraint on the id column would reject with an exception at the first repeated row.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // Link the trendy wallpapers to their category, in display order
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('189f455a-81a3-49b8-b477-26daf4c43863','825560b2-0f5a-43d0-bf31-b27c29d8689c','6717a005-f09a-4fbe-86e7-d1765d6ae811',0,'${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        // Each statement creates two separate Date instances and formats each with the pattern
        // yyyy-MM-dd HH:mm:ss, so createdAt and updatedAt are computed independently. If a second
        // boundary falls between the two evaluations they can differ by one second, and rows later
        // in the sequence may carry later times than earlier ones. The formatted text is spliced
        // into single quotes in the SQL string rather than bound as an argument.
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('71bce410-7b49-461b-b31a-92ceedf1820f','8904312d-de3c-4eaf-8c02-68175d9caf5c','6717a005-f09a-4fbe-86e7-d1765d6ae811',1,'${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('cb9f5bbb-739a-4224-809d-b802c3af559f','71ae9b00-bd8e-45d2-882d-eb13855fc217','6717a005-f09a-4fbe-86e7-d1765d6ae811',2,'${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('9ddae10a-e6b5-4cb2-9b92-c2f24d0e9ab8','b42bdd2b-fb51-440d-b22a-1e61aaee7b79','6717a005-f09a-4fbe-86e7-d1765d6ae811',3,'${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('4509c55c-022e-4939-acc9-9f626a01fd87','338eb73a-e650-478b-9694-f58a28a2ebd2','6717a005-f09a-4fbe-86e7-d1765d6ae811',4,'${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        // The order column name is wrapped in square brackets because order is an SQL keyword;
        // without the brackets SQLite would fail to parse the column list. Order values are
        // written as unquoted integer literals, unlike the quoted id and timestamp values.
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('97d1751e-4bb9-4038-b393-b48da0e36ffd','478285bd-ab18-4260-9346-4fa8a52602bc','6717a005-f09a-4fbe-86e7-d1765d6ae811',5,'${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('1c52c8c9-0ddf-4c06-8509-65987801d964','b65d6119-c12e-4680-888c-8e61eba0000d','6717a005-f09a-4fbe-86e7-d1765d6ae811',6,'${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('4550aef5-b557-48a1-a27e-eb8d877c1605','a6f69d62-ae43-4bf7-ba12-90bc577ea289','6717a005-f09a-4fbe-86e7-d1765d6ae811',7,'${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('3677339f-35da-4511-90db-a092f125bd6f','29c6667f-1060-4143-99f3-d204263c0145','6717a005-f09a-4fbe-86e7-d1765d6ae811',8,'${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        // Positions run consecutively with no gaps: this row takes 9 and the next takes 10, so the
        // n-th insert in the method carries order n minus 1.
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('a3d3264b-135b-474c-b239-cbb9af0c0de5','7eeadce9-f31b-4929-971d-5ceaa1f1622a','6717a005-f09a-4fbe-86e7-d1765d6ae811',9,'${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('b3d0073e-04e8-48ad-afce-e73aaed65628','10da11f9-dc76-425e-9ae0-497f0432cfeb','6717a005-f09a-4fbe-86e7-d1765d6ae811',10,'${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('7889758e-014f-467a-bfe4-54a97d9db8ca','a394dcea-901a-49d9-8a95-32fd2a290a13','6717a005-f09a-4fbe-86e7-d1765d6ae811',11,'${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('61b5c0dc-beee-443e-94d7-928ca33dcea3','08ce91c9-f980-427b-a1cb-b34d1ce3ecb0','6717a005-f09a-4fbe-86e7-d1765d6ae811',12,'${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('63a01ba6-768c-4ee8-8a2b-9c902c7d913d','1c49f458-48a9-4d4d-9b1c-bf83b21eb000','6717a005-f09a-4fbe-86e7-d1765d6ae811',13,'${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('9a4ad92d-0f4e-480f-89f8-a917d219811e','db7e77e1-2e00-498d-8921-d7b642230f9e','6717a005-f09a-4fbe-86e7-d1765d6ae811',14,'${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('8a6bc59a-2c43-4027-8dcf-50e841724661','121a233e-5c31-4d89-a551-bfaa0e900372','6717a005-f09a-4fbe-86e7-d1765d6ae811',15,'${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('b105882c-b0fb-42a5-af1f-b5c92268ad48','76d3bc05-dfb1-4484-ab83-77d9379079f9','6717a005-f09a-4fbe-86e7-d1765d6ae811',16,'${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        // Every row reuses the same categoryId literal, so all 33 rows land in one category.
        // Changing that id on a single line would move only that row and split the set across two
        // categories.
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('48bc9c70-ac02-4564-9b70-dbf028f5a2cd','c0642895-332e-48c1-a30a-515d28b29cd7','6717a005-f09a-4fbe-86e7-d1765d6ae811',17,'${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('699cc3f4-4e31-4c83-8984-d6a591d9facc','91d36dfb-94fc-4777-a2b4-91a431e23b25','6717a005-f09a-4fbe-86e7-d1765d6ae811',18,'${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('d0ffb2ae-845c-47a7-80ec-d5dd10184739','56e3fe9a-2440-4fb6-8e34-f2884b392c5b','6717a005-f09a-4fbe-86e7-d1765d6ae811',19,'${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('e7afe289-2d67-462b-9ecf-61e5695cee56','636bcfd7-20f7-4c12-b832-b125b77e31da','6717a005-f09a-4fbe-86e7-d1765d6ae811',20,'${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('f576ca82-b837-4198-ad6e-bc78451a5a00','fca1ff30-dc73-4ba1-a565-41c9d1dae41a','6717a005-f09a-4fbe-86e7-d1765d6ae811',21,'${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('52582f0b-753c-4371-8bd1-e0d88bcdbdf6','58874426-3a13-4594-b0c1-85e195db34c1','6717a005-f09a-4fbe-86e7-d1765d6ae811',22,'${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('4937a1b4-2741-4a4c-bfef-fc0e82d533f6','83013045-5c25-4efa-99b6-81d463ea2df8','6717a005-f09a-4fbe-86e7-d1765d6ae811',23,'${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('77d1e75b-e360-4caa-96f3-92ef116b5ec0','9457562f-37af-4134-99c7-70acf276c09a','6717a005-f09a-4fbe-86e7-d1765d6ae811',24,'${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        // execSQL returns nothing and does not report how many rows were inserted. A statement
        // that fails throws instead, so the inserts below it are not reached.
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('67188f3c-a593-4468-b9db-5977f0293f90','a5815399-13cc-42ed-9b1b-ba4d3bbccf62','6717a005-f09a-4fbe-86e7-d1765d6ae811',25,'${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('5d1c07a1-f7db-44e0-aaa2-3baec633a210','4b71329a-8fb3-4623-aec9-f033ca26a876','6717a005-f09a-4fbe-86e7-d1765d6ae811',26,'${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('5263bcc3-046b-4676-96dc-7f90cac4324a','7282e8e6-fe7c-4f2b-959b-b540db4001fd','6717a005-f09a-4fbe-86e7-d1765d6ae811',27,'${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('964821cc-371f-4b37-88a2-f3dd694e3665','74efca57-a97b-4cfa-9311-e9eba639d2b3','6717a005-f09a-4fbe-86e7-d1765d6ae811',28,'${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        // Both timestamp columns use the same pattern, with fields running from year down to
        // second. When each field is zero-padded as the pattern letters request, comparing the
        // stored strings as text gives the same order as comparing the times.
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('33a5478a-5d83-4119-a97f-fb7b953214e7','6f286c63-9723-47c1-80bd-ee0b03faf138','6717a005-f09a-4fbe-86e7-d1765d6ae811',29,'${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('90b69f3d-2861-485b-9a72-98c7d6a5da21','ebce9202-5474-462d-bc5a-7a6e249ceb11','6717a005-f09a-4fbe-86e7-d1765d6ae811',30,'${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('861515cc-699c-4a49-8bbb-64fa50f39b76','487ea7ec-585b-4ff8-b866-47855c230382','6717a005-f09a-4fbe-86e7-d1765d6ae811',31,'${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
        // Last row, order 32, giving 33 positions in total. A wallpaper added after this line
        // would take order 33 to keep the sequence unbroken.
        database.execSQL("insert into WidgetThemeWallpaperCategory(id, wallpaperId, categoryId, [order], createdAt, updatedAt) values('adba3d6f-de9e-4b76-a39a-ab8e8fc5f7a2','054b78c2-1ae0-48c0-86a3-8abc5a9c801e','6717a005-f09a-4fbe-86e7-d1765d6ae811',32,'${Date().format("yyyy-MM-dd HH:mm:ss")}','${Date().format("yyyy-MM-dd HH:mm:ss")}')")
    }
}
