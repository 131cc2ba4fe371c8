/*
 * Receives a GIF file that Glide has downloaded and copies it to temp.gif in the holder's cache
 * directory. It then commits that copy to the editor as image/gif through the input method
 * service.
 */
package com.syleto.keyboard.view.emoji

import android.graphics.drawable.Drawable
import android.inputmethodservice.InputMethodService
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.syleto.keyboard.extension.commitContent
import com.syleto.keyboard.model.extension.saveTo
import com.syleto.keyboard.model.service.SimpleKeyboardIME
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException

class GifLoadTarget(
    private val holder: EmojiHolderView,
    ime: SimpleKeyboardIME
) : CustomTarget<File>() {
    private val service: InputMethodService = ime

    /**
     * A failed download commits nothing and shows no error.
     */
    override fun onLoadFailed(errorDrawable: Drawable?) {
    }

    override fun onResourceReady(resource: File, transition: Transition<in File>?) {
        val save: File? = try {
            // Because the name is fixed, each GIF overwrites the one before it.
            val tempFile = File("${holder.context.cacheDir}/temp.gif")
            val input = FileInputStream(resource)
            input.saveTo(tempFile)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            null
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
        save?.let {
            service.commitContent(it, "image/gif")
        }
    }

    override fun onLoadCleared(placeholder: Drawable?) {
    }
}
