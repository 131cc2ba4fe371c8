/*
 * Fills WidgetReceiver's Hilt-injected fields on its first broadcast. onReceive calls inject,
 * which gets the injector from the component reached through the Context and passes this object to
 * it. A subclass must call super.onReceive before it reads injected fields.
 */
package com.syleto.widget.model.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

public abstract class Hilt_WidgetReceiver extends BroadcastReceiver {
  private final boolean onReceiveBytecodeInjectionMarker = false;

  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  /**
   * The volatile flag skips the lock after the first call, and the lock stops concurrent first
   * calls from injecting twice.
   */
  public void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          WidgetReceiver_GeneratedInjector injector = (WidgetReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context);
          WidgetReceiver widgetReceiver = (WidgetReceiver) this;
          injector.injectWidgetReceiver(widgetReceiver);
          injected = true;
        }
      }
    }
  }

  @java.lang.Override
  public void onReceive(Context context, Intent intent) {
    // Inject
    inject(context);
  }
}
