// Stand-in for the keyboard engine's settings snapshot
// (com.android.inputmethod.latin.settings.SettingsValues), which no registry serves. Holds the
// values the project's code and the stand-in engine read.
package com.android.inputmethod.latin.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.Color;

import com.android.inputmethod.latin.common.Colors;
import com.syleto.keyboard.extension.ContextExtKt;

public class SettingsValues {
    public final Colors mColors;
    public final boolean mSuggestionsEnabledPerUserSettings;
    public final boolean mShowsNumberRow;
    public final boolean mShowsKeyBorders;
    public final boolean mAutoCap;
    public final boolean mVibrateOn;
    public final float mKeyboardHeightScale;

    public SettingsValues(Context context, SharedPreferences prefs) {
        TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.colorBackground});
        int background = a.getColor(0, Color.LTGRAY);
        a.recycle();
        // A keyboard theme draws its own background (the project's input view), so the keys' frame is clear.
        mColors = new Colors(ContextExtKt.getConfig(context).getKeyboardTheme() != null ? Color.TRANSPARENT : background);
        mSuggestionsEnabledPerUserSettings = prefs.getBoolean("SHOW_SUGGESTION", true);
        mShowsNumberRow = prefs.getBoolean("show_numbers_row", false);
        mShowsKeyBorders = prefs.getBoolean("show_key_borders", true);
        mAutoCap = prefs.getBoolean("sentences_capitalization", true);
        mVibrateOn = prefs.getBoolean("vibrate_on_keypress", false);
        mKeyboardHeightScale = prefs.getInt("height_percentage", 100) / 100f;
    }
}
