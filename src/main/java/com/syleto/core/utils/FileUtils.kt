/*
 * Reads a whole asset file into a String, copying 1024 chars at a time through a UTF-8 buffered
 * reader.
 */
package com.syleto.core.utils

import android.content.Context
import java.io.StringWriter

class FileUtils {
    companion object {
        fun loadJsonFromAsset(context: Context, fileName: String): String {
            val writer = StringWriter()
            val buffer = CharArray(1024)
            // The use blocks close the stream and the reader even if reading throws; opening a
            // missing asset throws.
            context.resources.assets.open(fileName).use { stream ->
                stream.bufferedReader().use {
                    var n: Int
                    while (it.read(buffer).also { n = it } != -1) {
                        writer.write(buffer, 0, n)
                    }
                }
            }
            return writer.toString()
        }
    }
}
