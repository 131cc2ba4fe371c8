// Stand-in for the keyboard engine's "more suggestions" panel
// (com.android.inputmethod.latin.suggestions.MoreSuggestionsView), which no registry serves.
package com.android.inputmethod.latin.suggestions;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class MoreSuggestionsView extends FrameLayout {
    public MoreSuggestionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isShowingInParent() {
        return getParent() != null;
    }

    public void dismiss() {
        if (getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) getParent()).removeView(this);
        }
    }
}
