/*
 * Declares the download-icon layout binding: an included action-icon binding, a select-all icon, a
 * progress bar, a recycler view and a bindable DownloadIconViewModel slot.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.ui.theme.viewmodel.DownloadIconViewModel;

public abstract class FragmentDownloadIconBinding extends ViewDataBinding {
    @NonNull
    public final ActionIconLayoutBinding actionView;
    @NonNull
    public final AppCompatImageView ivSelectAll;
    @NonNull
    public final ProgressBar pbCreate;
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    public DownloadIconViewModel mViewModel;

    public FragmentDownloadIconBinding(Object _bindingComponent, View _root,
            ActionIconLayoutBinding actionView, AppCompatImageView ivSelectAll, ProgressBar pbCreate,
            RecyclerView recyclerView) {
        // The 4 passed to super reserves four observable listener slots, local field ids 0 to 3,
        // in which the implementation registers observed values.
        super(_bindingComponent, _root, 4);
        this.actionView = actionView;
        this.ivSelectAll = ivSelectAll;
        this.pbCreate = pbCreate;
        this.recyclerView = recyclerView;
    }
}
