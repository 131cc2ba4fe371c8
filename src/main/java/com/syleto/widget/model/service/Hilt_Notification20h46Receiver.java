/*
 * Fills the Hilt-injected fields of Notification20h46Receiver on its first broadcast. onReceive
 * calls inject, which gets the injector from the component reached through the Context and hands
 * this object to it. A subclass must call super.onReceive before it reads any injected field.
 */
package com.syleto.widget.model.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

public abstract class Hilt_Notification20h46Receiver extends BroadcastReceiver {
  private final boolean onReceiveBytecodeInjectionMarker = false;

  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  /**
   * The volatile flag lets later calls skip the lock, and the lock makes concurrent first calls
   * inject only once.
   */
  public void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          Notification20h46Receiver_GeneratedInjector injector = (Notification20h46Receiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context);
          Notification20h46Receiver notification20h46Receiver = (Notification20h46Receiver) this;
          injector.injectNotification20h46Receiver(notification20h46Receiver);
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
