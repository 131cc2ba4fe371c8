/*
 * Describes a key's appearance with empty or zero defaults and colors kept as strings, and
 * supports both kotlinx.serialization and Java serialization.
 */
package com.syleto.keyboard.model.model

import kotlinx.serialization.Serializable

@Serializable
class CustomKeyStyle(
    val backgroundColor: String = "",
    val cornerRadius: Float = 0f,
    val borderWidth: Float = 0f,
    val borderColor: String = "",
    val blur: Float = 0f,
) : java.io.Serializable {
    companion object
}
