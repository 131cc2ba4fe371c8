/*
 * Declares what a wallpaper-list binding exposes: a progress bar and a list given to the
 * constructor, and mViewModel, which is filled by the subclass's setVariable.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.ui.theme.viewmodel.MyFavoriteWallpaperViewModel;

public abstract class FragmentMyFavoriteWallpaperBinding extends ViewDataBinding {
    public final ProgressBar pbCreate;
    public final RecyclerView recyclerView;

    public MyFavoriteWallpaperViewModel mViewModel;

    public FragmentMyFavoriteWallpaperBinding(Object _bindingComponent, View _root, ProgressBar pbCreate, RecyclerView recyclerView) {
        // 2 local observable slots are reserved, one for the wallpapers LiveData and one for the
        // isLoading flag.
        super(_bindingComponent, _root, 2);
        this.pbCreate = pbCreate;
        this.recyclerView = recyclerView;
    }
}
