/*
 * Wraps a Play Billing client so the app can load product details, read owned purchases, consume
 * or acknowledge them, and report the outcome. The lazily built billingClient sends purchase
 * updates and connection state back to this object. A successful setup loads products and
 * refreshes purchases. A failed setup or a disconnect schedules a reconnect on the main-thread
 * handler with a growing delay. A purchase started by launchPurchaseFlow arrives in
 * onPurchasesUpdated, then goes through processPurchaseList and verifyPurchase, which ends in
 * onConsumeResponse or updatePurchase. Results go to the current listener and as PurchasedEvent on
 * the default EventBus. The billingFlowInProcess flag stops onResume from refreshing while a
 * purchase flow is open.
 */
package com.syleto.common.model.billing

import android.app.Activity
import android.app.Application
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import com.syleto.common.model.event.PurchasedEvent
import com.syleto.core.extension.toArrayList
import com.syleto.widget.model.billing.InAppPurchaseImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import kotlin.math.min

/**
 * Subclasses provide the consumable IDs. Several methods cast this to InAppPurchaseImpl to read
 * the subscription and in-app ID lists, so the concrete instance must also be an
 * InAppPurchaseImpl, or those calls throw ClassCastException.
 */
abstract class BaseIAPImpl(val application: Application, private val defaultScope: CoroutineScope) : PurchasesUpdatedListener, BillingClientStateListener {
    companion object {
        /**
         * The reconnect delay starts at 1 second. It is capped at 15 * 60 * 1000 = 900,000 ms,
         * which is 15 minutes.
         */
        private const val RECONNECT_TIMER_START_MILLISECONDS = 1000L
        private const val RECONNECT_TIMER_MAX_TIME_MILLISECONDS = 15 * 60L * 1000L
        private const val TAG = "InAppPurchaseImpl"
        /**
         * Lives in the companion object, so all instances share this handler. Because it uses the
         * main looper, every reconnect attempt runs on the main thread.
         */
        private val handler = Handler(Looper.getMainLooper())

        /**
         * Turns a billing response code into its constant name for listener errors. Codes not
         * listed here, such as OK or ERROR, come back as "UNKNOWN".
         */
        fun getCodeError(code: Int): String {
            return when (code) {
                BillingClient.BillingResponseCode.SERVICE_TIMEOUT -> "SERVICE_TIMEOUT"
                BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED -> "FEATURE_NOT_SUPPORTED"
                BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> "SERVICE_DISCONNECTED"
                BillingClient.BillingResponseCode.USER_CANCELED -> "USER_CANCELED"
                BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE -> "SERVICE_UNAVAILABLE"
                BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> "BILLING_UNAVAILABLE"
                BillingClient.BillingResponseCode.ITEM_UNAVAILABLE -> "ITEM_UNAVAILABLE"
                BillingClient.BillingResponseCode.DEVELOPER_ERROR -> "DEVELOPER_ERROR"
                BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> "ITEM_ALREADY_OWNED"
                BillingClient.BillingResponseCode.ITEM_NOT_OWNED -> "ITEM_NOT_OWNED"
                else -> "UNKNOWN"
            }
        }
    }

    /**
     * The client is built on first access, with pending purchases enabled and this object as the
     * PurchasesUpdatedListener. Building it does not connect it; onBillingServiceDisconnectedRetry
     * calls startConnection.
     */
    val billingClient: BillingClient by lazy {
        BillingClient.newBuilder(application.applicationContext)
            .enablePendingPurchases()
            .setListener(this)
            .build()
    }

    interface OnInAppPurchaseListener {
        fun onPurchase(purchase: Purchase)
        fun onError(message: String, code: String)
    }

    /**
     * Holds only the purchase most recently passed to updatePurchase. Each update replaces the
     * list instead of adding to it.
     */
    private val purchases = MutableStateFlow<List<Purchase>>(emptyList())
    /**
     * Replaced by setListener and also by every launchPurchaseFlow call.
     */
    private var listener: OnInAppPurchaseListener? = null

    /**
     * Written by updatePurchase, by refreshPurchases when processPurchase is false, and by
     * setPurchased. It therefore reflects whichever of these ran last.
     */
    private var isPurchased = false
    /**
     * Set to true after launchBillingFlow returns OK and back to false in onPurchasesUpdated.
     * onResume skips its refresh while it is true.
     */
    private val billingFlowInProcess = MutableStateFlow(false)
    private val productDetails = MutableStateFlow<ArrayList<ProductDetails>>(ArrayList())

