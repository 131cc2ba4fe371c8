/*
 * Copies the rest of an input stream into a file and returns that file, or logs the I/O failure
 * and returns null.
 */
package com.syleto.keyboard.model.extension

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

fun InputStream.saveTo(file: File): File? {
    return try {
        FileOutputStream(file).use { output ->
            // A zero-length buffer would make read() return 0 forever
            val buffer = ByteArray(maxOf(available(), DEFAULT_BUFFER_SIZE))
            var read: Int
            // The also block stores each chunk length in read before the -1 end-of-stream check.
            while (read(buffer).also { read = it } != -1) {
                output.write(buffer, 0, read)
            }
        }

        // This non-local return only runs after use has closed the output stream.
        return file
    } catch (e: FileNotFoundException) {
        e.printStackTrace()
        null
    } catch (e: IOException) {
        e.printStackTrace()
        null
    }
}
