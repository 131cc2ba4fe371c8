/*
 * List item that pairs a type with data; two items are equal when both type and data are equal.
 */
package com.syleto.core.data.model

class RecyclerItem<T> {
    var type: ListItemType? = null
    var data: T? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is RecyclerItem<*>) {
            return false
        }
        return data == other.data && type == other.type
    }

    override fun hashCode(): Int {
        // A null type or null data hashes as 0, which keeps hashCode consistent with equals for
        // null fields.
        var result = type.hashCode()
        result = 31 * result + data.hashCode()
        return result
    }

    override fun toString(): String {
        return "RecyclerItem(type=$type, data=$data)"
    }
}