    abstract fun getConsumableProductIds(): List<String>

    fun getProductDetails(): StateFlow<ArrayList<ProductDetails>> {
        return productDetails.asStateFlow()
    }

    fun isPurchased() = isPurchased

    fun getListener() = listener

    private var reconnectMilliseconds = RECONNECT_TIMER_START_MILLISECONDS

    fun getPurchases(): StateFlow<List<Purchase>> {
        return purchases.asStateFlow()
    }

    /**
     * Does nothing until the client is ready. Subscriptions are queried before in-app products,
     * and both lists are joined in that order. For example, 2 subscription details plus 1 in-app
     * detail give 3 entries with the subscriptions first. The whole value is replaced at once.
     */
    open fun fetchProducts() {
        if (!billingClient.isReady) return
        defaultScope.launch {
            val subProductDetails = getProducts((this@BaseIAPImpl as InAppPurchaseImpl).getSubProductIds(), BillingClient.ProductType.SUBS)
            val inAppProductDetails = getProducts((this@BaseIAPImpl as InAppPurchaseImpl).getInAppProductIds(), BillingClient.ProductType.INAPP)
            productDetails.value = listOf(subProductDetails, inAppProductDetails).flatten().toArrayList()
        }
    }

    /**
     * Builds one Product entry per ID, all with the same type. A null productDetailsList from the
     * response becomes an empty list.
     */
    private suspend fun getProducts(products: List<String>, productType: String): List<ProductDetails> {
        val productList = products.map {
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(it)
                .setProductType(productType)
                .build()
        }
        val response = billingClient.queryProductDetails(QueryProductDetailsParams.newBuilder().setProductList(productList).build())
        return response.productDetailsList ?: arrayListOf()
    }

    /**
     * Runs from the consume callback. OK reports the purchase through onPurchase; any other code
     * goes to onError with its debug message and code name.
     */
    private fun onConsumeResponse(billingResult: BillingResult, purchase: Purchase) {
        val responseCode = billingResult.responseCode

        if (responseCode == BillingClient.BillingResponseCode.OK) {
            listener?.onPurchase(purchase)
        } else {
            listener?.onError(billingResult.debugMessage, getCodeError(billingResult.responseCode))
        }
    }

    /**
     * Queries only the INAPP type and returns the result directly, without touching the
     * productDetails flow. It returns an empty list when the client is not ready.
     */
    open suspend fun fetchProducts(products: ArrayList<String>): ArrayList<ProductDetails> {
        if (!billingClient.isReady) return arrayListOf()
        val productList = products.map {
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(it)
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        }
        val response = billingClient.queryProductDetails(QueryProductDetailsParams.newBuilder().setProductList(productList).build())
        return response.productDetailsList?.toArrayList() ?: arrayListOf()
    }

    fun setPurchased(newPurchased: Boolean) {
        isPurchased = newPurchased
    }

    fun setListener(listener: OnInAppPurchaseListener?) {
        this.listener = listener
    }

    /**
     * Re-reads purchases and processes them, unless a purchase flow is open or the client is not
     * ready.
     */
    fun onResume() {
        if (billingFlowInProcess.value || !billingClient.isReady) {
            return
        }
        defaultScope.launch {
            refreshPurchases(true)
        }
    }

    /**
     * When the client is not ready, posts an event with the ERROR code and no purchases. Otherwise
     * it queries subscriptions, then in-app purchases. A failed query posts an event with an empty
     * list and logs, and the method still goes on to the next query. With processPurchase true,
     * each kept purchase is sent for verification and no summary event is posted here.
     */
    open suspend fun refreshPurchases(processPurchase: Boolean) {
        if (!billingClient.isReady) {
            EventBus.getDefault()
                .post(PurchasedEvent(isPurchased = isPurchased, purchases = arrayListOf(), message = BillingClient.BillingResponseCode.ERROR))
            return
        }

        val subs = ArrayList<Purchase>()
        val subsResult = billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build())
        val subsBillingResult = subsResult.billingResult
        if (subsBillingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            EventBus.getDefault()
                .post(PurchasedEvent(isPurchased = isPurchased, purchases = arrayListOf()))
            Log.e(TAG, "Problem getting purchases: ${subsBillingResult.debugMessage}")
        } else {
            val validSubs = subsResult.purchasesList
            if (validSubs.isNotEmpty()) {
                if (processPurchase) processPurchaseList(validSubs)
                subs.addAll(validSubs)
            }
        }

