/*
 * Describes one selectable language decoded from JSON, where the "name" key fills languageName and
 * isSelected is false unless the data sets it. The companion builds the default list from the
 * bundled asset json/language.json, and getBitmap looks up an asset image named after code.
 */
package com.syleto.widget.model.model

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.syleto.core.data.model.Selectable
import com.syleto.core.utils.DefaultJsonBuilder
import com.syleto.widget.App
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

@Serializable
data class LanguageItem(
    @SerialName("name") val languageName: String?,
    val code: String,
    override var isSelected: Boolean = false
) : Selectable {

    // Loads the flag image for this language from assets, or null if it is missing
    fun getBitmap(context: Context): Bitmap? {
        // For code "en" this opens languages/en.png.
        val imageName = "$code.png"
        var bitmap: Bitmap? = null
        // Any failure, such as a missing asset, is swallowed here, so the method returns null
        // instead of throwing.
        try {
            val istr = context.assets.open("languages/$imageName")
            bitmap = BitmapFactory.decodeStream(istr)
        }catch (e: Exception){
        }

        return bitmap
    }

    companion object{
        fun getDefaults(context: Context): ArrayList<LanguageItem> {
            val jsonString = App.loadJsonFromAsset(context, "json/language.json")
            val json = Json(builderAction = DefaultJsonBuilder)
            // The decoding rules come from DefaultJsonBuilder, and malformed JSON makes
            // decodeFromString throw.
            return json.decodeFromString<ArrayList<LanguageItem>>(jsonString)
        }
    }
}
