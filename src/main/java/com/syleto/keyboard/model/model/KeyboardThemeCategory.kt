/*
 * Groups keyboard themes under a name and order, decoded from JSON; the companion reads the
 * default groups from a bundled asset once and caches them.
 */
package com.syleto.keyboard.model.model

import android.content.Context
import com.syleto.core.data.model.Selectable
import com.syleto.core.utils.FileUtils
import com.syleto.core.utils.DefaultJsonBuilder
import kotlinx.serialization.json.Json
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString

@Serializable
class KeyboardThemeCategory(
    var name: String = "",

    var category: String = "",

    var order: Int = 0,

    var themes: ArrayList<KeyboardTheme> = arrayListOf()
) : Selectable {

    /**
     * Without arguments, yields a category named All with no themes and order 0.
     */
    constructor() : this(name = "All")

    // Categories do not keep a selection state; assignments are ignored.
    override var isSelected: Boolean = false
        set(value) {

        }

    companion object {
        var themes = arrayListOf<KeyboardThemeCategory>()

        fun getDefaults(context: Context): ArrayList<KeyboardThemeCategory> {
            // The asset is read only while the cache is empty, so a file that decodes to an empty
            // list is re-read on each call.
            if (themes.isEmpty()) {
                val json = FileUtils.loadJsonFromAsset(context, "themes/json/theme_data_decorate.json")
                themes =
                    Json(builderAction = DefaultJsonBuilder).decodeFromString<ArrayList<KeyboardThemeCategory>>(
                        json
                    )
            }
            return themes
        }
    }
}
