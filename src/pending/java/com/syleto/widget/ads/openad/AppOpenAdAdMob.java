/*
 * Extends BaseOpenAdAdMob with no added behavior beyond keeping the AppSharePrefs instance it is
 * given.
 */
package com.syleto.widget.ads.openad;

import com.syleto.ads.appopen.admob.BaseOpenAdAdMob;
import com.syleto.widget.model.model.AppSharePrefs;

public final class AppOpenAdAdMob extends BaseOpenAdAdMob {
   public final AppSharePrefs appSharePrefs;

   public AppOpenAdAdMob(AppSharePrefs appSharePrefs) {
      super();
      this.appSharePrefs = appSharePrefs;
   }
}
