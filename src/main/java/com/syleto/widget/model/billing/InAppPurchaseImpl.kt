/*
 * Provides the app's single billing object on top of BaseIAPImpl, supplying its consumable,
 * one-time and subscription product IDs. The first getInstance call builds it. Construction then
 * connects the billing client on the main thread and subscribes to the process lifecycle, so each
 * app resume calls onResume.
 */
package com.syleto.widget.model.billing

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ProcessLifecycleOwner
import com.syleto.common.model.billing.BaseIAPImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class InAppPurchaseImpl private constructor(
    application: Application,
    applicationScope: CoroutineScope
) : BaseIAPImpl(application, applicationScope) {

    /**
     * Each call returns a fresh mutable list, so a caller changing it does not affect later calls.
     */
    override fun getConsumableProductIds(): MutableList<String> =
        arrayListOf(
            "themes.packcoins1",
            "themes.packcoins2",
        )

    fun getInAppProductIds(): MutableList<String> =
        arrayListOf(
            "themes.lifetime",
            "themes.lifetimediscount"
        )

    fun getSubProductIds(): MutableList<String> =
        arrayListOf(
            "themes.weekly",
            "themes.yearly",
            "themes.yearlydiscount",
            "themes.firstyeardiscount",
        )

    companion object {
        @Volatile
        private var sInstance: InAppPurchaseImpl? = null

        @JvmStatic
        fun getInstance(application: Application, defaultScope: CoroutineScope): InAppPurchaseImpl {
            // Double-checked locking: the volatile read skips the lock once the instance exists,
            // and the arguments of any later call are ignored.
            return sInstance ?: synchronized(this) {
                sInstance ?: InAppPurchaseImpl(application, defaultScope).also { sInstance = it }
            }
        }

    }

    init {
        // Connection and observer registration run on the main dispatcher, with this instance
        // passed to startConnection as the billing client's state listener.
        applicationScope.launch(Dispatchers.Main) {
            billingClient.startConnection(this@InAppPurchaseImpl)
            ProcessLifecycleOwner.get().lifecycle.addObserver(lifecycleEventObserver)
        }
    }

    /**
     * ProcessLifecycleOwner delivers ON_RESUME when the app as a whole returns to the foreground;
     * every other event is ignored.
     */
    val lifecycleEventObserver: LifecycleEventObserver =
        LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> {
                    this.onResume()
                }

                else -> {}
            }
        }
}
