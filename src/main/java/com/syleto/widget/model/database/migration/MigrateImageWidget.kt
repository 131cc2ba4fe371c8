/*
 * Seeds the WidgetThemeWidget table with a fixed set of image widget rows when a
 * SupportSQLiteDatabase is upgraded. The single entry point, migrate, issues one literal INSERT
 * per row through execSQL. The private now() helper supplies the createdAt and updatedAt text for
 * every row at the moment each statement is built. No state is kept between calls; the object only
 * holds the shared timestamp pattern. Each row ties a fixed widget id to a fixed themeId, an
 * [order] position and a folder name, so the same keys are written to every database that runs it.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Declared as an object, so there is a single instance with no fields beyond the pattern constant.
 * Callers invoke MigrateImageWidget.migrate(db) directly without constructing anything.
 */
object MigrateImageWidget {

    /**
     * Pattern for the timestamp text: a four-digit year, then two-digit month and day separated by
     * hyphens, then a space and a 24-hour clock. HH runs 00 to 23, unlike the 1 to 12 of hh.
     * Seconds are the finest unit, so two calls within the same second yield identical strings.
     * now() builds a fresh SimpleDateFormat on each call instead of sharing one instance of a
     * class that is not thread-safe.
     */
    private const val DATE_FORMAT = "yyyy-MM-dd HH:mm:ss"

    // Current time as stored in createdAt / updatedAt
    private fun now(): String = SimpleDateFormat(DATE_FORMAT, Locale.getDefault()).format(Date())

