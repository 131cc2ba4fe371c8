/*
 * Checks that a purchase started on a host with no Play Store ends in an error callback and leaves
 * the billing service reporting unpaid.
 */
package com.syleto.widget.model.billing

import android.app.Activity
import android.app.Application
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.syleto.common.model.billing.BaseIAPImpl
import kotlinx.coroutines.GlobalScope
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InAppPurchaseImplTest {

    /** No Play Store answers on this host: a purchase reports an error and the app stays unpaid. */
    @Test
    fun purchaseAnswersUnpaid() {
        // The service comes from getInstance on the application, and idling lets its billing setup
        // run before the purchase.
        val service = InAppPurchaseImpl.getInstance(RuntimeEnvironment.getApplication(), GlobalScope)
        ShadowLooper.idleMainLooper()
        val errors = ArrayList<String>()
        // The constructor is not public, so reflection builds a subscription product from JSON
        // with an empty offer list.
        val product = ProductDetails::class.java.getDeclaredConstructor(String::class.java).apply { isAccessible = true }
            .newInstance("""{"productId":"themes.weekly","type":"subs","title":"Weekly","name":"Weekly","description":"","subscriptionOfferDetails":[]}""")
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        service.launchPurchaseFlow(activity, product, "weekly-offer", object : BaseIAPImpl.OnInAppPurchaseListener {
            override fun onPurchase(purchase: Purchase) {}
            // Records only the code; any error code satisfies the check below.
            override fun onError(message: String, code: String) {
                errors.add(code)
            }
        })
        ShadowLooper.idleMainLooper()

        assertTrue(errors.isNotEmpty())
        assertFalse(service.isPurchased())
    }
}
