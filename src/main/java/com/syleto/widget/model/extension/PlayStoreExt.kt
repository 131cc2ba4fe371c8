package com.syleto.widget.model.extension

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens the store page of a package: the store app if one handles market links, else the web page.
 */
fun goPlayStore(context: Context, packageName: String) {
    // startActivity throws ActivityNotFoundException when no app handles market: links. Only that
    // exception leads to the web page, and the fallback call itself is not caught.
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
    } catch (e: ActivityNotFoundException) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
    }
}
