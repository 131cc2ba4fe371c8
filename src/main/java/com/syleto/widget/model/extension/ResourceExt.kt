/*
 * Looks up resources by name and loads asset fonts, turning not-found into null instead of 0 or an
 * exception.
 */
package com.syleto.widget.model.extension

import android.content.Context
import android.content.res.AssetManager
import android.graphics.Typeface
import java.io.File

fun Context.getResourceID(name: String, type: String): Int? =
    resources.getIdentifier(name, type, packageName).takeIf { it != 0 }

/**
 * JvmName avoids a JVM clash with the extension, which also compiles to getResourceID(Context,
 * String, String).
 */
@JvmName("getResourceIDOf")
fun getResourceID(context: Context, name: String, type: String): Int? = context.getResourceID(name, type)

fun Context.getImageDir(): File = File(filesDir, "images").apply { mkdirs() }

fun String.createTypefaceFromAsset(prefix: String, suffix: String, assets: AssetManager): Typeface? =
    try {
        // Example: "roboto".getTypeface(assets) opens "fonts/roboto.ttf".
        Typeface.createFromAsset(assets, "$prefix$this$suffix")
    } catch (e: Exception) {
        null
    }

fun String.getTypeface(assets: AssetManager): Typeface? = createTypefaceFromAsset("fonts/", ".ttf", assets)
