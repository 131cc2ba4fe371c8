/*
 * Billing listeners for two flows. PurchaseListener serves the first-year offer: it logs a failure
 * event on error and ignores purchases, which FirstYearDiscountViewModel watches through its own
 * purchase flow. GemPurchaseListener credits a gem package's coins after a completed purchase,
 * reports the outcome through its callback and clears the view model's isPurchasing flag on both
 * the error and the purchase path.
 */
package com.syleto.widget.ui.main.viewmodel

import android.app.Activity
import android.os.Bundle
import android.widget.Toast
import com.android.billingclient.api.Purchase
import com.syleto.common.model.EventTracker
import com.syleto.common.model.billing.BaseIAPImpl
import com.syleto.common.model.billing.BaseIAPImpl.OnInAppPurchaseListener
import com.syleto.widget.model.database.entity.CoinAction
import com.syleto.widget.model.model.GemPackage

class PurchaseListener(private val model: FirstYearDiscountViewModel) :
    OnInAppPurchaseListener {
    override fun onError(errorCode: String, message: String) {
        // Logs with an empty Bundle, so the error code and message are not recorded.
        EventTracker.getInstance(model.applicationContext()).logEvent(Bundle(), "MENU_GET_OFFER_FAIL")
    }

    override fun onPurchase(purchase: Purchase) {

    }
}

class GemPurchaseListener(
    private val pack: GemPackage,
    private val viewModel: GemViewModel,
    private val callback: (Boolean) -> Unit,
    private val activity: Activity,
) : BaseIAPImpl.OnInAppPurchaseListener {
    override fun onError(message: String, code: String) {
        viewModel.isPurchasing.set(false)

        // The toast is skipped for an empty message and posted through runOnUiThread so it is
        // shown on the main thread.
        if (message.isNotEmpty()) {
            activity.runOnUiThread {
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
            }
        }
        callback(false)
    }

    override fun onPurchase(purchase: Purchase) {
        // Both checks must pass. A pending purchase, or one for another product, adds no coins and
        // leaves callback uncalled.
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && purchase.products.contains(pack.productId)) {
            // callback(true) fires only from addCoin's completion block.
            viewModel.addCoin(pack.coin, CoinAction.BUY_COIN) {
                callback(true)
            }
        }
        // Cleared whether or not coins were credited.
        viewModel.isPurchasing.set(false)
    }
}
