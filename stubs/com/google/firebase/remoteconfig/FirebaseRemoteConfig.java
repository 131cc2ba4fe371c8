// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config, not served): called members only. No Firebase
// project answers here: a fetch completes with nothing new, so each key reads as its empty default.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();
    private final Map<String, String> activeValues = new HashMap<>();
    private FirebaseRemoteConfigSettings settings;

    public static FirebaseRemoteConfig getInstance() { return INSTANCE; }

    /**
     * The settings are only stored, so the fetch interval has no effect here.
     */
    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    public Task<Void> fetch() { return Tasks.forResult(null); }

    public Task<Boolean> activate() { return Tasks.forResult(false); }

    public Task<Boolean> fetchAndActivate() { return Tasks.forResult(false); }

    public String getString(String key) {
        String value = activeValues.get(key);
        return value == null ? "" : value;
    }
}
