/*
 * Loads the first-year discount subscription, publishes its prices and starts its purchase.
 * onCreate asks the in-app service to fetch products, then takes the first emission of product
 * details. From it, the view model keeps the product matching the offer id in productDetails and
 * pushes a DiscountPrice to price. purchase relies on that stored product, so it does nothing
 * until the details have arrived.
 */
package com.syleto.widget.ui.main.viewmodel

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.widget.App
import com.syleto.widget.model.billing.InAppProduct
import com.syleto.widget.model.billing.InAppPurchaseImpl
import com.syleto.widget.model.extension.calculateDiscount
import com.syleto.widget.model.extension.getDiscount
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class FirstYearDiscountViewModel(override val navigator: Navigator) : TMVVMViewModel(navigator) {
    var productDetails: ProductDetails? = null
    val inAppService by lazy {
        App.shared.inAppService
    }
    /**
     * Starts blank with a discount of 0, so observers can render before the product details
     * arrive.
     */
    val price = MutableLiveData<DiscountPrice?>(DiscountPrice("", "", 0))

    override fun onCreate() {
        super.onCreate()
        inAppService.fetchProducts()
        viewModelScope.launch {
            inAppService.getProductDetails().collect {
                val productDetails = it.firstOrNull { item -> item.productId == "themes.firstyeardiscount" }
                this@FirstYearDiscountViewModel.productDetails = it.firstOrNull { item -> item.productId == "themes.firstyeardiscount" }
                // Reads the last pricing phase of the first offer as the regular price. For
                // example, with the phases [intro, recurring], the recurring phase's price is
                // used.
                val originPrice = productDetails?.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.lastOrNull()?.formattedPrice ?: ""
                val discount = productDetails?.getDiscount("firstyeardiscount")?.pricingPhases?.pricingPhaseList?.firstOrNull()?.formattedPrice
                val discountValue = if (productDetails != null) productDetails.calculateDiscount("firstyeardiscount") else 0
                // When no discount offer is found, both price strings are the regular price. A
                // missing product gives "" for both prices and a discount of 0.
                price.value = DiscountPrice(originPrice, discount ?: originPrice, discountValue)
                // Cancelling the launched coroutine after the first emission means later
                // product-detail updates are ignored.
                cancel()
            }
        }
    }

    /**
     * Starts the billing flow for the first-year offer; callback gets true once it is bought.
     */
    fun purchase(activity: Activity, callback: (Boolean) -> Unit) {
        val product = productDetails ?: return
        // The offer token is null when getDiscount finds no offer with that id.
        inAppService.launchPurchaseFlow(activity, product, product.getDiscount(InAppProduct.OFFER_ID)?.offerToken, PurchaseListener(this))
        viewModelScope.launch {
            // Reports only success; callback gets true for each purchase emission that contains
            // this product.
            purchaseCollect({ callback(true) }, product)
        }
    }

    /**
     * Keeps collecting the purchase flow for as long as the calling coroutine lives. Emissions
     * with no matching purchase, or a null callback, produce no call.
     */
    suspend fun purchaseCollect(
        callback: ((Purchase) -> Unit)? = null,
        productDetails: ProductDetails
    ) {
        inAppService.getPurchases().collect { purchases ->
            // Report the purchase that belongs to the offered product
            purchases.firstOrNull { purchase -> purchase.products.contains(productDetails.productId) }
                ?.let { purchase -> callback?.invoke(purchase) }
        }
    }
}
