/*
 * Extends BaseInterstitialAdAdx, passing it the context, and additionally keeps that context and
 * an AppSharePrefs instance in final fields.
 */
package com.syleto.widget.ads.interstitial;

import android.content.Context;

import com.syleto.ads.interstitial.adx.BaseInterstitialAdAdx;
import com.syleto.widget.model.model.AppSharePrefs;

public final class AppInterstitialAdAdx extends BaseInterstitialAdAdx {
   public final AppSharePrefs appSharePrefs;
   public final Context context;

   public AppInterstitialAdAdx(AppSharePrefs appSharePrefs, Context context) {
      super(context);
      this.appSharePrefs = appSharePrefs;
      this.context = context;
   }
}
