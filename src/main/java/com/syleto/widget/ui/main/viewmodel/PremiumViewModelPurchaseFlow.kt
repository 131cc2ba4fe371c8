/*
 * Connects the billing service's purchases flow to a PremiumViewModelPurchaseCollector for one
 * product.
 */
package com.syleto.widget.ui.main.viewmodel

import com.android.billingclient.api.ProductDetails
import kotlinx.coroutines.CoroutineScope

class PremiumViewModelPurchaseFlow(
    private val model: PremiumViewModel,
    private val productDetails: ProductDetails,
    private val callback: (Boolean) -> Unit
) {
    /**
     * Suspends until the flow ends or the given scope is cancelled; the collector cancels that
     * same scope once a purchase is bought.
     */
    suspend fun collectPurchases(scope: CoroutineScope) {
        model.inAppService.getPurchases().collect(
            PremiumViewModelPurchaseCollector(
                model = model,
                productDetails = productDetails,
                callback = callback,
                scope = scope
            )
        )
    }
}
