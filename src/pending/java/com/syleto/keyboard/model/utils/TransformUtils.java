package com.syleto.keyboard.model.utils;

import com.syleto.widget.App$Companion;

public abstract class TransformUtils {
   public static final int $r8$clinit;

   static {
      $r8$clinit = 0;
      // The created instance is discarded, so only its constructor runs during class init.
      new App$Companion(20, 0);
   }
}
