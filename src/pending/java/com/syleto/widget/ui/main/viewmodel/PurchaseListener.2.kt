package com.syleto.widget.ui.main.viewmodel

import android.app.Activity
import android.widget.Toast
import com.android.billingclient.api.Purchase
import com.syleto.common.model.billing.BaseIAPImpl
import com.syleto.widget.model.database.entity.CoinAction
import com.syleto.widget.model.model.GemPackage

class PurchaseListener(
    private val pack: GemPackage,
    private val viewModel: GemViewModel,
    private val callback: (Boolean) -> Unit,
    private val activity: Activity,
) : BaseIAPImpl.OnInAppPurchaseListener {
    override fun onError(message: String, code: String) {
        viewModel.isPurchasing.set(false)

        if (message.isNotEmpty()) {
            activity.runOnUiThread {
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
            }
        }
        callback(false)
    }

    override fun onPurchase(purchase: Purchase) {
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && purchase.products.contains(pack.productId)) {
            viewModel.addCoin(pack.coin, CoinAction.BUY_COIN) {
                callback(true)
            }
        }
        viewModel.isPurchasing.set(false)
    }
}
