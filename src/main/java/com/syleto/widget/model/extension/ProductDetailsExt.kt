package com.syleto.widget.model.extension

import com.android.billingclient.api.ProductDetails

/**
 * Price in micros: the one-time price, or the regular (last) phase of the first subscription offer.
 */
fun ProductDetails.getPrice(): Long =
    oneTimePurchaseOfferDetails?.priceAmountMicros
        ?: subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.lastOrNull()?.priceAmountMicros
        ?: 0L

/**
 * Uses the same sources in the same order as getPrice, and gives an empty string when the product
 * has neither.
 */
fun ProductDetails.getCurrencyCode(): String =
    oneTimePurchaseOfferDetails?.priceCurrencyCode
        ?: subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.lastOrNull()?.priceCurrencyCode
        ?: ""

/**
 * The subscription offer with the given offer id, if the product has one.
 */
fun ProductDetails.getDiscount(offerId: String): ProductDetails.SubscriptionOfferDetails? =
    subscriptionOfferDetails?.firstOrNull { it.offerId == offerId }

/**
 * Percent saved by the offer's first phase against the regular price; 0 without the offer.
 */
fun ProductDetails.calculateDiscount(offerId: String): Int {
    val regular = getPrice()
    // A missing offer or phase returns 0 before the regular price is looked at.
    val discounted = getDiscount(offerId)?.pricingPhases?.pricingPhaseList?.firstOrNull()?.priceAmountMicros ?: return 0
    // Guards the division below against a product with no price.
    if (regular == 0L) return 0
    // The percent is an integer and is truncated: regular 10,000,000 micros and discounted
    // 6,990,000 give 30, not 30.1.
    return ((regular - discounted) * 100 / regular).toInt()
}
