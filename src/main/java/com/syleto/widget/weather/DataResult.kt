/*
 * Returns either Success with untyped data or Error carrying the exception.
 */
package com.syleto.widget.weather

sealed class DataResult {
    data class Success(val data: Any?): DataResult()

    data class Error(val exception: Exception): DataResult()
}
