// Stand-in for the keyboard engine's settings holder (com.android.inputmethod.latin.settings.Settings),
// which no registry serves. Only the members the project's code calls: the shared instance and its
// current values, read from the preferences the project writes ("Widget").
package com.android.inputmethod.latin.settings;

import android.content.Context;
import android.content.SharedPreferences;

public final class Settings {
    public static final String PREFS_NAME = "Widget";

    public static Settings sInstance;

    public SettingsValues mSettingsValues;

    public static void init(Context context) {
        if (sInstance == null) {
            sInstance = new Settings();
        }
        sInstance.loadSettings(context);
    }

    public void loadSettings(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        mSettingsValues = new SettingsValues(context, prefs);
    }
}
