// Stand-in for the keyboard engine's colour roles (com.android.inputmethod.latin.common.ColorType),
// which no registry serves. Only the role the project's code uses.
package com.android.inputmethod.latin.common;

public enum ColorType {
    MAIN_BACKGROUND
}
