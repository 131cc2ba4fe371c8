package com.syleto.ads.appopen;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface BaseOpenAd {
    /**
     * Java callers implementing onLoadingDone must return Unit.INSTANCE.
     */
    void loadAd(Context context, Function0<Unit> onLoadingDone);

    /**
     * Told once the open ad has closed or could not show.
     */
    interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }
}
