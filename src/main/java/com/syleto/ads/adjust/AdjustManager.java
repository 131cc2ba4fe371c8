/*
 * Reports ad events and ad revenue to the Adjust SDK. All behaviour lives in default methods, so
 * callers use the shared anonymous instance from getInstance() and need not implement anything.
 * trackEvent builds an AdjustEvent from a token plus optional revenue and order id. trackAdRevenue
 * converts an AdMob AdValue into an AdjustAdRevenue tagged with a source string.
 */
package com.syleto.ads.adjust;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.adjust.sdk.AdjustEvent;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.ResponseInfo;

public interface AdjustManager {
    int initValue = beginInit();

    /**
     * Event token sent on each ad impression.
     */
    String AD_IMPRESSION_EVENT_TOKEN = "YOUR_AD_IMPRESSION_EVENT_TOKEN";

    AdjustManager instance = new AdjustManager() {
    };

    static int beginInit() {
        return 0;
    }

    static AdjustManager getInstance() {
        return instance;
    }

    enum AdjustAdRevenueSource {
        ADMOB("admob_sdk"),
        /**
         * Both constants carry the same source string, so the revenue record does not differ
         * between them by source.
         */
        ADX("admob_sdk");

        public final String source;

        AdjustAdRevenueSource(String source) {
            this.source = source;
        }
    }

    default void trackEvent() {
        trackEvent(AD_IMPRESSION_EVENT_TOKEN, null, null, null);
    }

    /**
     * Revenue is attached only with its currency; the order id only when given.
     */
    default void trackEvent(String eventToken, Double revenue, String currency, String orderId) {
        AdjustEvent event = new AdjustEvent(eventToken);
        if (revenue != null && currency != null) {
            event.setRevenue(revenue, currency);
        }
        if (orderId != null) {
            event.setOrderId(orderId);
        }
        Adjust.trackEvent(event);
    }

    /**
     * AdMob reports values in micros of the currency.
     */
    default void trackAdRevenue(AdjustAdRevenueSource source, AdValue adValue, ResponseInfo responseInfo) {
        AdjustAdRevenue adRevenue = new AdjustAdRevenue(source.source);
        // Micros divided by one million give currency units, e.g. 1,250,000 micros becomes 1.25;
        // dividing by a double keeps the fraction that integer division would drop.
        adRevenue.setRevenue(adValue.getValueMicros() / 1000000.0, adValue.getCurrencyCode());
        // The network is set only when AdMob reports a mediation adapter class name; otherwise it
        // is left unset.
        if (responseInfo != null && responseInfo.getMediationAdapterClassName() != null) {
            adRevenue.setAdRevenueNetwork(responseInfo.getMediationAdapterClassName());
        }
        Adjust.trackAdRevenue(adRevenue);
    }
}
