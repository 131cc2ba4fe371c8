/*
 * Typed Parcelable reads through BundleCompat, which uses the class-checked Bundle API where the
 * platform has it; a missing key gives null.
 */
package com.syleto.widget.model.extension

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.BundleCompat

inline fun <reified T : Parcelable?> Bundle.getParcelableCompat(key: String): T? =
    BundleCompat.getParcelable(this, key, T::class.java)

inline fun <reified T : Parcelable?> Bundle.getParcelableArrayListCompat(key: String): ArrayList<T>? =
    BundleCompat.getParcelableArrayList(this, key, T::class.java)
