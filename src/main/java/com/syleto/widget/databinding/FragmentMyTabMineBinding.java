/*
 * Abstract binding that exposes a TabLayout and a ViewPager2 to subclasses; the 0 given to
 * ViewDataBinding means it watches no observable fields.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMyTabMineBinding extends ViewDataBinding {

    public final TabLayout tabLayout;

    public final ViewPager2 viewPager;

    public FragmentMyTabMineBinding(Object _bindingComponent, View _root, TabLayout tabLayout, ViewPager2 viewPager2) {
        super(_bindingComponent, _root, 0);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager2;
    }
}
