/*
 * Implements BaseRewardAd by holding the context plus one AppRewardAdAdmob and one AppRewardAdAdx,
 * both built here from the same AppSharePrefs instance.
 */
package com.syleto.widget.ads.reward;

import android.content.Context;

import com.syleto.ads.rewards.BaseRewardAd;
import com.syleto.widget.model.model.AppSharePrefs;

public final class AppRewardAd implements BaseRewardAd {
   public final Context context;
   public final AppRewardAdAdmob rewardAdMob;
   public final AppRewardAdAdx rewardAdAdx;

   public AppRewardAd(AppSharePrefs prefs, Context context) {
      super();
      this.context = context;
      this.rewardAdMob = new AppRewardAdAdmob(prefs);
      this.rewardAdAdx = new AppRewardAdAdx(prefs);
   }
}
