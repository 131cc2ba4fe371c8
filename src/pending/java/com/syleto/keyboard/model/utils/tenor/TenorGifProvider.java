package com.syleto.keyboard.model.utils.tenor;

import android.content.Context;

import com.syleto.widget.App$Companion;

public final class TenorGifProvider {
   public final Context context;
   /**
    * Volatile so that a reference written by one thread is seen by readers on other threads.
    */
   public static volatile TenorGifProvider sInstance;
   public static final App$Companion Companion = new App$Companion(21, 0);

   public TenorGifProvider(Context context) {
      this.context = context;
   }
}
