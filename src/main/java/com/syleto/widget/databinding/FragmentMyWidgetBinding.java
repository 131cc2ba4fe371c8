/*
 * Abstract binding that exposes three TextViews, one per size, and a ViewPager2 to subclasses. The
 * 0 passed to ViewDataBinding reserves no observable-field slots, so the binding reacts to no data
 * changes.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class FragmentMyWidgetBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvLarge;

    @NonNull
    public final TextView tvMedium;

    @NonNull
    public final TextView tvSmall;

    @NonNull
    public final ViewPager2 viewPager;

    public FragmentMyWidgetBinding(Object _bindingComponent, View _root, TextView tvLarge, TextView tvMedium, TextView tvSmall, ViewPager2 viewPager) {
        super(_bindingComponent, _root, 0);
        this.tvLarge = tvLarge;
        this.tvMedium = tvMedium;
        this.tvSmall = tvSmall;
        this.viewPager = viewPager;
    }
}
