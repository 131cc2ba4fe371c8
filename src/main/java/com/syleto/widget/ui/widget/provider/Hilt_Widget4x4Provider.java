/*
 * Injects the provider's fields the first time a broadcast arrives, guarded so it happens once,
 * and then lets BaseWidgetProvider handle the broadcast.
 */
package com.syleto.widget.ui.widget.provider;

import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

public abstract class Hilt_Widget4x4Provider extends BaseWidgetProvider {

	public volatile boolean injected = false;
	public final Object injectedLock = new Object();

	@Override
	public final void onReceive(Context context, Intent intent) {
		if (!injected) {
			synchronized (injectedLock) {
				if (!injected) {
					Object component = BroadcastReceiverComponentManager.generatedComponent(
									context);
					Widget4x4Provider_GeneratedInjector injector =
									(Widget4x4Provider_GeneratedInjector) component;
					injector.injectWidget4x4Provider((Widget4x4Provider) this);
					injected = true;
				}
			}
		}
		// Runs on every broadcast, after injection, so superclass code can rely on the injected
		// fields.
		super.onReceive(context, intent);
	}
}
