/*
 * Extends BaseRewardAdx and keeps the AppSharePrefs instance passed in as a final field.
 */
package com.syleto.widget.ads.reward;

import com.syleto.ads.rewards.adx.BaseRewardAdx;
import com.syleto.widget.model.model.AppSharePrefs;

public final class AppRewardAdAdx extends BaseRewardAdx {
   public final AppSharePrefs appSharePrefs;

   public AppRewardAdAdx(AppSharePrefs appSharePrefs) {
      super();
      this.appSharePrefs = appSharePrefs;
   }
}
