/*
 * Binds the wallpaper download layout to a DownloadWallpaperViewModel. Its only expression passes
 * the model's isLoading value to the showHide adapter for the progress bar. setVariable and
 * onFieldChange set bits under a lock and request a rebind. executeBindings then takes the bits
 * and clears them, re-reads isLoading, re-registers its observer on id 0 and updates the bar. The
 * other views are only located for the base-class fields.
 */
package com.syleto.widget.databinding;

import android.view.View;

import com.syleto.widget.R;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class ActivityDownloadWallpaperBindingImpl extends com.syleto.widget.databinding.ActivityDownloadWallpaperBinding  {

    /**
     * There are no includes, so mapBindings gets null for them. Slots 2 to 9 come from ids, and
     * slot 1, the progress bar, comes from its binding tag.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivFavorite, 2);
        sViewsWithIds.put(R.id.ivClose, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
        sViewsWithIds.put(R.id.ctOverlay, 5);
        sViewsWithIds.put(R.id.llLoadingAd, 6);
        sViewsWithIds.put(R.id.ivLoading, 7);
        sViewsWithIds.put(R.id.tvDownload, 8);
        sViewsWithIds.put(R.id.unlockView, 9);
    }

    public ActivityDownloadWallpaperBindingImpl(View root) {
        this(root, mapBindings(null, root, 10, null, sViewsWithIds));
    }
    private ActivityDownloadWallpaperBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.syleto.widget.ui.main.widget.UnlockView) bindings[9]
            , (com.syleto.widget.ui.theme.widget.VerticalViewPager) bindings[4]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.pbLoading.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside mask 0x7, so the first pass runs the isLoading read before
                // any model is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 23 is the id of the viewModel variable
        if (23 == variableId) {
            this.mViewModel = (com.syleto.widget.ui.wallpaper.viewmodel.DownloadWallpaperViewModel) variable;
            synchronized(this) {
                // Bit 0x2 is also inside 0x7, so a new model, or null, makes the next pass read
                // isLoading from it.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(23);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the slot executeBindings registers for isLoading; any other id
                // gives false.
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole object
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        com.syleto.widget.ui.wallpaper.viewmodel.DownloadWallpaperViewModel viewModel = mViewModel;

        // All three bits share one mask, so any of them repeats the whole read. Example: with
        // viewModel null, viewModelIsLoading stays null, updateRegistration(0, null) drops the old
        // observer, and false is passed to showHide.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Registering on every pass ties the observer to the current model's observable. A
                // change to it arrives as onChangeViewModelIsLoading, which sets 0x1.
                updateRegistration(0, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapterExtKt.showHide(this.pbLoading, viewModelIsLoadingGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