        val inAppResult = billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build())
        val billingResult = inAppResult.billingResult
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            EventBus.getDefault()
                .post(PurchasedEvent(isPurchased = isPurchased, purchases = arrayListOf()))
            Log.e(TAG, "Problem getting subscriptions: ${billingResult.debugMessage}")
        } else {
            val validPurchases = inAppResult.purchasesList
            if (validPurchases.isNotEmpty()) {
                val restoredPurchases = ArrayList<Purchase>()
                for (purchase in validPurchases) {
                    // An in-app purchase is kept only if at least one of its product IDs is in the
                    // in-app ID list.
                    val isRestore = purchase.products.any { (this as InAppPurchaseImpl).getInAppProductIds().contains(it) }
                    if (isRestore) {
                        restoredPurchases.add(purchase)
                    }
                }

                if (restoredPurchases.isNotEmpty() && processPurchase) processPurchaseList(restoredPurchases)
                subs.addAll(restoredPurchases)
            }
        }

        // Only the non-processing path sums up the result. Example: subs hold one PURCHASED
        // subscription, and the only in-app purchase has an unknown ID, so the list is that one
        // subscription and isPurchased becomes true.
        if (!processPurchase) {
            isPurchased = subs.any { it.purchaseState == Purchase.PurchaseState.PURCHASED }
            EventBus.getDefault()
                .post(PurchasedEvent(isPurchased = isPurchased, purchases = subs, isRefresh = true))
        }
    }

    /**
     * Does not check isReady. Each PURCHASED subscription, and each PURCHASED in-app purchase with
     * a known ID, goes through updatePurchase. That posts one event per purchase and leaves the
     * state matching the last one handled.
     */
    open suspend fun restore() {
        val subsResult = billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build())
        val subsBillingResult = subsResult.billingResult
        if (subsBillingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            Log.e(TAG, "Problem getting purchases: ${subsBillingResult.debugMessage}")
        } else {
            subsResult.purchasesList.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }.toArrayList().forEach {
                updatePurchase(it)
            }
        }

        val inAppResult = billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build())
        val billingResult = inAppResult.billingResult
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            Log.e(TAG, "Problem getting subscriptions: ${billingResult.debugMessage}")
        } else {
            inAppResult.purchasesList.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED && (this as InAppPurchaseImpl).getInAppProductIds().any { id -> it.products.contains(id) } }.toArrayList().forEach {
                updatePurchase(it)
            }
        }
    }

    /**
     * Pending or unspecified purchases return false. A purchased one returns true as soon as any
     * of its product IDs is in the in-app list or the subscription list.
     */
    fun checkIsPurchased(purchase: Purchase): Boolean {
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) return false
        for (productId in purchase.products) {
            if ((this as InAppPurchaseImpl).getInAppProductIds().contains(productId)) {
                return true
            }
            if ((this as InAppPurchaseImpl).getSubProductIds().contains(productId)) {
                return true
            }
        }

        return false
    }

    /**
     * Overwrites isPurchased and the purchases flow with this single purchase, then posts an event
     * containing only it.
     */
    fun updatePurchase(purchase: Purchase) {
        isPurchased = checkIsPurchased(purchase)
        purchases.value = arrayListOf(purchase)
        EventBus.getDefault()
            .post(PurchasedEvent(isPurchased = isPurchased, purchases = arrayListOf(purchase)))
    }

    /**
     * Starts one coroutine per purchase. The order in which they finish depends on the scope's
     * dispatcher.
     */
    fun processPurchaseList(purchases: List<Purchase>) {
        purchases.forEach {
            defaultScope.launch {
                verifyPurchase(it)
            }
        }
    }

    /**
     * A purchase counts as consumable if any of its product IDs is in getConsumableProductIds. The
     * token is read from originalJson under "token", with "purchaseToken" used when that key is
     * absent. Consumables report only through the consume callback and never call updatePurchase.
     */
    private suspend fun verifyPurchase(purchase: Purchase) {
        val isConsumable = purchase.products.any { getConsumableProductIds().contains(it) }

        val jsonObject = JSONObject(purchase.originalJson)

        if (isConsumable) {
            val consumeParams = ConsumeParams.newBuilder()
                .setPurchaseToken(jsonObject.optString("token", jsonObject.optString("purchaseToken")) ?: throw IllegalArgumentException("Purchase token must be set"))
                .build()
            billingClient.consumeAsync(consumeParams) { result, _ ->
                onConsumeResponse(result, purchase)
            }
        } else {
            // A missing "acknowledged" key is treated as already acknowledged, so the purchase
            // goes straight to updatePurchase.
            if (jsonObject.optBoolean("acknowledged", true)) {
                updatePurchase(purchase)
            } else {
                val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(jsonObject.optString("token", jsonObject.optString("purchaseToken"))
                    ?: throw IllegalArgumentException("Purchase token must be set")).build()
                // The acknowledge result is not checked; updatePurchase runs after the call
                // returns, whatever its response code.
                billingClient.acknowledgePurchase(acknowledgePurchaseParams)
                updatePurchase(purchase)
            }
        }
    }

    /**
     * Replaces the stored listener. Pass an offer token for subscription offers and null for
     * one-time products. If the launch is not OK, the error is reported at once and the in-process
     * flag is left unchanged.
     */
    open fun launchPurchaseFlow(activity: Activity, product: ProductDetails, offerToken: String?, listener: OnInAppPurchaseListener?) {
        this.listener = listener
        val params = if (offerToken != null) {
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(product).apply {
                    setOfferToken(offerToken)
                }.build()
        } else {
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(product).apply {
                }.build()
        }
        billingClient.launchBillingFlow(activity, BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(params)).build()).apply {
            if (responseCode == BillingClient.BillingResponseCode.OK) {
                defaultScope.launch {
                    billingFlowInProcess.emit(true)
                }
            } else {
                listener?.onError(debugMessage, getCodeError(responseCode))
            }
        }
    }

    /**
     * On OK, resets the backoff delay, loads products and refreshes purchases without processing
     * them. fetchProducts starts its own coroutine, so both queries can overlap. Any other code
     * schedules a reconnect.
     */
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        val responseCode = billingResult.responseCode
        val debugMessage = billingResult.debugMessage
        Log.d(TAG, "onBillingSetupFinished: $responseCode $debugMessage")
        if (responseCode == BillingClient.BillingResponseCode.OK) {
            reconnectMilliseconds = RECONNECT_TIMER_START_MILLISECONDS
            defaultScope.launch {
                fetchProducts()
                refreshPurchases(false)
            }
        } else {
            retryBillingServiceConnectionWithExponentialBackoff()
        }
    }

    /**
     * An OK result with a non-null list sends each purchase for verification. A cancel or any
     * other code is reported through onError.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                if (purchases != null) {
                    processPurchaseList(purchases)
                } else {
                    Log.d(TAG, "Null Purchase List Returned from OK response!")
                }
            }
            BillingClient.BillingResponseCode.USER_CANCELED -> {
                listener?.onError(billingResult.debugMessage, getCodeError(billingResult.responseCode))
                Log.i(TAG, "onPurchasesUpdated: User canceled the purchase")
            }
            else -> {
                listener?.onError(billingResult.debugMessage, getCodeError(billingResult.responseCode))
                Log.d(
                    TAG,
                    "BillingResult [" + billingResult.responseCode + "]: ${billingResult.debugMessage}"
                )
            }
        }
        // The flag is cleared on every outcome, so onResume can refresh again.
        defaultScope.launch {
            billingFlowInProcess.emit(false)
        }
    }

    /**
     * Passes this object as the state listener, so a successful reconnect runs
     * onBillingSetupFinished again.
     */
    private fun onBillingServiceDisconnectedRetry() {
        billingClient.startConnection(this)
    }

    /**
     * Posts an event with the current isPurchased and an empty purchase list, then schedules a
     * reconnect.
     */
    override fun onBillingServiceDisconnected() {
        EventBus.getDefault()
            .post(PurchasedEvent(isPurchased = isPurchased, purchases = arrayListOf()))
        retryBillingServiceConnectionWithExponentialBackoff()
    }

    fun retryBillingServiceConnectionWithExponentialBackoff() {
        // The delay is used before it is doubled, so the retries wait 1000, 2000, 4000 and so on
        // up to 512,000 ms. The next doubling, 1,024,000 ms, is capped to 900,000 ms. Only a
        // successful setup resets the delay to 1000 ms.
        handler.postDelayed(
            { onBillingServiceDisconnectedRetry() },
            reconnectMilliseconds
        )
        // The delay doubles on every retry, capped at the maximum
        this.reconnectMilliseconds = min(this.reconnectMilliseconds * 2, RECONNECT_TIMER_MAX_TIME_MILLISECONDS)
    }

}
