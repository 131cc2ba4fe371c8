/*
 * Declares what a widget-list binding exposes: a progress bar and a list given to the constructor,
 * and mViewModel, which the subclass's setVariable fills.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.ui.theme.viewmodel.MyFavoriteWidgetViewModel;

public abstract class FragmentMyFavoriteWidgetBinding extends ViewDataBinding {
    public final ProgressBar pbCreate;
    public final RecyclerView recyclerView;
    public MyFavoriteWidgetViewModel mViewModel;

    public FragmentMyFavoriteWidgetBinding(Object _bindingComponent, View _root, ProgressBar pbCreate, RecyclerView recyclerView) {
        // 4 local observable slots are reserved: isTablet, widgetGroups, widgets and isLoading.
        super(_bindingComponent, _root, 4);
        this.pbCreate = pbCreate;
        this.recyclerView = recyclerView;
    }
}
