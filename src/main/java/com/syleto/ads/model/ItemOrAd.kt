package com.syleto.ads.model

/**
 * One list entry: an item, or a slot for a native ad. Without an explicit type, an entry with an
 * item is an ITEM and one without is an AD.
 */
class ItemOrAd(
    item: Any? = null,
    type: Int = -1,
    data: Any? = null,
    value: Any? = null,
    ads: AdInfo? = null,
    isAd: Boolean = false,
) {
    /**
     * Keeps the first non-null of item, data and value.
     */
    var item: Any? = item ?: data ?: value

    /**
     * An explicit type of 5 or 6 wins over isAd and over whether an item is held.
     */
    var itemType: ItemType = when {
        type == ItemType.ITEM.value -> ItemType.ITEM
        type == ItemType.AD.value -> ItemType.AD
        isAd -> ItemType.AD
        this.item != null -> ItemType.ITEM
        else -> ItemType.AD
    }

    var adInfo: AdInfo? = ads

    fun isAd(): Boolean = itemType == ItemType.AD

    @Suppress("UNCHECKED_CAST")
    @JvmName("getItemAs")
    fun <T> getItem(): T? = item as T?

    companion object {
        // The same numbers as ItemType.value, for callers that pass the type as an int.
        object Type {
            const val ITEM = 5
            const val AD = 6
        }
    }
}
