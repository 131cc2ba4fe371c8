// Stand-in for the keyboard engine's "Language & layout" settings screen
// (com.android.inputmethod.latin.settings.LanguageAndLayoutSettingsActivity), which no registry
// serves. It hands on to the system screen where this input method's languages are enabled.
package com.android.inputmethod.latin.settings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class LanguageAndLayoutSettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(android.provider.Settings.ACTION_INPUT_METHOD_SUBTYPE_SETTINGS);
        intent.putExtra(android.provider.Settings.EXTRA_INPUT_METHOD_ID, getPackageName());
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
        finish();
    }
}
