/*
 * Declares what a themes-list binding exposes: a progress bar and a list passed in through the
 * constructor, and mViewModel, which the subclass's setVariable fills.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.ui.theme.viewmodel.MyFavoriteThemeViewModel;

public abstract class FragmentMyFavoriteThemeBinding extends ViewDataBinding {
    public final ProgressBar pbCreate;
    public final RecyclerView recyclerView;
    public MyFavoriteThemeViewModel mViewModel;

    public FragmentMyFavoriteThemeBinding(Object _bindingComponent, View _root, ProgressBar pbCreate, RecyclerView recyclerView) {
        // 2 is the number of local observable slots that the subclass registers, here isLoading
        // and themes.
        super(_bindingComponent, _root, 2);
        this.pbCreate = pbCreate;
        this.recyclerView = recyclerView;
    }
}
