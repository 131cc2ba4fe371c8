/*
 * Handles the billing flow's listener events for one product started by PremiumViewModel.purchase.
 * An error logs a FAILED purchase event with the product id and message, then calls showOffer;
 * onPurchase takes no action, as success is reported through the purchases flow.
 */
package com.syleto.widget.ui.main.viewmodel

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.syleto.common.model.EventTracker
import com.syleto.common.model.PurchaseStatusEvent
import com.syleto.common.model.billing.BaseIAPImpl

class PremiumViewModelPurchaseListener(
    private val model: PremiumViewModel,
    private val productDetails: ProductDetails,
    private val showOffer: () -> Unit
) : BaseIAPImpl.OnInAppPurchaseListener {
    override fun onPurchase(purchase: Purchase) {

    }

    override fun onError(errorCode: String, message: String) {
        EventTracker.getInstance(model.applicationContext())
            .logPurchaseEvent(productDetails.productId, PurchaseStatusEvent.FAILED, message)
        showOffer.invoke()
    }
}
