package com.syleto.ads.model

/**
 * View type of a list entry: ITEM (5) holds content, AD (6) a native ad slot. ITEM stays first, as
 * adapters also use the ordinal as the view type.
 */
enum class ItemType(val value: Int) {
    /**
     * 5 and 6 must stay equal to ItemOrAd.Type, which ItemOrAd compares against.
     */
    ITEM(5),
    AD(6)
}
