/*
 * Declares the language screen binding's view model holder and its two exposed parts, the language
 * RecyclerView and the included toolbar binding.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.ui.setting.viewmodel.LanguageViewModel;

public abstract class ActivityLanguageBinding extends ViewDataBinding {
    public LanguageViewModel mViewModel;
    public final RecyclerView recyclerView;
    public final ToolbarDetailBinding toolbar;

    public ActivityLanguageBinding(final Object o, final View view, final RecyclerView recyclerView, final ToolbarDetailBinding toolbar) {
        // 2 observable local fields: the implementation uses id 0 for the language list and 1 for
        // the toolbar.
        super(o, view, 2);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
}
