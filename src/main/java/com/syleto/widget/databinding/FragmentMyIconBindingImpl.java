/*
 * Binds a MyIconViewModel to a screen made of an icon RecyclerView, a progress bar and an
 * EmptyDataView. Pending work is kept as bits in mDirtyFlags: 1 for a change to the icon list, 2
 * for the loading flag, 4 for a new view model and 8 for a full rebind. setVariable and the two
 * observable callbacks set bits under the object lock. executeBindings then reads and clears them
 * and updates only the views whose mask matches. The icon list and the loading flag are watched
 * through registration slots 0 and 1, which onFieldChange maps back to bits 1 and 2.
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
import com.syleto.widget.ui.theme.viewmodel.MyIconViewModel;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class FragmentMyIconBindingImpl extends FragmentMyIconBinding {

    public long mDirtyFlags;
    /**
     * The EmptyDataView from binding index 2; executeBindings shows it only when the list is empty
     * and nothing is loading.
     */
    public final EmptyDataView mboundView2;

    public FragmentMyIconBindingImpl(@NonNull View root) {
        // mapBindings gathers four views by index: 0 is the root ConstraintLayout, 1 the
        // RecyclerView, 2 the EmptyDataView and 3 the ProgressBar, as the casts below read them.
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, null));
    }

    private FragmentMyIconBindingImpl(View root, Object[] bindings) {
        super(null, root, (ProgressBar) bindings[3], (RecyclerView) bindings[1]);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView2 = (EmptyDataView) bindings[2];
        // The bound views' layout tags are cleared once the views have been captured into fields.
        this.mboundView2.setTag(null);
        this.pbCreate.setTag(null);
        this.recyclerView.setTag(null);
        // Storing the binding on the root lets DataBindingUtil.getBinding(root) return it.
        root.setTag(R.id.dataBinding, this);
        // Replaces the all-ones value with bit 8 and schedules the first pass, so the views are
        // set even before any view model arrives.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone matches every mask in executeBindings (15, 14 and 13), so a full rebind
            // updates all three views.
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
        // Only variable id 23 is handled; any other id returns false and changes nothing.
        if (23 != variableId) {
            return false;
        }
        // A value of another type throws ClassCastException here; null is accepted and is bound as
        // an empty, not-loading screen.
        this.mViewModel = (MyIconViewModel) variable;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(23);
        requestRebind();
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for the icon
        // list and 1 for the loading flag.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIcons((ObservableArrayList) object, fieldId);
            case 1:
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelIcons(ObservableArrayList viewModelIcons, int fieldId) {
        // Only fieldId 0 marks the list dirty; returning true lets the library schedule a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelIsLoading(ObservableBoolean viewModelIsLoading, int fieldId) {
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
            // Flags are copied and reset under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        MyIconViewModel viewModel = this.mViewModel;
        boolean iconsEmpty = false;
        boolean hasIcons = false;
        boolean isLoading = false;
        boolean isNotLoading = false;
        ObservableArrayList viewModelIcons = null;
        ObservableBoolean viewModelIsLoading = null;
        // Mask 15 covers bits 1, 2, 4 and 8, so any change rereads the list, because both the
        // empty view and the list depend on its size.
        if ((dirtyFlags & 15) != 0) {
            if (viewModel != null) {
                viewModelIcons = viewModel.getIcons();
            }
            // Registering slot 0 with the current list makes later list changes arrive in
            // onFieldChange as slot 0.
            updateRegistration(0, viewModelIcons);
            // A null view model or a null list counts as zero items.
            int iconsCount = viewModelIcons != null ? viewModelIcons.size() : 0;
            iconsEmpty = iconsCount == 0;
            // Bit 32: the empty view also needs the loading state
            if (iconsEmpty) {
                dirtyFlags |= 32;
            } else {
                dirtyFlags |= 16;
            }
            // Mask 13 is bits 1, 4 and 8. For a loading-only change (dirty 2), 2 & 13 = 0, so
            // hasIcons stays false, but the RecyclerView is not touched either.
            hasIcons = (dirtyFlags & 13) != 0 && iconsCount != 0;
            // Mask 14 is bits 2, 4 and 8: the loading flag is read here only when it, the view
            // model or everything changed.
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
        // Bit 32 reads the loading flag even for a list-only change. With dirty 1 and an empty
        // list, 1 & 14 = 0 skips the read above, but this block still reads isLoading for the
        // empty view.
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
            boolean shouldShowEmpty;
            // With a null view model there are zero items and isLoading is false, so the empty
            // view shows while the progress bar and list are hidden.
            if (iconsEmpty) {
                shouldShowEmpty = isNotLoading;
            } else {
                shouldShowEmpty = false;
            }
            BindingAdapterExtKt.showHide(this.mboundView2, shouldShowEmpty);
        }
        if ((dirtyFlags & 14) != 0) {
            BindingAdapterExtKt.showHide(this.pbCreate, isLoading);
        }
        if ((dirtyFlags & 13) != 0) {
            // The items are set before visibility, both under the same mask used for hasIcons.
            BindingAdapterExtKt.setItems(this.recyclerView, viewModelIcons);
            BindingAdapterExtKt.showHide(this.recyclerView, hasIcons);
        }
    }
}
