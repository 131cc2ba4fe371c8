// Stand-in for the keyboard engine's locale helpers (com.android.inputmethod.latin.common.LocaleUtils),
// which no registry serves. Only the member the project's code calls.
package com.android.inputmethod.latin.common;

import android.content.Context;

import java.util.Locale;

public final class LocaleUtils {
    public static String getLocaleDisplayNameInSystemLocale(Context context, Locale locale) {
        Locale systemLocale = context.getResources().getConfiguration().getLocales().get(0);
        return locale.getDisplayName(systemLocale);
    }

    private LocaleUtils() {}
}
