/*
 * Loads the default gem packs, fetches their store products from the in-app service on the IO
 * dispatcher, copies each matching product's price and details onto its pack, and then publishes
 * the packs to an observable list for binding. A purchase can start only for a pack whose product
 * details were filled in by that fetch. It raises isPurchasing and hands the pack, this view
 * model, the callback and the activity to a GemPurchaseListener. The service listener is cleared
 * when the view model is destroyed.
 */
package com.syleto.widget.ui.main.viewmodel

import android.app.Activity
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import com.syleto.common.model.billing.BaseIAPImpl
import com.syleto.core.ui.base.Navigator
import com.syleto.widget.App
import com.syleto.widget.model.billing.InAppPurchaseImpl
import com.syleto.widget.model.database.repository.CoinHistoryRepository
import com.syleto.widget.model.model.GemPackage
import com.syleto.widget.ui.base.viewmodel.BaseCoinViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class GemViewModel(override val navigator: Navigator, coinHistoryRepository: CoinHistoryRepository) :
    BaseCoinViewModel(navigator, coinHistoryRepository) {
    val isPurchasing = ObservableBoolean(false)
    val coinPacks = ObservableArrayList<GemPackage>()
    private val inAppService: InAppPurchaseImpl by lazy { App.shared.inAppService }

    override fun onCreate() {
        super.onCreate()

        // Fetch base products
        val packages = GemPackage.getDefaults()
        // Packs with an empty product id are left out of the store query, but they stay in the
        // published list.
        val purchases = ArrayList(packages.filter { it.productId.isNotEmpty() }.map { it.productId })
        viewModelScope.launch(Dispatchers.IO) {
            val products = inAppService.fetchProducts(purchases)
            packages.forEach {
                products.find { product ->
                    product.productId == it.productId
                }?.let { pack ->
                    it.priceDescription = pack.oneTimePurchaseOfferDetails?.formattedPrice ?: ""
                    it.productDetails = pack
                }
            }

            // The list is cleared and refilled only after every pack has been updated, so bound
            // views see one complete change.
            runOnMain {
                coinPacks.clear()
                coinPacks.addAll(packages)
            }
        }
    }

    /**
     * Starts the billing flow for a gem pack; the coins are added once the purchase is consumed.
     */
    fun purchase(activity: Activity, pack: GemPackage, callback: (Boolean) -> Unit) {
        // Without fetched details the method returns without starting a flow, and the callback is
        // never invoked.
        val productDetails = pack.productDetails ?: return
        isPurchasing.set(true)
        inAppService.launchPurchaseFlow(activity, productDetails, null, GemPurchaseListener(pack, this, callback, activity))
    }

    override fun onDestroy() {
        inAppService.setListener(null)
        super.onDestroy()
    }
}
