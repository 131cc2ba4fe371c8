/*
 * Gives code access to three views of a bottom sheet layout: an ad container and the text views
 * tvTheme and tvWidget. Zero observable fields are passed to the superclass, so nothing is
 * tracked.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSelectCreateBottomSheetBinding extends ViewDataBinding {
    public final LinearLayoutCompat adContainer;
    public final TextView tvTheme;
    public final TextView tvWidget;

    public FragmentSelectCreateBottomSheetBinding(Object _bindingComponent, View _root, LinearLayoutCompat adContainer, TextView tvTheme, TextView tvWidget) {
        super(_bindingComponent, _root, 0);
        this.adContainer = adContainer;
        this.tvTheme = tvTheme;
        this.tvWidget = tvWidget;
    }
}
