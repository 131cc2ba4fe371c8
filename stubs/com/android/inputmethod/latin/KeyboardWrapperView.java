// Stand-in for the keyboard engine's frame around the key area
// (com.android.inputmethod.latin.KeyboardWrapperView), which no registry serves.
package com.android.inputmethod.latin;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class KeyboardWrapperView extends FrameLayout {
    public KeyboardWrapperView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
