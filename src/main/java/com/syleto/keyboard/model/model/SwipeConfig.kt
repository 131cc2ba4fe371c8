/*
 * Wraps a required customSwipe string, serializable by kotlinx and Java.
 */
package com.syleto.keyboard.model.model

import kotlinx.serialization.Serializable

@Serializable
class SwipeConfig(
    var customSwipe: String
) : java.io.Serializable
