package com.syleto.widget.ui.main.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.widget.model.billing.InAppPurchaseImpl
import com.syleto.widget.model.model.PremiumPriceData
import kotlinx.coroutines.launch

class PremiumViewModel(override val navigator: Navigator) : TMVVMViewModel(navigator) {
    val premiums: ObservableArrayList<PremiumPriceData> = ObservableArrayList()
    val isLoading = ObservableBoolean(false)
    /**
     * Built on first use with this view model; fetchProducts, productDetails and purchases all go
     * through the same instance.
     */
    val inAppService: InAppPurchaseImpl by lazy { InAppPurchaseImpl(this) }

    override fun onCreate() {
        super.onCreate()
        // Requested before collection starts; the collector below shows whatever productDetails
        // holds or emits.
        inAppService.fetchProducts()
        // Keep the displayed prices in sync with the fetched product details
        viewModelScope.launch {
            inAppService.productDetails.collect {
                val priceList = PremiumPriceData.mapToPrice(applicationContext(), it)
                // Clear before adding so each emission replaces the list instead of appending
                // duplicate prices.
                premiums.clear()
                premiums.addAll(priceList)
            }
        }
    }
}
