/*
 * Declares the icon screen binding: a DownloadIconViewModel holder plus a select-all icon, a
 * RecyclerView, an install text view and the included toolbar binding.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.ui.theme.viewmodel.DownloadIconViewModel;

public abstract class ActivityMyIconBinding extends ViewDataBinding
{
    public DownloadIconViewModel mViewModel;
    public final AppCompatImageView ivSelectAll;
    public final RecyclerView recyclerView;
    public final ToolbarDetailBinding toolbar;
    public final TextView tvInstall;
    
    public ActivityMyIconBinding(final Object o, final View view, final AppCompatImageView ivSelectAll, final RecyclerView recyclerView, final ToolbarDetailBinding toolbar, final TextView tvInstall) {
        // 3 is the number of observable local fields that the implementation of this binding can
        // track.
        super(o, view, 3);
        this.ivSelectAll = ivSelectAll;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.tvInstall = tvInstall;
    }
}
