/*
 * Font settings that both kotlinx.serialization and Java serialization can handle.
 */
package com.syleto.keyboard.model.model

import android.annotation.SuppressLint
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Stored under the "fontColor" key; missing fields decode as empty strings.
 */
@Serializable
@SuppressLint("Range")
class FontConfig(
    @SerialName("fontColor")
    val fontColorString: String = "",
    val fontFamily: String = "",
) : java.io.Serializable
