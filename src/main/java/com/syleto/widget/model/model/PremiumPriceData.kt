/*
 * Turns Play Billing subscription product details into the two price rows for a premium purchase
 * screen. mapToPrice looks up two fixed product IDs in the given list. For each one it takes the
 * first subscription offer, the formatted price of that offer's last pricing phase, and its offer
 * token. The weekly row comes first and is preselected. The yearly row follows, and isBestChoice
 * marks it.
 */
package com.syleto.widget.model.model

import android.content.Context
import com.android.billingclient.api.ProductDetails
import com.syleto.widget.R

data class PremiumPriceData(
    var type: PremiumType? = null,
    var banner: String? = null,
    var title: String = "",
    var autoRenewable: String? = null,
    var price: String = "",
    var trialEnds: String? = null,
    var monthlyPrice: String? = null,
    var isSelected: Boolean = false,
    var offerToken: String? = null,
    var productDetails: ProductDetails? = null,
    var discount: String? = null
) {

    companion object {
        fun mapToPrice(
            context: Context,
            productDetails: ArrayList<ProductDetails>
        ): ArrayList<PremiumPriceData> {
            val result = arrayListOf<PremiumPriceData>()

            // firstOrNull yields null when an ID is absent; the null-safe chains below then fall
            // back to empty price and token, but the row is still added.
            val trialWeekly: ProductDetails? = productDetails.firstOrNull { it.productId == "themes.weekly" }
            val trialYearly: ProductDetails? = productDetails.firstOrNull { it.productId == "themes.yearly" }

            // The last pricing phase is used as the price, so an offer whose phases are [free
            // trial, 4.99] shows 4.99, the recurring charge; this row also gets the three-day
            // trial text.
            result.add(
                PremiumPriceData(
                    type = PremiumType.WEEKLY,
                    title = context.getString(R.string.weekly),
                    autoRenewable = context.getString(
                        R.string.auto_renewable
                    ),
                    price = trialWeekly?.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.lastOrNull()?.formattedPrice
                        ?: "",
                    trialEnds = context.getString(R.string.three_days_trial_ends, 3),
                    isSelected = true,
                    offerToken = trialWeekly?.subscriptionOfferDetails?.firstOrNull()?.offerToken ?: "",
                    productDetails = trialWeekly
                )
            )

            // This row carries no trial text and keeps isSelected false, so the weekly row stays
            // the only selected one.
            result.add(
                PremiumPriceData(
                    type = PremiumType.YEARLY,
                    title = context.getString(R.string.yearly),
                    autoRenewable = context.getString(
                        R.string.auto_renewable
                    ),
                    price = trialYearly?.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.lastOrNull()?.formattedPrice
                        ?: "",
                    offerToken = trialYearly?.subscriptionOfferDetails?.firstOrNull()?.offerToken ?: "",
                    productDetails = trialYearly,
                )
            )

            return result
        }
    }

    fun isBestChoice(): Boolean = type == PremiumType.YEARLY
    fun isOneTime(): Boolean = type == PremiumType.LIFETIME
}
