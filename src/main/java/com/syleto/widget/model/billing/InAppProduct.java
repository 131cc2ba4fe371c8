/*
 * Holds the store product ids for the theme subscriptions, the lifetime purchases and the coin
 * packs, plus an offer id, as constants. The private constructor blocks outside instantiation,
 * leaving INSTANCE as the single object.
 */
package com.syleto.widget.model.billing;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class InAppProduct {
    public static final String OFFER_ID = "firstyeardiscount";

    public static final String WEEKLY = "themes.weekly";
    public static final String YEARLY = "themes.yearly";
    public static final String YEARLY_FIRST_YEAR_DISCOUNT = "themes.firstyeardiscount";
    public static final String LIFETIME = "themes.lifetime";
    public static final String YEARLY_DISCOUNT = "themes.yearlydiscount";
    public static final String LIFETIME_DISCOUNT = "themes.lifetimediscount";

    public static final String PACK1 = "themes.packcoins1";
    public static final String PACK2 = "themes.packcoins2";

    public static final ArrayList<String> FREE_TRIAL;

    private InAppProduct() {
    }

    static {
        // The trial list holds one id, the same string as WEEKLY.
        FREE_TRIAL = CollectionsKt.arrayListOf(new String[]{"themes.weekly"});
    }

    /**
     * Returns the shared static list itself, so any caller that changes it changes it for every
     * other reader.
     */
    public final ArrayList<String> getFREE_TRIAL() {
        return FREE_TRIAL;
    }

    public static final InAppProduct INSTANCE = new InAppProduct();
}
