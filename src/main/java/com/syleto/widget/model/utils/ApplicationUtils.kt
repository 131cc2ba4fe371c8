/*
 * Finds every launcher activity through the package manager and keeps the owning apps'
 * ApplicationInfo in an observable list that data bindings can watch. It also passes the same list
 * to a callback.
 */
package com.syleto.widget.model.utils

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo

import androidx.databinding.ObservableArrayList

class ApplicationUtils {
    companion object {
        val instance = ApplicationUtils()
    }

    var packages = ObservableArrayList<ApplicationInfo>()

    fun loadInstallApps(context: Context, callback: (packages: ArrayList<ApplicationInfo>) -> Unit) {
        val intent = Intent(Intent.ACTION_MAIN, null)
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        val packs =
            context.packageManager.queryIntentActivities(intent, 0).map { it.activityInfo?.applicationInfo }.mapNotNull { it } as ArrayList<ApplicationInfo>
        // Clearing first means each load replaces the previous contents instead of adding to them.
        packages.clear()
        packages.addAll(packs)
        callback(packs)
    }

}
