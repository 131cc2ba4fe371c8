/*
 * Bottom-sheet list item that is selectable and parcelable, with an optional title and payload.
 */
package com.syleto.common.model

import android.os.Parcelable
import com.syleto.core.data.model.Selectable

interface ItemBottomSheetData : Selectable, Parcelable {
    val title: String?

    val data: Any?
}
