/*
 * Orders InputMethodInfo objects by the label loaded through the PackageManager, comparing plain
 * strings case-sensitively; elements of any other type make the cast throw.
 */
package com.android.inputmethod.latin.utils

import android.content.pm.PackageManager
import android.view.inputmethod.InputMethodInfo

class InputMethodLabelComparator<T>(private val pm: PackageManager) : Comparator<T> {
    override fun compare(o: T, o1: T): Int {
        return compareValues(
            (o as InputMethodInfo).loadLabel(pm).toString(),
            (o1 as InputMethodInfo).loadLabel(pm).toString()
        )
    }
}
