/*
 * Reports to the callback, for each purchases list from the billing service, whether any purchase
 * in it counts as bought by checkIsPurchased. The first such list is tracked as a subscription
 * with AdjustManager, signals true and cancels the scope given by PremiumViewModelPurchaseFlow,
 * which ends its collection.
 */
package com.syleto.widget.ui.main.viewmodel

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.syleto.ads.adjust.AdjustManager
import com.syleto.widget.model.adjust.trackSubscription
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector

class PremiumViewModelPurchaseCollector(
    private val model: PremiumViewModel,
    private val productDetails: ProductDetails,
    private val callback: (Boolean) -> Unit,
    private val scope: CoroutineScope
) : FlowCollector<List<Purchase>> {
    override suspend fun emit(value: List<Purchase>) {
        // Stop collecting once a completed purchase shows up
        if (value.any { model.inAppService.checkIsPurchased(it) }) {
            AdjustManager.getInstance()
                .trackSubscription(model.applicationContext(), value, productDetails)
            callback.invoke(true)
            scope.cancel()
        } else {
            // Lists with no bought purchase, an empty list included, signal false and leave
            // collection running.
            callback.invoke(false)
        }
    }
}
