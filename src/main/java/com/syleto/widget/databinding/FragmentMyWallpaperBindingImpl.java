/*
 * Binds a MyWallpaperViewModel to a wallpaper RecyclerView, a progress bar and an EmptyDataView.
 * mDirtyFlags uses bit 1 for the wallpaper list, 2 for the loading flag, 4 for a new view model
 * and 8 for a full rebind. Bits 16 and 32 are added locally during a pass to record whether the
 * list is empty. Callbacks set bits under the lock; executeBindings takes and clears them, rereads
 * what the mask requires and updates only the matching views.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.common.ui.widget.EmptyDataView;
import com.syleto.widget.ui.theme.viewmodel.MyWallpaperViewModel;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class FragmentMyWallpaperBindingImpl extends FragmentMyWallpaperBinding {

    public long mDirtyFlags;
    /**
     * The EmptyDataView from binding index 2; it is shown only for an empty list while not
     * loading.
     */
    public final EmptyDataView mboundView2;

    public FragmentMyWallpaperBindingImpl(@NonNull View root) {
        // Four slots by index: 0 the root ConstraintLayout, 1 the RecyclerView, 2 the
        // EmptyDataView and 3 the ProgressBar.
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, null));
    }

    private FragmentMyWallpaperBindingImpl(View root, Object[] bindings) {
        super(null, root, (ProgressBar) bindings[3], (RecyclerView) bindings[1]);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView2 = (EmptyDataView) bindings[2];
        this.mboundView2.setTag(null);
        this.pbCreate.setTag(null);
        // The bound views' layout tags are cleared once the views have been captured.
        this.recyclerView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The first pass runs with bit 8, so every view is set even with no view model yet.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 matches masks 15, 14 and 13, so a full rebind reaches all three views.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        if (23 != variableId) {
            return false;
        }
        // A wrong type throws ClassCastException; null binds an empty, not-loading screen.
        this.mViewModel = (MyWallpaperViewModel) variable;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        // Listeners for id 23 are told before the rebind that applies bit 4 is scheduled.
        notifyPropertyChanged(23);
        requestRebind();
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 is the wallpaper list and 1 is the loading
        // flag.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelWallpapers((ObservableArrayList) object, fieldId);
            case 1:
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelWallpapers(ObservableArrayList viewModelWallpapers, int fieldId) {
        // Only fieldId 0 sets bit 1; a true result makes the library schedule a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelIsLoading(ObservableBoolean viewModelIsLoading, int fieldId) {
        // Only fieldId 0 sets bit 2; any other field id returns false and leaves the flags alone.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copy and reset happen together under the lock, so bits set during this pass wait for
            // the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        MyWallpaperViewModel viewModel = this.mViewModel;
        boolean wallpapersEmpty = false;
        boolean hasWallpapers = false;
        boolean isLoading = false;
        boolean isNotLoading = false;
        ObservableArrayList viewModelWallpapers = null;
        ObservableBoolean viewModelIsLoading = null;
        // Mask 15 means any pending bit rereads the list, since the empty view and the list both
        // depend on its size.
        if ((dirtyFlags & 15) != 0) {
            if (viewModel != null) {
                viewModelWallpapers = viewModel.getWallpapers();
            }
            updateRegistration(0, viewModelWallpapers);
            // A null view model or a null list counts as zero wallpapers.
            int wallpapersCount = viewModelWallpapers != null ? viewModelWallpapers.size() : 0;
            wallpapersEmpty = wallpapersCount == 0;
            // Bit 32: the empty view also needs the loading state
            if (wallpapersEmpty) {
                dirtyFlags |= 32;
            } else {
                dirtyFlags |= 16;
            }
            // For a loading-only change (dirty 2), 2 & 13 = 0, so hasWallpapers is false, but the
            // list views are skipped in that case.
            hasWallpapers = (dirtyFlags & 13) != 0 && wallpapersCount != 0;
            // Mask 14 reads the loading flag only when it, the view model or everything changed.
            if ((dirtyFlags & 14) != 0) {
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(1, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    isLoading = viewModelIsLoading.get();
                }
            }
        }
        // Set only for an empty list. With dirty 1 and no items, the read above is skipped (1 & 14
        // = 0), but this block still supplies isNotLoading.
        if ((dirtyFlags & 32) != 0) {
            if (viewModel != null) {
                viewModelIsLoading = viewModel.isLoading();
            }
            updateRegistration(1, viewModelIsLoading);
            if (viewModelIsLoading != null) {
                isLoading = viewModelIsLoading.get();
            }
            isNotLoading = !isLoading;
        }
        if ((dirtyFlags & 15) != 0) {
            // Both parts must hold: with items, isNotLoading stays false and the expression is
            // false anyway.
            BindingAdapterExtKt.showHide(this.mboundView2, wallpapersEmpty && isNotLoading);
        }
        if ((dirtyFlags & 14) != 0) {
            BindingAdapterExtKt.showHide(this.pbCreate, isLoading);
        }
        if ((dirtyFlags & 13) != 0) {
            // Visibility is set before the items here, under the same mask 13 that computed
            // hasWallpapers.
            BindingAdapterExtKt.showHide(this.recyclerView, hasWallpapers);
            BindingAdapterExtKt.setItems(this.recyclerView, viewModelWallpapers);
        }
    }
}
