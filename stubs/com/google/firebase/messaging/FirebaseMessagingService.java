// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging, not served): called members only.
// Delivers a push as the SDK does: the service registered for com.google.firebase.MESSAGING_EVENT is started with the
// push's extras (gcm.notification.body: the notification's text; without it, a data-only message).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) { return null; }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "com.google.firebase.MESSAGING_EVENT".equals(intent.getAction())) {
            String body = intent.getStringExtra("gcm.notification.body");
            onMessageReceived(new RemoteMessage(body == null ? null : new RemoteMessage.Notification(body)));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    public void onNewToken(String token) {}

    public void onMessageReceived(RemoteMessage message) {}
}
