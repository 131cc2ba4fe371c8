/*
 * Binds a view model's loading flag to the progress bar through showHide and passes binding work
 * on to an included action layout. Setting the view model, or a change of the flag, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes the bits, re-reads and
 * re-registers the flag, updates the bar and runs the include.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;
import com.syleto.widget.ui.main.widget.RemoteImageView;
import com.syleto.widget.ui.theme.viewmodel.DownloadWallpaperViewModel;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class FragmentDownloadWallpaperBindingImpl extends FragmentDownloadWallpaperBinding {

    /**
     * The action layout include sits under slot 0, and its binding goes to slot 2.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"action_wallpaper_layout"},
            new int[] {2},
            new int[] {R.layout.action_wallpaper_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 3);
        sViewsWithIds.put(R.id.ivPreview, 4);
        sViewsWithIds.put(R.id.llPlayVideo, 5);
    }

    public FragmentDownloadWallpaperBindingImpl(View root) {
        // Slots: 0 is the root ConstraintLayout, 1 pbCreate, 2 the include, 3 cardView, 4
        // ivPreview and 5 llPlayVideo.
        this(root, ViewDataBinding.mapBindings(null, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDownloadWallpaperBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (ActionWallpaperLayoutBinding) bindings[2]
            , (RemoteImageView) bindings[4]
            , (LinearLayoutCompat) bindings[5]
            , (ProgressBar) bindings[1]
            );
        // Makes this the containing binding, so the include's rebind requests run through this
        // binding.
        if (this.actionView != null) {
            setContainedBinding(this.actionView);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.pbCreate.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Flag 3 alone is enough for a full pass because the 0xe mask contains it.
                mDirtyFlags = 0x8L;
        }
        actionView.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // 23 is the id of the viewModel variable
            if (23 == variableId) {
                this.mViewModel = (DownloadWallpaperViewModel) variable;
                synchronized(this) {
                    // Flag 2 is in 0xe, so a new view model, or null, makes the next pass re-read
                    // isLoading.
                    mDirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(23);
                requestRebind();
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 1 is the isLoading registration made in executeBindings; id 0 is the included layout.
        switch (localFieldId) {
            case 0 :
                return onChangeActionView((ActionWallpaperLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionView(ActionWallpaperLayoutBinding ActionView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only whole-object changes (property id 0), which ObservableBoolean.set reports, mark
        // flag 1; returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change made during binding is kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoadingGet = false;
        ObservableBoolean viewModelIsLoading = null;
        DownloadWallpaperViewModel viewModel = mViewModel;

        // 0xe = isLoading 0x2 | viewModel 0x4 | full 0x8. A change only in the action layout (0x1)
        // skips both blocks and just runs the include.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Re-points listener id 1 at the current observable, or drops it when the view
                // model is null.
                updateRegistration(1, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
        }
        // Uses the same mask as the read, so showHide gets a freshly read value; without a view
        // model it gets false.
        if ((dirtyFlags & 0xeL) != 0) {
            BindingAdapterExtKt.showHide(this.pbCreate, viewModelIsLoadingGet);
        }
        executeBindingsOn(actionView);
    }
    /**
     * All bits are set at first, then replaced by 0x8 from the constructor's invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionView
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
