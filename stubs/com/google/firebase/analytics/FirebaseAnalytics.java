// Stand-in for Firebase Analytics (play-services-measurement-api; it needs an initialised FirebaseApp, which this host has
// not): called members only. Logged events are kept in order so a run can read them back.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();
    private final List<String> events = Collections.synchronizedList(new ArrayList<>());

    public static FirebaseAnalytics getInstance(Context context) { return INSTANCE; }

    public void logEvent(String name, Bundle params) { events.add(name); }

    public List<String> getLoggedEvents() { return events; }
}
