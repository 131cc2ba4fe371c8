/*
 * Resizes bitmaps: one helper fills a target size by scaling and centering an existing bitmap, and
 * the other decodes a file at a reduced power-of-two sample size.
 */
package com.syleto.core.extension

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.RectF
import android.util.Size
import java.io.File

fun Bitmap.createScaledBitmap(targetSize: Size): Bitmap {
    val imageWidth = width.toFloat()
    val imageHeight = height.toFloat()

    val widthScale = targetSize.width / imageWidth
    val heightScale = targetSize.height / imageHeight
    // The larger scale makes the image cover the whole target and crops the overflow; for example,
    // 200x100 into 100x100 gives scale 1.0 and left -50, so 50 pixels are cut from each side.
    val scale = maxOf(widthScale, heightScale)

    val scaledWidth = imageWidth * scale
    val scaledHeight = imageHeight * scale

    val left = (targetSize.width - scaledWidth) / 2
    val top = (targetSize.height - scaledHeight) / 2
    val targetRect = RectF(left, top, left + scaledWidth, top + scaledHeight)

    val dstBitmap = Bitmap.createBitmap(targetSize.width, targetSize.height, config)
    val canvas = Canvas(dstBitmap)
    canvas.drawBitmap(this, null, targetRect, null)
    return dstBitmap
}

fun decodeBitmapFromFile(file: File, size: Size): Bitmap {
    val bmOptions = BitmapFactory.Options()
    // The first pass reads only the dimensions, without allocating pixels.
    bmOptions.inJustDecodeBounds = true
    BitmapFactory.decodeFile(file.absolutePath, bmOptions)

    val reqWidth = size.width
    val reqHeight = size.height
    val (height, width) = Pair(bmOptions.outHeight, bmOptions.outWidth)
    var scaleFactor = 1
    if (height > reqHeight || width > reqWidth) {
        val halfHeight: Int = height / 2
        val halfWidth: Int = width / 2

        // Doubles while both halved sides still reach the request; 4000x3000 into 1000x1000 stops
        // at 2, decoding about 2000x1500.
        while (halfHeight / scaleFactor >= reqHeight && halfWidth / scaleFactor >= reqWidth) {
            scaleFactor *= 2
        }
    }

    bmOptions.inSampleSize = scaleFactor
    bmOptions.inJustDecodeBounds = false
    return BitmapFactory.decodeFile(file.absolutePath, bmOptions)
}
