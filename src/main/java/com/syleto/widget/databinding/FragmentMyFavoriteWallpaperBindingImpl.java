/*
 * Binds a view model's wallpaper list and loading flag to a layout holding an empty-state view, a
 * list and a progress bar. The wallpapers LiveData is watched under local field id 0 and isLoading
 * under id 1. Changes, a new view model and invalidateAll each mark a bit in mDirtyFlags and
 * request a rebind. executeBindings clears those bits under the lock, refreshes only what they
 * cover, and routes the values into the views via BindingAdapterExtKt.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.common.ui.widget.EmptyDataView;
import com.syleto.widget.ui.theme.viewmodel.MyFavoriteWallpaperViewModel;

import java.util.ArrayList;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class FragmentMyFavoriteWallpaperBindingImpl extends FragmentMyFavoriteWallpaperBinding {

    /**
     * Bit 1 is a wallpapers change, bit 2 an isLoading change, bit 4 a new view model and bit 8 a
     * full rebind. -1 sets all bits until invalidateAll in the constructor replaces it with 8.
     */
    public long mDirtyFlags = -1L;

    /**
     * Binding index 2 is the empty-state view, kept here because the base class lacks it.
     */
    public final EmptyDataView mboundView2;

    public FragmentMyFavoriteWallpaperBindingImpl(View root) {
        // mapBindings yields 4 views: 0 the root ConstraintLayout, 1 the list, 2 the empty view
        // and 3 the progress bar.
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, null));
    }

    private FragmentMyFavoriteWallpaperBindingImpl(View root, Object[] bindings) {
        // The progress bar (index 3) and the list (index 1) go to the base class, with no binding
        // component.
        super(null, root, (ProgressBar) bindings[3], (RecyclerView) bindings[1]);

        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView2 = (EmptyDataView) bindings[2];
        this.mboundView2.setTag(null);
        // With the views captured, the tags mapBindings relied on are removed.
        this.pbCreate.setTag(null);
        this.recyclerView.setTag(null);
        // Registers this object on the root so the library can look the binding up from that view.
        root.setTag(R.id.dataBinding, this);
        // Requests an initial pass so the views are set up at once.
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Because 8 is part of masks 13, 14 and 15, this single bit makes the next pass redo
            // everything.
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit means executeBindings has not yet consumed a change.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean result;
        // 23 is the binding id of the viewModel variable
        if (23 == variableId) {
            // A null view model is allowed and yields an empty list and a false loading flag;
            // another type fails the cast.
            this.mViewModel = (MyFavoriteWallpaperViewModel) variable;
            synchronized (this) {
                // Bit 4 falls in masks 13 and 14, so the list and the progress bar are both
                // refreshed.
                this.mDirtyFlags |= 4L;
            }

            this.notifyPropertyChanged(23);
            this.requestRebind();
            result = true;
        } else {
            // Reports that this layout declares no variable with that id.
            result = false;
        }

        return result;
    }

    @Override
    public final void executeBindings() {
        ObservableBoolean viewModelIsLoading;
        MutableLiveData viewModelWallpapers = null;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelWallpapersGetValueIsEmpty = false;
        boolean viewModelWallpapersGetValueIsNotEmpty = false;
        long dirtyFlags;
        synchronized (this) {
            // Resetting the field inside the lock keeps a concurrent change from being wiped; it
            // sets new bits and schedules another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        MyFavoriteWallpaperViewModel viewModel = this.mViewModel;

        ArrayList viewModelWallpapersGetValue = null;
        // 13 (wallpapers, view model, all) gates the list and 14 (isLoading, view model, all)
        // gates the progress bar. For example, dirtyFlags 1 from a wallpapers change runs only the
        // list block and leaves the bar as it was.
        if ((15L & dirtyFlags) != 0L) {
            if ((dirtyFlags & 13L) != 0L) {
                if (viewModel != null) {
                    viewModelWallpapers = viewModel.getWallpapers();
                }

                // Local field 0 now observes this LiveData, replacing any earlier one, so its
                // later changes come back as case 0.
                this.updateLiveDataRegistration(0, viewModelWallpapers);
                if (viewModelWallpapers != null) {
                    viewModelWallpapersGetValue = (ArrayList) viewModelWallpapers.getValue();
                }

                // A null view model, LiveData or value counts as size 0. For example, an empty
                // list sets isEmpty true and isNotEmpty false, and 4 wallpapers do the reverse.
                int viewModelWallpapersGetValueSize = viewModelWallpapersGetValue != null ? viewModelWallpapersGetValue.size() : 0;
                viewModelWallpapersGetValueIsEmpty = viewModelWallpapersGetValueSize == 0;
                viewModelWallpapersGetValueIsNotEmpty = viewModelWallpapersGetValueSize != 0;
            }

            if ((dirtyFlags & 14L) != 0L) {
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.isLoading();
                } else {
                    viewModelIsLoading = null;
                }

                // Local field 1 tracks the loading flag, matching case 1 in onFieldChange.
                this.updateRegistration(1, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            }
        }

        if ((13L & dirtyFlags) != 0L) {
            // The empty view and the list get opposite flags; setItems gets null if no list was
            // read.
            BindingAdapterExtKt.showHide(this.mboundView2, viewModelWallpapersGetValueIsEmpty);
            BindingAdapterExtKt.showHide(this.recyclerView, viewModelWallpapersGetValueIsNotEmpty);
            BindingAdapterExtKt.setItems(this.recyclerView, viewModelWallpapersGetValue);
        }

        if ((14L & dirtyFlags) != 0L) {
            // The flag passed is false whenever the view model or its flag is null.
            BindingAdapterExtKt.showHide(this.pbCreate, viewModelIsLoadingGet);
        }

    }

    // field id 0 stands for any change of the observed object
    private boolean onChangeViewModelIsLoading(ObservableBoolean viewModelIsLoading, int fieldId) {
        // Only id 0 marks a change; other ids return false.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                // Bit 2 lies only in mask 14, so just the progress bar is updated.
                this.mDirtyFlags |= 2L;
            }

            return true;
        }
    }

    private boolean onChangeViewModelWallpapers(MutableLiveData viewModelWallpapers, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                // Bit 1 lies only in mask 13, so just the empty view and the list are updated.
                this.mDirtyFlags |= 1L;
            }

            return true;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result;
        switch (localFieldId) {
            case 0:
                // Cases follow the registration order in executeBindings: 0 is wallpapers and 1 is
                // isLoading. A true result makes the base class schedule a rebind.
                result = this.onChangeViewModelWallpapers((MutableLiveData) object, fieldId);
                break;
            case 1:
                result = this.onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
                break;
            default:
                result = false;
        }

        return result;
    }
}
