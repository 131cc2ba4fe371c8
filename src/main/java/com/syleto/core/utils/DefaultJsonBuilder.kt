/*
 * Configures a JsonBuilder so decoding skips JSON keys the target class does not declare.
 */
package com.syleto.core.utils

import kotlinx.serialization.json.JsonBuilder

object DefaultJsonBuilder : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        with(builder) {
            ignoreUnknownKeys = true
        }
    }
}
