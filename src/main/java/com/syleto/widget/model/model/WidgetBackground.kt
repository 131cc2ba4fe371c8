/*
 * Holds a widget background's medium and large image names and resolves the large one to a local
 * file or a remote URI; the companion builds the stock theme list.
 */
package com.syleto.widget.model.model

import android.content.Context
import android.net.Uri
import com.syleto.core.extension.toArrayList
import com.syleto.widget.model.extension.getImageDir
import java.io.File

data class WidgetBackground(
    var mediumBgImage: String,
    var largeBgImage: String,
    var isDefault: Boolean = true
) {
    fun getFileBG(context: Context): File {
        return File("${context.getImageDir()}/$largeBgImage")
    }

    fun getUri(): Uri {
        return Uri.parse("${Constants.S3_URL}/$largeBgImage")
    }

    companion object {
        val defaults: ArrayList<WidgetBackground>
            get() {
                // These themes come first, followed by the remaining ones in numeric order
                val freeId1 = listOf(81, 60, 51, 29, 47, 22, 70)
                // The numbers 1 to 89 minus the seven listed ids leave 82 ids, so defaults holds
                // 89 entries with each id appearing once.
                val freeId2 = (1..89).toList().filter { it !in freeId1 }
                return listOf(freeId1, freeId2).flatten()
                    .map { WidgetBackground("theme_$it/widgets/bg_medium.png", "theme_$it/widgets/bg_large.png") }
                    .toArrayList()
            }
    }
}
