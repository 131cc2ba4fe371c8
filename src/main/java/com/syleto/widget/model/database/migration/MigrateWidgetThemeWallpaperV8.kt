/*
 * Adds one wallpaper row for each theme folder from theme_131 to theme_159, each with a fixed id
 * and isNew set to 1. Each insert reads themeId and folder from the WidgetTheme row with that
 * folder, so a missing theme row yields no wallpaper and raises no error. Unlike the widget
 * seeders, which copy the theme's timestamps, these rows take the device's current time. That time
 * is formatted by now() as a string and spliced into the SQL text.
 */
package com.syleto.widget.model.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Seeds the wallpapers of the themes added in version 8 (theme_131 to theme_159), one
 * 'bg_wallpaper' row per theme marked new, in the shape of MigrateWidgetThemeWallpaperV6. As there,
 * a wallpaper's order is its theme's number less one, the order its link row in
 * MigrateWidgetThemeWallpaperCategoryV8 carries, which gives each wallpaper its id. The theme id is
 * read from the WidgetTheme row of the folder.
 */
object MigrateWidgetThemeWallpaperV8 {
    /**
     * The 29 inserts run one after another in folder order. Because the ids are fixed, running
     * this twice on the same database breaks the WidgetThemeWallpaper primary key.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // theme_131 gets order 130. With imageBg 'bg_wallpaper', getFile names <image
        // dir>/theme_131/bg_wallpaper.png. now() is called separately for createdAt and updatedAt,
        // so the two can differ by a second if a second boundary falls between the calls.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew, imageBg, createdAt, updatedAt) select '57c96684-3d17-47d7-bb07-5e7b63ca9b2b', id, '', 130, folder, 1, 'bg_wallpaper', '${now()}', '${now()}' from WidgetTheme where folder = 'theme_131'")
        // theme_132 gets order 131; from here on, each line moves the folder and the order up by
        // one.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew, imageBg, createdAt, updatedAt) select 'a94af0f3-7004-41ae-982a-c734ae93977a', id, '', 131, folder, 1, 'bg_wallpaper', '${now()}', '${now()}' from WidgetTheme where folder = 'theme_132'")
        // theme_133 gets order 132 and its own fixed id.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew, imageBg, createdAt, updatedAt) select '0211dd49-bf9f-49c1-8d21-428121781d0a', id, '', 132, folder, 1, 'bg_wallpaper', '${now()}', '${now()}' from WidgetTheme where folder = 'theme_133'")
        // theme_134 gets order 133.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew, imageBg, createdAt, updatedAt) select '310085c8-d70d-4c55-99f2-26ce33058274', id, '', 133, folder, 1, 'bg_wallpaper', '${now()}', '${now()}' from WidgetTheme where folder = 'theme_134'")
        // theme_135 gets order 134.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew, imageBg, createdAt, updatedAt) select '8d4d44bd-d39b-4875-9444-3c1b931c40fd', id, '', 134, folder, 1, 'bg_wallpaper', '${now()}', '${now()}' from WidgetTheme where folder = 'theme_135'")
        // theme_136 gets order 135.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew, imageBg, createdAt, updatedAt) select '7d640089-0e92-45b2-ac2e-711868282b13', id, '', 135, folder, 1, 'bg_wallpaper', '${now()}', '${now()}' from WidgetTheme where folder = 'theme_136'")
        // theme_137 gets order 136.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew, imageBg, createdAt, updatedAt) select '9760ce52-1f84-4999-ac2f-c396567fe73a', id, '', 136, folder, 1, 'bg_wallpaper', '${now()}', '${now()}' from WidgetTheme where folder = 'theme_137'")
        // theme_138 gets order 137.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew, imageBg, createdAt, updatedAt) select '869000a1-5c97-4599-813c-36716b893662', id, '', 137, folder, 1, 'bg_wallpaper', '${now()}', '${now()}' from WidgetTheme where folder = 'theme_138'")
        // theme_139 gets order 138.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew, imageBg, createdAt, updatedAt) select '07da371c-b95f-4e15-b6d5-0a5a16422fa9', id, '', 138, folder, 1, 'bg_wallpaper', '${now()}', '${now()}' from WidgetTheme where folder = 'theme_139'")
        // theme_140 gets order 139.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew, imageBg, createdAt, updatedAt) select '9cfa56f8-cd73-42c7-8391-21d99dfd65ca', id, '', 139, folder, 1, 'bg_wallpaper', '${now()}', '${now()}' from WidgetTheme where folder = 'theme_140'")
        // theme_141 gets order 140.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew, imageBg, createdAt, updatedAt) select '1ff945fc-6a0b-42ba-8c8a-9119cfdbb6e1', id, '', 140, folder, 1, 'bg_wallpaper', '${now()}', '${now()}' from WidgetTheme where folder = 'theme_141'")
        // theme_142 gets order 141.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew, imageBg, createdAt, updatedAt) select 'b25728f2-76b5-44a7-a075-b2aa5f7b426d', id, '', 141, folder, 1, 'bg_wallpaper', '${now()}', '${now()}' from WidgetTheme where folder = 'theme_142'")
        // theme_143 gets order 142.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew, imageBg, createdAt, updatedAt) select '1dc68bc2-f6e6-4214-8f72-97e20ff2841c', id, '', 142, folder, 1, 'bg_wallpaper', '${now()}', '${now()}' from WidgetTheme where folder = 'theme_143'")
        // theme_144 gets order 143.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew, imageBg, createdAt, updatedAt) select 'de7ba1a9-d529-4507-a486-e2f3567f3479', id, '', 143, folder, 1, 'bg_wallpaper', '${now()}', '${now()}' from WidgetTheme where folder = 'theme_144'")
        // theme_145 gets order 144.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew, imageBg, createdAt, updatedAt) select 'dcec6239-ea28-473b-bc01-d0b845009ffa', id, '', 144, folder, 1, 'bg_wallpaper', '${now()}', '${now()}' from WidgetTheme where folder = 'theme_145'")
        // theme_146 gets order 145.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew, imageBg, createdAt, updatedAt) select '5bbf59e0-1a74-468b-9f14-4deb204b25cc', id, '', 145, folder, 1, 'bg_wallpaper', '${now()}', '${now()}' from WidgetTheme where folder = 'theme_146'")
        // theme_147 gets order 146.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew, imageBg, createdAt, updatedAt) select 'e981ab0b-f5b6-4e69-a5ed-cdaeecf1dff9', id, '', 146, folder, 1, 'bg_wallpaper', '${now()}', '${now()}' from WidgetTheme where folder = 'theme_147'")
        // theme_148 gets order 147.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew, imageBg, createdAt, updatedAt) select '9819df75-2ecc-4ba7-af97-d8ce5cadfe22', id, '', 147, folder, 1, 'bg_wallpaper', '${now()}', '${now()}' from WidgetTheme where folder = 'theme_148'")
        // theme_149 gets order 148.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew, imageBg, createdAt, updatedAt) select '36d08b81-6917-4e4d-9a64-37bc4c0a9bde', id, '', 148, folder, 1, 'bg_wallpaper', '${now()}', '${now()}' from WidgetTheme where folder = 'theme_149'")
        // theme_150 gets order 149.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew, imageBg, createdAt, updatedAt) select '18d2d816-4c26-4c0d-ae3d-6b8abdde10de', id, '', 149, folder, 1, 'bg_wallpaper', '${now()}', '${now()}' from WidgetTheme where folder = 'theme_150'")
        // theme_151 gets order 150.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew, imageBg, createdAt, updatedAt) select '9566fcae-f14e-4140-a2d4-9307816acb72', id, '', 150, folder, 1, 'bg_wallpaper', '${now()}', '${now()}' from WidgetTheme where folder = 'theme_151'")
        // theme_152 gets order 151.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew, imageBg, createdAt, updatedAt) select 'c19d2bb8-fd91-40e3-8f32-83dd5d63b35f', id, '', 151, folder, 1, 'bg_wallpaper', '${now()}', '${now()}' from WidgetTheme where folder = 'theme_152'")
        // theme_153 gets order 152.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew, imageBg, createdAt, updatedAt) select '7b388292-936b-4f0e-aa8d-d77cf2cfc7ad', id, '', 152, folder, 1, 'bg_wallpaper', '${now()}', '${now()}' from WidgetTheme where folder = 'theme_153'")
        // theme_154 gets order 153.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew, imageBg, createdAt, updatedAt) select 'c46f3dd4-9b29-4a54-86d2-a8652656bdac', id, '', 153, folder, 1, 'bg_wallpaper', '${now()}', '${now()}' from WidgetTheme where folder = 'theme_154'")
        // theme_155 gets order 154.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew, imageBg, createdAt, updatedAt) select 'a89aa973-1777-4283-b5ee-40d995056a5a', id, '', 154, folder, 1, 'bg_wallpaper', '${now()}', '${now()}' from WidgetTheme where folder = 'theme_155'")
        // theme_156 gets order 155.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew, imageBg, createdAt, updatedAt) select '64d7d4b9-6876-4e1f-bc57-0513285f6619', id, '', 155, folder, 1, 'bg_wallpaper', '${now()}', '${now()}' from WidgetTheme where folder = 'theme_156'")
        // theme_157 gets order 156.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew, imageBg, createdAt, updatedAt) select 'd2b16393-4b91-4661-9606-7be74a751f91', id, '', 156, folder, 1, 'bg_wallpaper', '${now()}', '${now()}' from WidgetTheme where folder = 'theme_157'")
        // theme_158 gets order 157.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew, imageBg, createdAt, updatedAt) select 'f9f34a2e-4037-4d84-84c9-c4614769eeb1', id, '', 157, folder, 1, 'bg_wallpaper', '${now()}', '${now()}' from WidgetTheme where folder = 'theme_158'")
        // The last row is theme_159 with order 158, so orders 130 to 158 cover all 29 folders with
        // no gap, and each row gets its own timestamp strings.
        database.execSQL("insert into WidgetThemeWallpaper(id, themeId, name, [order], folder, isNew, imageBg, createdAt, updatedAt) select 'f5f0edf4-a576-4594-bf7c-13dcbcfad631', id, '', 158, folder, 1, 'bg_wallpaper', '${now()}', '${now()}' from WidgetTheme where folder = 'theme_159'")
    }

    // Current time as stored in the createdAt / updatedAt columns.
    private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
}
