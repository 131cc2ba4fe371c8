/*
 * Orders InputMethodInfo objects by their hashCode values; an element of any other type makes the
 * cast throw ClassCastException.
 */
package com.android.inputmethod.latin.utils

import android.view.inputmethod.InputMethodInfo

class InputMethodHashCodeComparator<T> : Comparator<T> {
    override fun compare(o: T, o1: T): Int {
        return compareValues((o as InputMethodInfo).hashCode(), (o1 as InputMethodInfo).hashCode())
    }
}
