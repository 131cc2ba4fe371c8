/*
 * Backs the special offer screen. On creation it fetches products and refreshes the price fields
 * from each product emission. purchase starts the billing flow while listening for a completed
 * purchase.
 */
package com.syleto.widget.ui.main.viewmodel

import android.app.Activity
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.ProductDetails
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.widget.App
import com.syleto.widget.model.billing.InAppPurchaseImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SpecialOfferViewModel(override val navigator: Navigator) : TMVVMViewModel(navigator) {
    /**
     * Resolved from the app singleton on first use.
     */
    val inAppService: InAppPurchaseImpl by lazy { App.shared.inAppService }
    var yearlyDiscount: ProductDetails? = null
    val yearlyPrice = ObservableField<String>()
    val yearlyDiscountPrice = ObservableField<String>()
    val discount = ObservableField<String>()

    override fun onCreate() {
        super.onCreate()
        inAppService.fetchProducts()
        viewModelScope.launch {
            inAppService.getProductDetails().collect { products ->
                withContext(Dispatchers.Main) {
                    updatePrices(products)
                }
            }
        }
    }

    /**
     * Starts the billing flow; callback gets true once the offer is bought.
     */
    fun purchase(activity: Activity, productDetails: ProductDetails, offerToken: String, callback: (Boolean) -> Unit) {
        // Failures are reported by the listener, and success comes through the purchase stream
        // below.
        inAppService.launchPurchaseFlow(activity, productDetails, offerToken, SpecialOfferPurchaseListener(this, productDetails))
        viewModelScope.launch {
            // Gives collectPurchases its own scope, so its cancel ends this coroutine without
            // cancelling viewModelScope.
            coroutineScope {
                collectPurchases(productDetails, callback, this)
            }
        }
    }
}
