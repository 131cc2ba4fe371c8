// Stand-in for the keyboard engine's key codes (com.android.inputmethod.latin.common.Constants),
// which no registry serves. Only the codes the stand-in engine uses; -5 is the delete code that
// the project's InputView sends.
package com.android.inputmethod.latin.common;

public final class Constants {
    public static final int CODE_ENTER = '\n';
    public static final int CODE_SPACE = ' ';
    public static final int CODE_SHIFT = -1;
    public static final int CODE_DELETE = -5;
    public static final int NOT_A_RECAPITALIZE_MODE = -1;

    public static final class TextUtils {
        public static final int CAP_MODE_OFF = 0;
    }

    private Constants() {}
}
