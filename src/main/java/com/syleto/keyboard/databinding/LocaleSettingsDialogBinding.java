/*
 * Holds five views of one layout, all handed in through the constructor.
 */
package com.syleto.keyboard.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class LocaleSettingsDialogBinding {
    public final ImageView addSecondaryLanguage;
    public final TextView popupLabelPriority;
    public final TextView popupOrder;
    public final LinearLayout secondaryLocales;
    public final LinearLayout subtypes;

    /**
     * Arguments map by position: the first ImageView becomes addSecondaryLanguage, the two
     * TextViews popupLabelPriority then popupOrder, and the second and third LinearLayouts
     * secondaryLocales then subtypes.
     */
    public LocaleSettingsDialogBinding(LinearLayout linearLayout, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2, LinearLayout linearLayout2, LinearLayout linearLayout3) {
        this.addSecondaryLanguage = imageView;
        this.popupLabelPriority = textView;
        this.popupOrder = textView2;
        this.secondaryLocales = linearLayout2;
        this.subtypes = linearLayout3;
    }
}
