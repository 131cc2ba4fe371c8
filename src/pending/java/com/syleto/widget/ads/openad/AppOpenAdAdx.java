/*
 * Extends BaseOpenAdAdx, adding only a final reference to the AppSharePrefs instance it is given.
 */
package com.syleto.widget.ads.openad;

import com.syleto.ads.appopen.adx.BaseOpenAdAdx;
import com.syleto.widget.model.model.AppSharePrefs;

public final class AppOpenAdAdx extends BaseOpenAdAdx {
   public final AppSharePrefs appSharePrefs;

   public AppOpenAdAdx(AppSharePrefs appSharePrefs) {
      super();
      this.appSharePrefs = appSharePrefs;
   }
}
