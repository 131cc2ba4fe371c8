/*
 * Declares the widget-download binding type. It holds the included action layout, progress bar and
 * RecyclerView as final fields, plus the view-model slot.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.ui.theme.viewmodel.DownloadWidgetViewModel;

public abstract class FragmentDownloadWidgetBinding extends ViewDataBinding {
    @NonNull
    public final ActionWidgetLayoutBinding actionView;
    @NonNull
    public final ProgressBar pbCreate;
    @NonNull
    public final RecyclerView recyclerView;
    public DownloadWidgetViewModel mViewModel;

    public FragmentDownloadWidgetBinding(Object _bindingComponent, View _root
        , ActionWidgetLayoutBinding actionView
        , ProgressBar pbCreate
        , RecyclerView recyclerView
    ) {
        // The 3 reserves local observable ids 0 to 2: the action layout, the widget list and the
        // loading flag in the implementation.
        super(_bindingComponent, _root, 3);
        this.actionView = actionView;
        this.pbCreate = pbCreate;
        this.recyclerView = recyclerView;
    }
}
