/*
 * Gives direct access to a shop section header: its title row, its see-all row and its title text.
 * The views are stored as passed in and never reassigned, and the 0 handed to ViewDataBinding
 * means no observable fields are tracked.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHeaderItemShopViewBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llSeeAll;
    @NonNull
    public final LinearLayout llTitleView;
    @NonNull
    public final TextView tvTitle;
    public ItemHeaderItemShopViewBinding(Object _bindingComponent, View _root
        , LinearLayout llSeeAll
        , LinearLayout llTitleView
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, 0);
        this.llSeeAll = llSeeAll;
        this.llTitleView = llTitleView;
        this.tvTitle = tvTitle;
    }
}
