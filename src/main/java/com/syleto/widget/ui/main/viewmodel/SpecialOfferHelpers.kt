/*
 * Turns billing product data into the offer screen's price texts and watches the purchase stream
 * for a completed buy. updatePrices fills the view model's observable fields from the yearly and
 * discounted yearly products. collectPurchases runs until a purchased entry arrives, then reports
 * success and cancels the scope it was given.
 */
package com.syleto.widget.ui.main.viewmodel

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.syleto.common.model.EventTracker
import com.syleto.common.model.PurchaseStatusEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

// Prices come from the last pricing phase of the first subscription offer.
fun SpecialOfferViewModel.updatePrices(products: ArrayList<ProductDetails>) {
    yearlyDiscount = products.find { it.productId == "themes.yearlydiscount" }
    val yearly = products.find { it.productId == "themes.yearly" }

    // A missing product, offer or pricing phase yields an empty price string.
    val yearlyDiscountPricePrice = if (yearlyDiscount != null) {
        yearlyDiscount?.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.lastOrNull()?.formattedPrice ?: ""
    } else {
        ""
    }

    val yearlyPriceValue = yearly?.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.lastOrNull()?.formattedPrice ?: ""
    yearlyDiscountPrice.set(yearlyDiscountPricePrice)
    yearlyPrice.set(yearlyPriceValue)

    val yearlyDiscountPriceMicros = if (yearlyDiscount != null) {
        yearlyDiscount?.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.lastOrNull()?.priceAmountMicros ?: 0L
    } else {
        0L
    }

    val yearlyPriceMicros = yearly?.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.lastOrNull()?.priceAmountMicros ?: 0L

    // Integer percent saved, truncated: 10,000,000 and 5,990,000 micros give 4,010,000 * 100 /
    // 10,000,000 = 40, and any zero price gives 0%.
    val discountPercent = (if (yearlyPriceMicros != 0L && yearlyDiscountPriceMicros != 0L) ((yearlyPriceMicros - yearlyDiscountPriceMicros) * 100 / yearlyPriceMicros).toInt() else 0).toInt()
    discount.set("$discountPercent%")
}

/**
 * Declared Nothing, so it ends only by an exception such as the cancellation below, and the
 * callback is only ever called with true.
 */
suspend fun SpecialOfferViewModel.collectPurchases(productDetails: ProductDetails, callback: (Boolean) -> Unit, scope: CoroutineScope): Nothing = inAppService.getPurchases().collect { purchases ->
        purchases.forEach { purchase ->
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                EventTracker.getInstance(applicationContext()).logPurchaseEvent(productDetails.productId, PurchaseStatusEvent.SUCCEED, "")
                callback.invoke(true)
                // Stop listening once the purchase went through.
                scope.cancel()
            }
        }
    }
