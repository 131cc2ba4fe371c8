// Stand-in for the keyboard engine's suggestion strip
// (com.android.inputmethod.latin.suggestions.SuggestionStripView), which no registry serves. The
// stand-in engine makes no suggestions; only the members the project's code calls.
package com.android.inputmethod.latin.suggestions;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SuggestionStripView extends LinearLayout {
    public final MoreSuggestionsView mMoreSuggestionsView;

    public SuggestionStripView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mMoreSuggestionsView = new MoreSuggestionsView(context, null);
    }

    public void dismissMoreSuggestionsPanel() {
        mMoreSuggestionsView.dismiss();
    }
}
