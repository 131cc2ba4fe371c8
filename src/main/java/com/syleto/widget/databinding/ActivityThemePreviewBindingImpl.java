/*
 * Binds a ThemePreviewViewModel to the theme preview layout. The model's isCustom observable
 * controls ivFavorite and its isLoading observable controls pbLoading, and both go through
 * showHide. A new model, a change to either observable, or invalidateAll sets bits in mDirtyFlags
 * and requests a rebind. executeBindings clears those bits and updates only the views selected by
 * masks 0xd and 0xe.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;
import com.syleto.widget.ui.theme.viewmodel.ThemePreviewViewModel;
import com.syleto.widget.ui.theme.widget.VerticalViewPager;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class ActivityThemePreviewBindingImpl extends ActivityThemePreviewBinding  {

    /**
     * Gives each listed id a slot in the 11-entry array. Slots 0 to 2 hold the root, ivFavorite
     * and pbLoading, which are found by their tags, so ids start at 3.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
        sViewsWithIds.put(R.id.llDownload, 5);
        sViewsWithIds.put(R.id.tvDownload, 6);
        sViewsWithIds.put(R.id.ctOverlay, 7);
        sViewsWithIds.put(R.id.llLoadingAd, 8);
        sViewsWithIds.put(R.id.ivLoading, 9);
        sViewsWithIds.put(R.id.adContainer, 10);
    }

    public ActivityThemePreviewBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 11, null, sViewsWithIds));
    }
    private ActivityThemePreviewBindingImpl(View root, Object[] bindings) {
        // Slot order sets which view fills which field. For example, slot 1 is ivFavorite and slot
        // 2 is pbLoading.
        super(null, root
            , (LinearLayoutCompat) bindings[10]
            , (ConstraintLayout) bindings[7]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[9]
            , (LinearLayoutCompat) bindings[5]
            , (LinearLayoutCompat) bindings[8]
            , (ProgressBar) bindings[2]
            , (VerticalViewPager) bindings[4]
            );
        // The tags that let mapBindings find the tagged views are cleared once the views are held.
        this.ivFavorite.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.pbLoading.setTag(null);
        // Registers the binding on the root view, so the library can look it up from there.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The full-rebind bit makes the first pass set both views.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // The value 0x8 alone matches both masks, 0xd and 0xe.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including the initial all-ones value, means a rebind is still owed.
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
            // A new model sets 0x4, which both masks include. A null model shows ivFavorite and
            // hides pbLoading, because both flags read as false.
            this.mViewModel = (ThemePreviewViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(23);
            requestRebind();
        }
        else {
            // Ids other than 23 report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the isCustom observable and slot 1 is isLoading. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCustom((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCustom(ObservableBoolean ViewModelIsCustom, int fieldId) {
        // Only BR._all counts. Bit 0x1 later limits the refresh to ivFavorite.
        if (fieldId == com.syleto.widget.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Bit 0x2 falls only in the 0xe mask, so a loading change refreshes pbLoading alone.
        if (fieldId == com.syleto.widget.BR._all) {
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
        synchronized(this) {
            // Copying and clearing under the lock keeps any change made during this pass pending
            // for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean ViewModelIsCustom = null;
        boolean ViewModelIsCustomBoolean = false;
        ThemePreviewViewModel viewModel = mViewModel;
        ObservableBoolean ViewModelIsLoading = null;
        boolean ViewModelIsLoadingBoolean = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x8, 0x4 and 0x1 combined. A pending 0x2 alone gives 0x2 & 0xd = 0, so
            // isCustom is not re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isCustom
                    ViewModelIsCustom = viewModel.isCustom();
                }
                // Points slot 0 at the current isCustom observable, which may be null, so its
                // later changes reach onFieldChange case 0.
                updateRegistration(0, ViewModelIsCustom);

                if (ViewModelIsCustom != null) {
                    // read viewModel.isCustom.get()
                    ViewModelIsCustomBoolean = ViewModelIsCustom.get();
                }
            }
            // 0xe is 0x8, 0x4 and 0x2 combined. A pending 0x1 alone skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    ViewModelIsLoading = viewModel.isLoading();
                }
                // Slot 1 follows isLoading, so its changes arrive at onFieldChange case 1.
                updateRegistration(1, ViewModelIsLoading);

                if (ViewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    ViewModelIsLoadingBoolean = ViewModelIsLoading.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // the favorite button is only shown for non-custom themes
            BindingAdapterExtKt.showHide(this.ivFavorite, !ViewModelIsCustomBoolean);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // With a null model or a null observable, the flag passed is false.
            BindingAdapterExtKt.showHide(this.pbLoading, ViewModelIsLoadingBoolean);
        }
    }
    // dirty flags: 0x1 isCustom, 0x2 isLoading, 0x4 viewModel, 0x8 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
