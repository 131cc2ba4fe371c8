/*
 * Abstract binding for the emoji container layout, holding a loading spinner, a view pager and its
 * tab strip, which the concrete subclass resolves and passes in. The constructor only stores them,
 * and the base observes no fields.
 */
package com.syleto.keyboard.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;

public abstract class ItemEmojiContainerLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar pbLoading;
    @NonNull
    public final ViewPager viewpager;
    @NonNull
    public final SmartTabLayout viewpagertab;

    public ItemEmojiContainerLayoutBinding(Object _bindingComponent, View _root, ProgressBar pbLoading, ViewPager viewpager, SmartTabLayout viewpagertab) {
        super(_bindingComponent, _root, 0);
        this.pbLoading = pbLoading;
        this.viewpager = viewpager;
        this.viewpagertab = viewpagertab;
    }
}
