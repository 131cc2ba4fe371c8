/*
 * Custom key text plus an optional style; each defaults when absent.
 */
package com.syleto.keyboard.model.model

import kotlinx.serialization.Serializable

@Serializable
class KeyConfig(
    val customKey: String = "",
    val customStyle: CustomKeyStyle? = null
) : java.io.Serializable
