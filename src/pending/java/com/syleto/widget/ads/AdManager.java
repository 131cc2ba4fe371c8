package com.syleto.widget.ads;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.syleto.ads.appopen.BaseOpenAd;
import com.syleto.common.ui.activity.BaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Type under which the singleton component supplies the ad manager to App.
 */
public interface AdManager {
    AppOpenAd getOpenAd();

    AppNativeAd getNativeAd();

    void setupAds(Context context);

    void loadInterstitial();

    void loadReward(Activity activity);

    void showAdIfAvailable(BaseActivity<?, ?> activity, BaseOpenAd.OnShowAdCompleteListener callback);

    void showInterstitial(FragmentActivity activity, Function0<Unit> callback);

    void showReward(Activity activity, Function1<? super Boolean, Unit> callback);
}
