// Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics): called members only. It is served
// (18.4.3, 19.3.0), but its getInstance() starts with FirebaseApp.getInstance(), and this app has no project config,
// so no default FirebaseApp: on this host it throws IllegalStateException ("Default FirebaseApp is not initialized in
// this process"). Besides, 18.4.3 brings firebase-common-ktx 20.3.3 (com.google.firebase.ktx.Firebase) and 19.3.0
// firebase-common 21.0.0 (both Firebase objects), which clash with the stand-in Firebase objects.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();
    private boolean collectionEnabled;

    public static FirebaseCrashlytics getInstance() { return INSTANCE; }

    /**
     * Only kept in memory. The real setting persists across launches.
     */
    public void setCrashlyticsCollectionEnabled(boolean enabled) { collectionEnabled = enabled; }
}
