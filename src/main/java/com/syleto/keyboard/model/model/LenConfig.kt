/*
 * Holds lenName and blurry strings, serializable by kotlinx and Java.
 */
package com.syleto.keyboard.model.model

import kotlinx.serialization.Serializable

@Serializable
class LenConfig : java.io.Serializable {

    var lenName: String = ""
    var blurry: String = ""

}
