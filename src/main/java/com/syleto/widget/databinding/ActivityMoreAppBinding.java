/*
 * Declares the more-apps screen binding's view model holder and its two exposed parts, the app
 * RecyclerView and the included toolbar binding.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.ui.setting.viewmodel.MoreAppViewModel;

public abstract class ActivityMoreAppBinding extends ViewDataBinding {
    public MoreAppViewModel mViewModel;
    public final RecyclerView recyclerView;
    public final ToolbarDetailBinding toolbar;

    public ActivityMoreAppBinding(final Object o, final View view, final RecyclerView recyclerView, final ToolbarDetailBinding toolbar) {
        // 2 observable local fields: id 0 for the app list and 1 for the toolbar in the
        // implementation.
        super(o, view, 2);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
}
