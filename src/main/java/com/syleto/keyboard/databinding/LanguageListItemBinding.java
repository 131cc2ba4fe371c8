/*
 * Binding that is handed a LinearLayout, an image, two text views and a switch, and keeps only the
 * LinearLayout, as rootView.
 */
package com.syleto.keyboard.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

public final class LanguageListItemBinding {
    public final LinearLayout rootView;

    public LanguageListItemBinding(LinearLayout linearLayout, ImageView imageView, TextView textView, TextView textView2, Switch switchView) {
        this.rootView = linearLayout;
    }
}
