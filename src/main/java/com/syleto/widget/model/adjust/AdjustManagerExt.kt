/*
 * Reports a completed Play Store subscription purchase to Adjust and to the app's own event
 * tracker. The caller passes the current purchase list and the details of one product. The
 * function takes the first purchased entry for that product and logs a success event. It then
 * sends an Adjust Play Store subscription record, then one Adjust event that carries revenue only
 * for products outside InAppProduct.FREE_TRIAL.
 */
package com.syleto.widget.model.adjust

import android.content.Context
import android.text.TextUtils
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustPlayStoreSubscription
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.syleto.ads.adjust.AdjustManager
import com.syleto.common.model.EventTracker
import com.syleto.common.model.PurchaseStatusEvent
import com.syleto.widget.model.billing.InAppProduct
import com.syleto.widget.model.extension.getCurrencyCode
import com.syleto.widget.model.extension.getPrice
import org.json.JSONObject
import java.util.Date

fun AdjustManager.trackSubscription(
    context: Context,
    purchases: List<Purchase>,
    productDetails: ProductDetails
) {
    val productId = productDetails.productId
    // Only a purchase in PURCHASED state that lists this product counts; if none matches, the
    // function returns before logging or sending anything.
    val purchased = purchases.find {
        it.purchaseState == Purchase.PurchaseState.PURCHASED && it.products.contains(productId)
    } ?: return
    EventTracker.getInstance(context)
        .logPurchaseEvent(productId, PurchaseStatusEvent.SUCCEED)

    // Free-trial products and paid products are reported under two different event tokens.
    val eventToken = if (productId in InAppProduct.FREE_TRIAL) {
        "p06e8c"
    } else {
        "wr9udj"
    }

    AdjustManager.getInstance()

    val amountValue = productDetails.getPrice()
    val currency = productDetails.getCurrencyCode()

    // Only subscriptions carry an offer token; one-time products get none
    val subscriptionOfferDetails =
        if (productDetails.oneTimePurchaseOfferDetails == null) {
            productDetails.subscriptionOfferDetails?.firstOrNull()?.offerToken
        } else {
            null
        }

    // Current device time in epoch milliseconds, taken when this runs rather than read from the
    // purchase itself.
    val purchaseStringDate = Date().time

    val subscription = AdjustPlayStoreSubscription(
        amountValue,
        currency,
        productId,
        purchased.orderId,
        purchased.signature,
        purchased.purchaseToken,
    )
    subscription.setPurchaseTime(purchaseStringDate)
    Adjust.trackPlayStoreSubscription(subscription)

    val isFreeTrial = productId in InAppProduct.FREE_TRIAL
    // JSONObject throws JSONException if originalJson is not valid JSON, which would stop the
    // final event from being sent.
    val originalJson = JSONObject(purchased.originalJson)
    if(isFreeTrial) {
        // An absent or empty orderId becomes null, so the event goes out with no order ID rather
        // than an empty string.
        val orderId = originalJson.optString("orderId")
            .run { if(TextUtils.isEmpty(this)) null else this }

        AdjustManager.getInstance().trackEvent(eventToken, null, null, orderId)
    } else {
        // Paid products report revenue as the price converted to Double plus its currency code,
        // whereas the free-trial branch sends null for both.
        AdjustManager.getInstance().trackEvent(eventToken, productDetails.getPrice().toDouble(),
            productDetails.getCurrencyCode(), originalJson.optString("orderId")
                .run { if(TextUtils.isEmpty(this)) null else this })
    }
}
