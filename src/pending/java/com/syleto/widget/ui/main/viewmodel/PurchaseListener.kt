package com.syleto.widget.ui.main.viewmodel

import _COROUTINE.ArtificialStackFrames
import android.os.Bundle
import com.android.billingclient.api.Purchase
import com.syleto.common.model.billing.BaseIAPImpl.OnInAppPurchaseListener

class PurchaseListener(private val model: FirstYearDiscountViewModel) :
    OnInAppPurchaseListener {
    /**
     * Every billing error logs the same event with an empty Bundle; errorCode and message are not
     * recorded.
     */
    override fun onError(errorCode: String, message: String) {
        ArtificialStackFrames.newInstance(model.applicationContext()).logEvent(Bundle(), "MENU_GET_OFFER_FAIL")
    }

    override fun onPurchase(purchase: Purchase) {

    }
}
