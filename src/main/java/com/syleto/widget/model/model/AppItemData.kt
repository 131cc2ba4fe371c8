/*
 * Defines a built-in app shortcut record and a fixed default list of sixteen shortcuts, which
 * getIcons turns into ThemeIconItem rows for one theme icon set. getIcons builds the default list,
 * then maps each entry to a ThemeIconItem that keeps its id, display name and package id and takes
 * its folder from the given WidgetThemeIcon.
 */
package com.syleto.widget.model.model

import com.syleto.widget.model.database.entity.ThemeIconItem
import com.syleto.widget.model.database.entity.WidgetThemeIcon

data class AppItemData(
    var id: String,
    var packageId: String,
    var displayName: String,
) {
    companion object {
        /**
         * Returns a new ArrayList on each call, so a caller changing the list never changes what
         * the next caller gets. Five entries (phone, phonebook, weather, healthy, record) carry an
         * empty packageId.
         */
        private fun getDefault(): ArrayList<AppItemData> {
            val datas = arrayOf(
                AppItemData(
                    "phone",
                    "",
                    "Call"
                ),
                AppItemData(
                    "phonebook",
                    "",
                    "Contact"
                ),
                AppItemData(
                    "calendar",
                    "com.google.android.calendar",
                    "Calendar"
                ),
                AppItemData(
                    "weather",
                    "",
                    "Weather"
                ),
                AppItemData(
                    "camera",
                    "com.android.camera",
                    "Camera"
                ),
                AppItemData(
                    "calculator",
                    "com.google.android.calculator",
                    "Calculator"
                ),
                AppItemData(
                    "setting",
                    "com.android.settings",
                    "Setting"
                ),
                AppItemData(
                    "gallery",
                    "com.google.android.apps.photos",
                    "Collection"
                ),
                AppItemData(
                    "chrome",
                    "com.android.chrome",
                    "Chrome"
                ),
                AppItemData(
                    "facebook",
                    "com.facebook.katana",
                    "Facebook"
                ),
                AppItemData(
                    "tiktok",
                    "com.ss.android.ugc.trill",
                    "Tiktok"
                ),
                AppItemData(
                    "instagram",
                    "com.instagram.android",
                    "Instagram"
                ),
                AppItemData(
                    "twitch",
                    "tv.twitch.android.app",
                    "Twitch"
                ),
                AppItemData(
                    "binance",
                    "com.binance.dev",
                    "Binance"
                ),
                AppItemData(
                    "healthy",
                    "",
                    "Healthy"
                ),
                AppItemData(
                    "record",
                    "",
                    "Record"
                ),
            )

            // The spread operator copies the array's elements into the new ArrayList, keeping
            // their order.
            return arrayListOf(*datas)
        }

        /**
         * The output has one item per default entry, in the same order, and every item shares
         * themeIcon.folder.
         */
        fun getIcons(themeIcon: WidgetThemeIcon): List<ThemeIconItem> {
            val datas = getDefault()
            return datas.map {
                ThemeIconItem(
                    id = it.id,
                    packageId = it.packageId,
                    originalPackageId = it.packageId,
                    displayName = it.displayName,
                    folder = themeIcon.folder
                )
            }
        }
    }
}