    /**
     * Runs 59 INSERT statements in source order against the given database, with no reads, checks
     * or conditionals between them. Each statement is a complete SQL string, so if one fails, for
     * example because the table or a column is absent, execSQL throws and the remaining inserts in
     * this method are not reached. The timestamps are spliced into the text by Kotlin string
     * templates, while every other value is a literal written in the SQL.
     */
    fun migrate(database: SupportSQLiteDatabase) {

        // Column layout shared by every row. id and themeId are fixed UUID strings, name is empty
        // text, [order] is an integer position, type is 'image' and folder names the theme. The
        // brackets around order quote the identifier, because ORDER is an SQL keyword and would
        // not parse as a bare column name. now() is evaluated twice per row, once for createdAt
        // and once for updatedAt. The two values normally match but can differ by a second if the
        // clock ticks between the calls.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('b175e1b8-96ea-4587-bb6e-c4bacb858ffb','3b5df6d8-b198-49de-9d61-629acd84d41a','',20,'image','theme_1','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('98598260-2c96-4eb7-9943-69eba673e296','5f6d9531-f7b1-46f6-952e-fc49fd038b07','',16,'image','theme_2','','${now()}','${now()}')")
        // Rows are inserted in folder order, theme_1, theme_2 and so on, not in [order] order.
        // Here theme_3 gets position 9, after theme_1 was given 20 and theme_2 16.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('afc4f0b8-424c-493e-bd20-e5ca4bbcf6d8','8ac6936e-8ce1-458b-986b-aeb94b4717aa','',9,'image','theme_3','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('38a45f1e-dfd6-4bd2-8d76-d9f86b957a8e','bec90392-ee9b-4178-89ec-30965b311c2a','',31,'image','theme_4','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('b507fcea-6d62-493f-8276-c5a54e32b95b','04fd2d5c-5ae5-47e6-bade-14f8d7dd036d','',36,'image','theme_5','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('bb43ddaa-02af-4765-a863-21ea55c89a80','858bf485-552c-40d8-9eec-9a20eb39dde6','',19,'image','theme_6','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('821012bd-4ba3-46ea-a397-7064bc3c8130','5dbd7ef9-8b7f-46b3-84fc-8c510fcaf1cb','',34,'image','theme_7','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('4d49b289-dd2c-4745-a199-8ffaee4fcfec','ddb09c1e-7cfa-43d2-a0e6-4e2bf03ba7c5','',17,'image','theme_8','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('a2055215-02b7-4731-a202-7fb10239f865','4fc90d4d-9ce7-422d-907b-b7fe9f424e52','',41,'image','theme_9','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('6ed171e2-adde-413a-8c67-ea328f5b10f1','afefcf13-4a5a-485b-acd5-ffb63fe16f99','',43,'image','theme_10','','${now()}','${now()}')")
        // theme_11 is the only theme with more than one row. This row and the next eleven share
        // themeId cdce50ee-849b-4939-9dfd-c3c4a5d95047, [order] 48 and folder theme_11, and differ
        // only in id and suffix. This first variant has an empty suffix.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('2c7465da-dcb1-474e-91c4-e3c0f09b55b4','cdce50ee-849b-4939-9dfd-c3c4a5d95047','',48,'image','theme_11','','${now()}','${now()}')")
        // The suffix goes up by one per row, from '1' on this line to '11' at the end of the
        // theme_11 block, and each variant has its own id. Together with the empty-suffix row
        // above, that gives twelve theme_11 rows.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('5acc4793-175f-42b4-bc14-0dc017e7c54f','cdce50ee-849b-4939-9dfd-c3c4a5d95047','',48,'image','theme_11','1','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('6f26cfbf-fa44-47fe-9218-8d5e12f485fb','cdce50ee-849b-4939-9dfd-c3c4a5d95047','',48,'image','theme_11','2','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('bf562eaa-8a0b-400c-80eb-4053846e763c','cdce50ee-849b-4939-9dfd-c3c4a5d95047','',48,'image','theme_11','3','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('563f78bd-1dd8-404c-80ee-f9104cca8859','cdce50ee-849b-4939-9dfd-c3c4a5d95047','',48,'image','theme_11','4','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('e8a70ffd-dcd0-46bd-959f-146fed0e6555','cdce50ee-849b-4939-9dfd-c3c4a5d95047','',48,'image','theme_11','5','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('1f9a3b25-b877-4978-b23f-4b3186495d8c','cdce50ee-849b-4939-9dfd-c3c4a5d95047','',48,'image','theme_11','6','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('678d66a8-c922-4499-a52e-f54d67772d94','cdce50ee-849b-4939-9dfd-c3c4a5d95047','',48,'image','theme_11','7','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('ce13578b-035f-451c-9dc8-ab5e3bd9ae9d','cdce50ee-849b-4939-9dfd-c3c4a5d95047','',48,'image','theme_11','8','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('0a688b5c-16ea-4ce9-b77d-52c3db523f18','cdce50ee-849b-4939-9dfd-c3c4a5d95047','',48,'image','theme_11','9','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('2677ae87-7be2-442e-afda-1446e7887a75','cdce50ee-849b-4939-9dfd-c3c4a5d95047','',48,'image','theme_11','10','${now()}','${now()}')")
        // Last theme_11 variant, with suffix '11'. After this the folders resume at theme_12.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('8a4671ff-2ada-4883-8df8-3a6fca452199','cdce50ee-849b-4939-9dfd-c3c4a5d95047','',48,'image','theme_11','11','${now()}','${now()}')")
        // From here on, each theme again gets exactly one row with an empty suffix. [order] values
        // differ between themes and do not follow the folder numbering. For example, theme_12
        // takes 6, while theme_17 on a later line takes 0.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('01576544-40cd-449e-8594-175807f7d3b1','29c6667f-1060-4143-99f3-d204263c0145','',6,'image','theme_12','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('74666269-08f6-4516-9eba-d163d0f8ee9d','ca66e154-82c1-4928-adb1-67831e1f1497','',30,'image','theme_13','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('f805d81f-c2d0-4435-a1ed-3ab88118dd6a','6287dc1e-63a2-4f07-bc97-f54a07d74273','',40,'image','theme_14','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('5cf27891-09c8-46fb-a0ae-9a1f4588661b','64049797-9744-49cb-92d4-9511a9ce3b55','',11,'image','theme_15','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('26b80b6a-c626-4346-a7ad-b9abe750734e','03a73c21-2c7e-40a1-96d4-d652904f2081','',42,'image','theme_16','','${now()}','${now()}')")
        // theme_17 has [order] 0, the lowest position in this method, and theme_18 on the next
        // line follows with 1.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('e360eab3-8047-4f1a-a675-253dddc3d334','a394dcea-901a-49d9-8a95-32fd2a290a13','',0,'image','theme_17','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('90865bc9-b867-4df7-a587-74c88063ef6e','b95680a7-da51-4925-af28-4c3518661026','',1,'image','theme_18','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('3ee30f08-3bc9-4796-8892-d905c46a0038','a7b87196-33e9-42d2-9555-21774837fee1','',21,'image','theme_19','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('691e528c-e00a-49a1-93cd-d441c33e73b8','474b5d85-099b-4901-aac4-86c64d55eba2','',15,'image','theme_20','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('a9bd2ec1-4fff-4588-b5db-b4f4e0b1633f','80c2cdf1-6dcf-4955-b1c0-2cdd4e110ca7','',44,'image','theme_21','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('2fd46bcd-e378-45d2-bf14-17ecb8661a97','4ec491a3-ebee-43c0-ae74-ad629aa0256a','',13,'image','theme_22','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('608883ec-9c79-4dae-87ef-e6ed99037d85','288d8948-92c8-4e3a-89fa-cc34242a9551','',47,'image','theme_23','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('fb3ed21b-a926-4c0b-b4c4-80ae633556bc','23e2b7fd-cfca-4185-9e9d-f2bad2c42c31','',46,'image','theme_24','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('418fd254-2690-4aa7-8d3b-f8c981b82bb9','7282e8e6-fe7c-4f2b-959b-b540db4001fd','',32,'image','theme_25','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('a18dad4d-fcd2-4776-809e-70b97532d236','f259afda-c7d4-4d5f-94eb-4e538a47add9','',12,'image','theme_26','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('fa7d026a-34b9-4d6d-9739-ab702af95b61','7651366e-d026-4363-b012-ac4a56c08aa4','',35,'image','theme_27','','${now()}','${now()}')")
        // theme_28 takes position 5, directly after theme_48's 4 in [order] terms, even though the
        // two rows are far apart in insertion order.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('92deafd3-bb2f-49fc-9c66-73e24e76e0a9','ca036a01-e048-465f-874c-285946591b3e','',5,'image','theme_28','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('8916c647-7b34-4435-a455-b16d9773ed78','74efca57-a97b-4cfa-9311-e9eba639d2b3','',7,'image','theme_29','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('1378ca84-aeec-4d8e-9a57-a06fb8ed1d05','4810f534-1c3f-43fa-81ee-9dcdf49dbc23','',37,'image','theme_30','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('90f4e700-113f-4117-a526-0ac9155d1e53','dc83db17-a865-45ee-baaf-350a8924e694','',45,'image','theme_31','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('7c8a9035-2868-4aa1-bc86-70e8a2b323eb','b0de8b81-9e7a-4987-a8de-b09973c5314c','',10,'image','theme_32','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('8164650b-119d-438f-b9be-699dd151915f','fbd035c6-2204-44fd-92bc-f6f798543968','',38,'image','theme_33','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('36cc9578-58ee-46e5-a795-307b6e7018f5','8a5573e0-8411-4448-8be8-c1e18f1142d1','',14,'image','theme_34','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('cb617c40-86ea-4f61-baa9-a4f2b52a7f1c','e3ecec49-c218-4229-9c9c-159a7da23252','',8,'image','theme_35','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('b43d0c7d-7b61-4087-8a29-8a160fe55ff0','68c04ad6-aa5d-41a3-92d8-8a5287118bf5','',29,'image','theme_36','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('ae850887-016d-46e7-93cf-21f952a2b2a3','71c75d92-0010-4b9a-b6d6-dbfb3553d806','',39,'image','theme_37','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('deea0d25-8134-4d23-b401-4367b8535be3','22677a3c-139b-4a15-ae34-942e3f577e45','',33,'image','theme_38','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('79100884-6f9a-4845-8391-dce1c901f0c5','e9c003ee-068a-4182-b426-7a325a800fbd','',23,'image','theme_39','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('d45034bd-1364-47cf-8378-01829b837681','08ce91c9-f980-427b-a1cb-b34d1ce3ecb0','',22,'image','theme_40','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('895b27bc-5ce9-4bcc-8827-9fa4b1ee8b05','887b6d76-0d34-4942-b905-c32d075685e2','',24,'image','theme_41','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('fa951aa1-2e35-4e10-9669-0543ded397c8','59360cae-a872-4ed0-8e22-c2beaef1a3ce','',25,'image','theme_42','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('5835cb44-63ba-4012-8fc7-7c179fe1e82e','d9c87f4b-1e9a-41e8-8e60-b3d2f20233d0','',26,'image','theme_43','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('7f164efc-57d3-43bd-9e82-8c0185063b0b','a68cd20b-0bd6-4c54-81c2-c436a7134746','',27,'image','theme_44','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('4f7e8ae2-90dd-44bc-b4be-18fea5bc6413','01c4dd06-786f-4696-8e0a-7c23e41dd27a','',28,'image','theme_45','','${now()}','${now()}')")
        // theme_46, theme_47 and theme_48 take positions 2, 3 and 4. These fill the low values
        // between theme_18's 1 and theme_28's 5.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('1288c318-2f07-4b71-bfa9-938c22f4959e','5f3963c4-a5cf-4946-9030-ed19a2c23c68','',2,'image','theme_46','','${now()}','${now()}')")
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('88efbcc0-6f54-4f5c-8fe6-11ebaf970d36','14d4d3ad-0ad2-495e-b9b2-b6a0b77a121b','',3,'image','theme_47','','${now()}','${now()}')")
        // Final insert, for theme_48. The method returns nothing and opens no transaction of its
        // own, so any grouping of these 59 statements is left to the caller.
        database.execSQL("insert into WidgetThemeWidget(id, themeId, name, [order], type,folder,suffix,createdAt, updatedAt) values('8968b60b-7901-4853-93ae-b44319bfe444','c126f508-c5f6-4b63-b26a-26a8ce0a55eb','',4,'image','theme_48','','${now()}','${now()}')")

    }
}
