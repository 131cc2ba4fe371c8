// Stand-in for the image picker library (com.github.dhaval2404:imagepicker, not served): builds the
// intent that lets the user pick an image from the device's gallery, limited to the MIME types asked
// for; the picked content's Uri comes back as the result's data.
package com.github.dhaval2404.imagepicker

import android.app.Activity
import android.content.Intent
import java.io.File

class ImagePicker {
    companion object {
        fun with(activity: Activity): Builder = Builder(activity)
    }

    class Builder(private val activity: Activity) {
        private var saveDir: File? = null
        private var mimeTypes: Array<String> = emptyArray()
        private var cropSquare = false

        fun saveDir(file: File): Builder = apply { saveDir = file }

        fun galleryMimeTypes(mimeTypes: Array<String>): Builder = apply { this.mimeTypes = mimeTypes }

        fun cropSquare(): Builder = apply { cropSquare = true }

        /**
         * Ignores saveDir and cropSquare; the library crops and saves the picked image.
         */
        fun createIntent(onResult: (Intent) -> Unit) {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType("image/*")
            if (mimeTypes.isNotEmpty()) intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
            onResult(intent)
        }
    }
}
