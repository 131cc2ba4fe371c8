// Stand-in for the keyboard engine's colour set (com.android.inputmethod.latin.common.Colors),
// which no registry serves. Only what the project's code calls: paint a view's background.
package com.android.inputmethod.latin.common;

import android.view.View;

public class Colors {
    public final int mBackground;

    public Colors(int background) {
        mBackground = background;
    }

    public void setBackground(View view, ColorType type) {
        if (type == ColorType.MAIN_BACKGROUND) {
            view.setBackgroundColor(mBackground);
        }
    }
}
