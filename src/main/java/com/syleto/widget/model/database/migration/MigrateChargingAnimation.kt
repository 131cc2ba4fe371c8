/*
 * Seeds the ChargingAnimation table with a fixed catalog of 39 rows when migrate is called with an
 * open SupportSQLiteDatabase, issuing one execSQL insert per row. The rows fall into seven runs.
 * Each run shares one categoryId and one asset folder prefix under charging/, such as
 * charging/battery/ or charging/neon/, followed by a numbered subfolder. Every row also carries a
 * display name, an [order] value, a hex text colour, and createdAt/updatedAt strings that
 * formatDate produces while that statement is built. The table and its columns must already exist
 * before migrate runs, because nothing here creates or alters them.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Holds no fields, so calling migrate a second time issues the same 39 inserts again with the same
 * literal ids.
 */
object MigrateChargingAnimation {
    /**
     * Runs the inserts one after another in source order. An exception from any execSQL stops the
     * method there and leaves the later rows unwritten; whether the earlier rows persist depends
     * on the transaction the caller wraps around this call. Every value is spliced into the SQL
     * text by Kotlin string templates rather than bound as an argument, so any new text literal
     * needs its single quotes doubled.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // The column list writes order as [order] because ORDER is an SQL keyword, and SQLite
        // accepts square brackets as identifier quoting. formatDate is called once for createdAt
        // and once for updatedAt in each statement, using the default time zone and a 24-hour
        // clock, so 2:05:09 PM is stored with time part 14:05:09. The six battery rows use folders
        // 1 to 6 with [order] values -3, 4, 0, -1, 3, 5; sorted ascending they would run Arrow
        // Charge, Dynamic Liquid, Electricity-6 Step, Windmill Charge, Energetic Flux, ColorFlow.
        database.execSQL("insert into ChargingAnimation(id, categoryId, name, [order], folder, textColor,createdAt, updatedAt) values('eab491e2-792e-4b19-8c1d-7a78eafd07f3','27dbd11a-c807-4642-8a40-c0d70a81c0a9','Arrow Charge',-3,'charging/battery/1','#88FFB0','${formatDate()}','${formatDate()}')")
        database.execSQL("insert into ChargingAnimation(id, categoryId, name, [order], folder, textColor,createdAt, updatedAt) values('690002de-e4c9-4609-917d-438207bd55a8','27dbd11a-c807-4642-8a40-c0d70a81c0a9','Energetic Flux',4,'charging/battery/2','#FFFFFF','${formatDate()}','${formatDate()}')")
        database.execSQL("insert into ChargingAnimation(id, categoryId, name, [order], folder, textColor,createdAt, updatedAt) values('30da34d8-5fbe-4b2c-a90e-90a7ecc69a06','27dbd11a-c807-4642-8a40-c0d70a81c0a9','Electricity-6 Step',0,'charging/battery/3','#88FFB0','${formatDate()}','${formatDate()}')")
        database.execSQL("insert into ChargingAnimation(id, categoryId, name, [order], folder, textColor,createdAt, updatedAt) values('ec73ae4f-6633-4eef-9d0f-6dc3f5aae191','27dbd11a-c807-4642-8a40-c0d70a81c0a9','Dynamic Liquid',-1,'charging/battery/4','#DFFF1B','${formatDate()}','${formatDate()}')")
        database.execSQL("insert into ChargingAnimation(id, categoryId, name, [order], folder, textColor,createdAt, updatedAt) values('864aa065-bfa7-4bf7-91aa-257570b33b7f','27dbd11a-c807-4642-8a40-c0d70a81c0a9','Windmill Charge',3,'charging/battery/5','#FFFFFF','${formatDate()}','${formatDate()}')")
        // ColorFlow has 5, the largest [order] in the battery run. Each run keeps its own
        // numbering, so values repeat across categories; 0 appears in six of the seven runs, all
        // but speedo.
        database.execSQL("insert into ChargingAnimation(id, categoryId, name, [order], folder, textColor,createdAt, updatedAt) values('6815918b-0a60-4fa8-8a2c-bd3117974caa','27dbd11a-c807-4642-8a40-c0d70a81c0a9','ColorFlow',5,'charging/battery/6','#FF68D5','${formatDate()}','${formatDate()}')")
        // Start of the cool run under a second categoryId. Its [order] values 4, 0, 2, 1, 3 use
        // each of 0 to 4 once, so ascending order would put Solitary Swordsman first and Velvet
        // Whispers last.
        database.execSQL("insert into ChargingAnimation(id, categoryId, name, [order], folder, textColor,createdAt, updatedAt) values('a6c885e8-94c5-48a0-aac3-00f3c76cbfad','4be0c61f-9497-4f9d-8967-1542dedfaf37','Velvet Whispers',4,'charging/cool/1','#000000','${formatDate()}','${formatDate()}')")
        database.execSQL("insert into ChargingAnimation(id, categoryId, name, [order], folder, textColor,createdAt, updatedAt) values('c1e0dc3f-b864-4ce7-a077-a0b806f56aee','4be0c61f-9497-4f9d-8967-1542dedfaf37','Solitary Swordsman',0,'charging/cool/2','#13FF80','${formatDate()}','${formatDate()}')")
        database.execSQL("insert into ChargingAnimation(id, categoryId, name, [order], folder, textColor,createdAt, updatedAt) values('35e04ac6-56d3-42e7-b8dc-e54105178b6b','4be0c61f-9497-4f9d-8967-1542dedfaf37','Game City',2,'charging/cool/3','#13FF80','${formatDate()}','${formatDate()}')")
        database.execSQL("insert into ChargingAnimation(id, categoryId, name, [order], folder, textColor,createdAt, updatedAt) values('34627895-0e2a-4b1d-ba0e-eb52bab8cf44','4be0c61f-9497-4f9d-8967-1542dedfaf37','Abstract Brain',1,'charging/cool/4','#FFFFFF','${formatDate()}','${formatDate()}')")
        database.execSQL("insert into ChargingAnimation(id, categoryId, name, [order], folder, textColor,createdAt, updatedAt) values('e7aa3d41-af86-487d-ad66-f5bc03ff696e','4be0c61f-9497-4f9d-8967-1542dedfaf37','Lonely Footsteps',3,'charging/cool/5','#FFFFFF','${formatDate()}','${formatDate()}')")
        // The cute run is the only one whose [order] equals the folder number minus one
        // throughout, 0 for charging/cute/1 up to 4 for charging/cute/5.
        database.execSQL("insert into ChargingAnimation(id, categoryId, name, [order], folder, textColor,createdAt, updatedAt) values('61dbf8c9-96b9-4b2f-bc1f-f1f2943c754a','4f339f9b-c779-4d91-8688-46573b0de2b0','Hungry Pup',0,'charging/cute/1','#FFFFFF','${formatDate()}','${formatDate()}')")
        // Two single quotes inside an SQL string literal stand for one, so the stored name is
        // Cat's Love Note. A lone quote would end the literal early and make the statement fail to
        // parse.
        database.execSQL("insert into ChargingAnimation(id, categoryId, name, [order], folder, textColor,createdAt, updatedAt) values('2d3afa9a-0e05-40a2-b018-ee19ab49d329','4f339f9b-c779-4d91-8688-46573b0de2b0','Cat''s Love Note',1,'charging/cute/2','#FFFFFF','${formatDate()}','${formatDate()}')")
        database.execSQL("insert into ChargingAnimation(id, categoryId, name, [order], folder, textColor,createdAt, updatedAt) values('27b2000a-3ec6-46db-a279-c62d4cae74af','4f339f9b-c779-4d91-8688-46573b0de2b0','Sad Box',2,'charging/cute/3','#000000','${formatDate()}','${formatDate()}')")
        database.execSQL("insert into ChargingAnimation(id, categoryId, name, [order], folder, textColor,createdAt, updatedAt) values('033ed736-343d-49e4-9405-b462d6d6c65c','4f339f9b-c779-4d91-8688-46573b0de2b0','Joyful Bee',3,'charging/cute/4','#FFFFFF','${formatDate()}','${formatDate()}')")
        database.execSQL("insert into ChargingAnimation(id, categoryId, name, [order], folder, textColor,createdAt, updatedAt) values('4436464f-1c2c-4560-b0f3-6e7fa9b481d6','4f339f9b-c779-4d91-8688-46573b0de2b0','Chubby Fury',4,'charging/cute/5','#000000','${formatDate()}','${formatDate()}')")
        // Love run with [order] values 0, 3, 1, 4, 2 across folders 1 to 5. Ascending order gives
        // Embrace Love, Moving Hearts, Spinning Hearts, Heartfelt Messages, Love Lights.
        database.execSQL("insert into ChargingAnimation(id, categoryId, name, [order], folder, textColor,createdAt, updatedAt) values('825a1c4f-6401-44a5-a92e-4a38847d2ab8','2053556f-4a8e-454a-8bde-2053171e87b9','Embrace Love',0,'charging/love/1','#000000','${formatDate()}','${formatDate()}')")
        database.execSQL("insert into ChargingAnimation(id, categoryId, name, [order], folder, textColor,createdAt, updatedAt) values('95f2edaa-8822-4938-b008-09c7b134ddf6','2053556f-4a8e-454a-8bde-2053171e87b9','Heartfelt Messages',3,'charging/love/2','#FFFFFF','${formatDate()}','${formatDate()}')")
        database.execSQL("insert into ChargingAnimation(id, categoryId, name, [order], folder, textColor,createdAt, updatedAt) values('295e98de-7603-420e-8609-b5c930d38a9c','2053556f-4a8e-454a-8bde-2053171e87b9','Moving Hearts',1,'charging/love/3','#000000','${formatDate()}','${formatDate()}')")
        database.execSQL("insert into ChargingAnimation(id, categoryId, name, [order], folder, textColor,createdAt, updatedAt) values('22de3a08-431e-4dd8-b85f-86cded5227a3','2053556f-4a8e-454a-8bde-2053171e87b9','Love Lights',4,'charging/love/4','#FF2BFF','${formatDate()}','${formatDate()}')")
        database.execSQL("insert into ChargingAnimation(id, categoryId, name, [order], folder, textColor,createdAt, updatedAt) values('28afe00a-d6e9-49ca-9bed-bdc7a5fc9ef0','2053556f-4a8e-454a-8bde-2053171e87b9','Spinning Hearts',2,'charging/love/5','#FF2BFF','${formatDate()}','${formatDate()}')")
        // Three-row nature run: Peaceful Twilight has [order] 0 and would precede Sakura Serenity
        // (1) and Gaillardia (2), even though its folder number is the highest.
        database.execSQL("insert into ChargingAnimation(id, categoryId, name, [order], folder, textColor,createdAt, updatedAt) values('8c811285-7324-4cdd-9cac-d41f0c9f39f2','3c6d765b-2175-400f-af2c-1b044456d6ed','Sakura Serenity',1,'charging/nature/1','#FFFFFF','${formatDate()}','${formatDate()}')")
        database.execSQL("insert into ChargingAnimation(id, categoryId, name, [order], folder, textColor,createdAt, updatedAt) values('20f08c10-1621-4e2d-8081-2794c982ea29','3c6d765b-2175-400f-af2c-1b044456d6ed','Gaillardia',2,'charging/nature/2','#FFFFFF','${formatDate()}','${formatDate()}')")
        database.execSQL("insert into ChargingAnimation(id, categoryId, name, [order], folder, textColor,createdAt, updatedAt) values('e6ca8df1-17d4-462c-8b98-e81ca0d6915e','3c6d765b-2175-400f-af2c-1b044456d6ed','Peaceful Twilight',0,'charging/nature/3','#3EFF8B','${formatDate()}','${formatDate()}')")
        // The neon run is the largest, with ten rows. Its [order] values 9, 7, 4, 1, 2, 3, 6, 0,
        // 5, 8 cover 0 to 9 once each, so ascending order starts at charging/neon/8 and ends at
        // charging/neon/1.
        database.execSQL("insert into ChargingAnimation(id, categoryId, name, [order], folder, textColor,createdAt, updatedAt) values('7a6fa158-8791-47d3-888a-c26afcf43020','4ce9f295-bbcb-4754-9b66-d085a38aaf0e','',9,'charging/neon/1','#F5FF86','${formatDate()}','${formatDate()}')")
        database.execSQL("insert into ChargingAnimation(id, categoryId, name, [order], folder, textColor,createdAt, updatedAt) values('3ab38562-00ab-498d-a6c5-a84ab55d3f36','4ce9f295-bbcb-4754-9b66-d085a38aaf0e','',7,'charging/neon/2','#FFFFFF','${formatDate()}','${formatDate()}')")
        database.execSQL("insert into ChargingAnimation(id, categoryId, name, [order], folder, textColor,createdAt, updatedAt) values('0fadf59e-a454-4241-a98c-465fe1a3f134','4ce9f295-bbcb-4754-9b66-d085a38aaf0e','',4,'charging/neon/3','#FFFFFF','${formatDate()}','${formatDate()}')")
        database.execSQL("insert into ChargingAnimation(id, categoryId, name, [order], folder, textColor,createdAt, updatedAt) values('83653a09-6a96-453d-8264-e7a92199effd','4ce9f295-bbcb-4754-9b66-d085a38aaf0e','',1,'charging/neon/4','#94FF8D','${formatDate()}','${formatDate()}')")
        database.execSQL("insert into ChargingAnimation(id, categoryId, name, [order], folder, textColor,createdAt, updatedAt) values('d076b1b3-3f78-48e5-992e-7e2643db5e18','4ce9f295-bbcb-4754-9b66-d085a38aaf0e','',2,'charging/neon/5','#94FF8D','${formatDate()}','${formatDate()}')")
        database.execSQL("insert into ChargingAnimation(id, categoryId, name, [order], folder, textColor,createdAt, updatedAt) values('380b24d7-e175-48f1-9fd9-dda2731e49db','4ce9f295-bbcb-4754-9b66-d085a38aaf0e','',3,'charging/neon/6','#FFFFFF','${formatDate()}','${formatDate()}')")
        database.execSQL("insert into ChargingAnimation(id, categoryId, name, [order], folder, textColor,createdAt, updatedAt) values('ee01e236-2955-45e4-a485-c07a235cc32e','4ce9f295-bbcb-4754-9b66-d085a38aaf0e','',6,'charging/neon/7','#FFFFFF','${formatDate()}','${formatDate()}')")
        database.execSQL("insert into ChargingAnimation(id, categoryId, name, [order], folder, textColor,createdAt, updatedAt) values('a6c17b21-e5a3-486f-befd-3efedaf93e05','4ce9f295-bbcb-4754-9b66-d085a38aaf0e','',0,'charging/neon/8','#FFFFFF','${formatDate()}','${formatDate()}')")
        database.execSQL("insert into ChargingAnimation(id, categoryId, name, [order], folder, textColor,createdAt, updatedAt) values('5bec545b-0c49-4ee4-8a11-80bd771fcc2d','4ce9f295-bbcb-4754-9b66-d085a38aaf0e','',5,'charging/neon/9','#FFFFFF','${formatDate()}','${formatDate()}')")
        // charging/neon/10 is the only two-digit subfolder. A text sort on folder would place it
        // between charging/neon/1 and charging/neon/2, whereas its [order] of 8 puts it next to
        // last in the run.
        database.execSQL("insert into ChargingAnimation(id, categoryId, name, [order], folder, textColor,createdAt, updatedAt) values('4b17463e-eb34-4068-9d07-5af184480bf9','4ce9f295-bbcb-4754-9b66-d085a38aaf0e','',8,'charging/neon/10','#FFFFFF','${formatDate()}','${formatDate()}')")
        // In the speedo run [order] falls as the folder number rises: 4, 3, 2, 1, then -2 for
        // folder 5. Ascending order therefore lists folders 5, 4, 3, 2, 1, and no speedo row takes
        // 0 or -1.
        database.execSQL("insert into ChargingAnimation(id, categoryId, name, [order], folder, textColor,createdAt, updatedAt) values('9367f11a-8a3d-49d0-aa8b-533eb8e70e92','a53a4361-a93e-464a-b837-cf5b216d65ae','',4,'charging/speedo/1','#FFFFFF','${formatDate()}','${formatDate()}')")
        database.execSQL("insert into ChargingAnimation(id, categoryId, name, [order], folder, textColor,createdAt, updatedAt) values('d874f0c2-01f9-47cb-8e4d-3c465b932319','a53a4361-a93e-464a-b837-cf5b216d65ae','',3,'charging/speedo/2','#FFFFFF','${formatDate()}','${formatDate()}')")
        database.execSQL("insert into ChargingAnimation(id, categoryId, name, [order], folder, textColor,createdAt, updatedAt) values('a24cf8db-ea4f-4537-b85e-a0947de3908f','a53a4361-a93e-464a-b837-cf5b216d65ae','',2,'charging/speedo/3','#FFFFFF','${formatDate()}','${formatDate()}')")
        database.execSQL("insert into ChargingAnimation(id, categoryId, name, [order], folder, textColor,createdAt, updatedAt) values('4c5eb3f5-2f8d-4b33-a910-7b14273bcc86','a53a4361-a93e-464a-b837-cf5b216d65ae','',1,'charging/speedo/4','#FFFFFF','${formatDate()}','${formatDate()}')")
        // Final insert; -2 is the speedo run's minimum. A new row would need another execSQL in
        // the same column order, a fresh id, the run's categoryId and a folder under that run's
        // prefix.
        database.execSQL("insert into ChargingAnimation(id, categoryId, name, [order], folder, textColor,createdAt, updatedAt) values('554da156-e4d2-4e08-86b1-3dfcd06b635c','a53a4361-a93e-464a-b837-cf5b216d65ae','',-2,'charging/speedo/5','#FFFFFF','${formatDate()}','${formatDate()}')")
    }

    // Current time as stored in createdAt / updatedAt
    private fun formatDate(): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
}
