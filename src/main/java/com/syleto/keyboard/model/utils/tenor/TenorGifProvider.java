/*
 * Hands out one shared provider, built lazily with double-checked locking. sInstance is volatile,
 * so a thread that sees it non-null also sees a fully built object.
 */
package com.syleto.keyboard.model.utils.tenor;

import android.content.Context;

public final class TenorGifProvider {
   /**
    * The GIF API's address; a run or test points it at the local stand-in server.
    */
   public static String baseUrl = "https://g.tenor.com/";
   public static final String API_KEY = "YOUR_TENOR_API_KEY";

   public final Context context;
   public static volatile TenorGifProvider sInstance;

   public TenorGifProvider(Context context) {
      this.context = context;
   }

   public static TenorGifProvider getInstance(Context context) {
      if (sInstance == null) {
         synchronized (TenorGifProvider.class) {
            if (sInstance == null) {
               // Keeps the application context. The first caller's context decides it, and the
               // argument of every later call is ignored.
               sInstance = new TenorGifProvider(context.getApplicationContext());
            }
         }
      }
      return sInstance;
   }
}
