package com.syleto.widget.ui.main.viewmodel

import android.app.Activity
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.ProductDetails
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.widget.App
import com.syleto.widget.model.billing.InAppPurchaseImpl
import com.syleto.widget.model.model.PremiumPriceData
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class PremiumViewModel(override val navigator: Navigator) : TMVVMViewModel(navigator) {
    val premiums: ObservableArrayList<PremiumPriceData> = ObservableArrayList()
    val isLoading = ObservableBoolean(false)
    /**
     * The app's billing service; fetchProducts, productDetails and purchases all go through it.
     */
    val inAppService: InAppPurchaseImpl by lazy { App.shared.inAppService }

    override fun onCreate() {
        super.onCreate()
        // Requested before collection starts; the collector below shows whatever productDetails
        // holds or emits.
        inAppService.fetchProducts()
        // Keep the displayed prices in sync with the fetched product details
        viewModelScope.launch {
            inAppService.getProductDetails().collect {
                val priceList = PremiumPriceData.mapToPrice(applicationContext(), it)
                // Clear before adding so each emission replaces the list instead of appending
                // duplicate prices.
                premiums.clear()
                premiums.addAll(priceList)
            }
        }
    }

    /**
     * Starts the billing flow; callback hears each purchases update (true once the product is
     * bought), showOffer a failed or cancelled purchase.
     */
    fun purchase(activity: Activity, productDetails: ProductDetails, offerToken: String?, callback: (Boolean) -> Unit, showOffer: () -> Unit) {
        inAppService.launchPurchaseFlow(activity, productDetails, offerToken, PremiumViewModelPurchaseListener(this, productDetails, showOffer))
        viewModelScope.launch {
            coroutineScope {
                PremiumViewModelPurchaseFlow(this@PremiumViewModel, productDetails, callback).collectPurchases(this)
            }
        }
    }
}
