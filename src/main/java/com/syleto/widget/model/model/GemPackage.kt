/*
 * Pairs a billing product id with its coin amount, a price label and an optional ProductDetails.
 */
package com.syleto.widget.model.model

import com.android.billingclient.api.ProductDetails

data class GemPackage(
    var productId: String,
    var coin: Int,
    var priceDescription: String = "$0",
    var productDetails: ProductDetails? = null
) {
    companion object {
        /**
         * Returns a fresh list of both packs on each call.
         */
        fun getDefaults(): ArrayList<GemPackage> {
            return arrayListOf(
                GemPackage("themes.packcoins1", 700),
                GemPackage("themes.packcoins2", 2500),
            )
        }
    }
}
