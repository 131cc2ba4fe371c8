// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging, not served): called members only.
package com.google.firebase.messaging;

public final class RemoteMessage {
    private final Notification notification;

    public RemoteMessage(Notification notification) { this.notification = notification; }

    public Notification getNotification() { return notification; }

    public static class Notification {
        private final String body;

        public Notification(String body) { this.body = body; }

        public String getBody() { return body; }
    }
}
