/*
 * Extends BaseRewardAdMob, adding only a final reference to the AppSharePrefs instance passed in.
 */
package com.syleto.widget.ads.reward;

import com.syleto.ads.rewards.admob.BaseRewardAdMob;
import com.syleto.widget.model.model.AppSharePrefs;

public final class AppRewardAdAdmob extends BaseRewardAdMob {
   public final AppSharePrefs appSharePrefs;

   public AppRewardAdAdmob(AppSharePrefs appSharePrefs) {
      super();
      this.appSharePrefs = appSharePrefs;
   }
}
