/*
 * Pairs an untyped section header with its list of untyped items.
 */
package com.syleto.widget.model.model

data class SectionData(
    val section: Any?,
    val data: ArrayList<Any>
)
