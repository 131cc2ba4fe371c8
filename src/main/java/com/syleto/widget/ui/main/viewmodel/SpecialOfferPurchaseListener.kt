/*
 * Listener for one product's billing flow: errors are logged as failed purchase events under that
 * product's id, while purchases are picked up by collectPurchases instead.
 */
package com.syleto.widget.ui.main.viewmodel

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.syleto.common.model.EventTracker
import com.syleto.common.model.PurchaseStatusEvent
import com.syleto.common.model.billing.BaseIAPImpl

class SpecialOfferPurchaseListener(
    private val viewModel: SpecialOfferViewModel,
    private val productDetails: ProductDetails,
) : BaseIAPImpl.OnInAppPurchaseListener {
    override fun onPurchase(purchase: Purchase) {
    }

    override fun onError(errorCode: String, message: String) {
        // Only the message is logged, not the billing error code.
        EventTracker.getInstance(viewModel.applicationContext()).logPurchaseEvent(productDetails.productId, PurchaseStatusEvent.FAILED, message)
    }
}
