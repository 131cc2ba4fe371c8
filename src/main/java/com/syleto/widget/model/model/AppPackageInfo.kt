/*
 * Pairs an installed application's ApplicationInfo with its display name, an optional icon and a
 * Selectable flag that starts false.
 */
package com.syleto.widget.model.model

import android.content.pm.ApplicationInfo
import android.graphics.drawable.Drawable
import com.syleto.core.data.model.Selectable

data class AppPackageInfo(val packageInfo: ApplicationInfo,
                          val displayName: String,
                          val icon: Drawable?,
                          override var isSelected: Boolean = false) : Selectable
