/*
 * Bitmap helpers for rounding corners, resizing, writing to files and snapshotting a view; the
 * file writers create any missing parent folders, close their stream through use, and return the
 * file they wrote so calls can chain.
 */
package com.syleto.widget.model.extension

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.Size
import android.view.View
import java.io.File
import java.io.FileOutputStream

/**
 * The default radius is 16dp in pixels, e.g. 44px at density 2.75; the shader fills only the
 * rounded rectangle, so the corners of the ARGB_8888 output stay transparent.
 */
fun Bitmap.roundBitmap(radius: Float = 16 * Resources.getSystem().displayMetrics.density): Bitmap {
    val output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    paint.shader = BitmapShader(this, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
    Canvas(output).drawRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), radius, radius, paint)
    return output
}

fun Bitmap.getResizedBitmap(newWidth: Int): Bitmap {
    // Keeps the aspect ratio with integer math: 1000x600 at width 300 gives height 180, and maxOf
    // stops a very flat image from reaching height 0.
    val newHeight = maxOf(1, height * newWidth / width)
    return Bitmap.createScaledBitmap(this, newWidth, newHeight, true)
}

fun Bitmap.scale(size: Size): Bitmap = Bitmap.createScaledBitmap(this, size.width, size.height, true)

fun Bitmap.saveTo(file: File): File {
    file.parentFile?.mkdirs()
    // PNG is lossless, so the quality of 100 has no effect here.
    FileOutputStream(file).use { compress(Bitmap.CompressFormat.PNG, 100, it) }
    return file
}

fun File.decodeBitmapFromFile(size: Size): Bitmap = com.syleto.core.extension.decodeBitmapFromFile(this, size)

fun File.saveBitmapToFile(bitmap: Bitmap, format: Bitmap.CompressFormat, quality: Int): File {
    parentFile?.mkdirs()
    FileOutputStream(this).use { bitmap.compress(format, quality, it) }
    return this
}

fun View.createBitmapFromLayout(): Bitmap {
    // An unmeasured view is measured with UNSPECIFIED specs, so it takes the size its content asks
    // for.
    if (measuredWidth == 0 || measuredHeight == 0) {
        measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
    }
    layout(0, 0, measuredWidth, measuredHeight)
    val bitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888)
    draw(Canvas(bitmap))
    return bitmap
}
