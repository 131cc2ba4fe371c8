/*
 * Binds a view model's icon list and loading flag to a layout with an empty-state view, a list and
 * a progress bar. The icons LiveData is observed through local field id 0 and the isLoading
 * ObservableBoolean through id 1. A change to either, a new view model or invalidateAll sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock, reads only the values whose bits are set, and passes them to the views through
 * BindingAdapterExtKt.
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
import com.syleto.widget.ui.theme.viewmodel.MyFavoriteIconViewModel;

import java.util.ArrayList;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class FragmentMyFavoriteIconBindingImpl extends FragmentMyFavoriteIconBinding {

    /**
     * Bit 1 marks a change in the icons LiveData, bit 2 in isLoading, bit 4 a new view model and
     * bit 8 a full rebind. Starting at -1 sets every bit until the constructor's invalidateAll
     * narrows it to 8.
     */
    public long mDirtyFlags = -1L;

    /**
     * The empty-state view taken from binding index 2; the base class has no field for it, so this
     * class holds it.
     */
    public final EmptyDataView mboundView2;

    public FragmentMyFavoriteIconBindingImpl(View root) {
        // mapBindings scans the layout under root and returns the 4 bound views by index: 0 the
        // root ConstraintLayout, 1 the list, 2 the empty view and 3 the progress bar.
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, null));
    }

    private FragmentMyFavoriteIconBindingImpl(View root, Object[] bindings) {
        // The base class receives the progress bar from index 3 and the list from index 1, with no
        // binding component.
        super(null, root, (ProgressBar) bindings[3], (RecyclerView) bindings[1]);

        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView2 = (EmptyDataView) bindings[2];
        this.mboundView2.setTag(null);
        // The tags that mapBindings used to find these views are cleared once the views are
        // captured.
        this.pbCreate.setTag(null);
        this.recyclerView.setTag(null);
        // Storing the binding under R.id.dataBinding lets the library find it again from the root
        // view.
        root.setTag(R.id.dataBinding, this);
        // Schedules a first pass so the views get values even if no observable ever changes.
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 8 is inside masks 13, 14 and 15, so every
            // branch of executeBindings runs anyway.
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the -1 start value, means executeBindings still has work to
            // do.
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
            // The cast throws ClassCastException for any other type. Null is accepted and later
            // reads as an empty list and a false loading flag.
            this.mViewModel = (MyFavoriteIconViewModel) variable;
            synchronized (this) {
                // Bit 4 is in both mask 13 and mask 14, so a new view model reloads the list and
                // the loading flag together.
                this.mDirtyFlags |= 4L;
            }

            this.notifyPropertyChanged(23);
            this.requestRebind();
            result = true;
        } else {
            // False tells the caller that this layout has no variable with that id.
            result = false;
        }

        return result;
    }

    @Override
    public final void executeBindings() {
        ObservableBoolean viewModelIsLoading;
        MutableLiveData viewModelIcons = null;
        boolean viewModelIconsGetValueIsEmpty = false;
        boolean viewModelIconsGetValueIsNotEmpty = false;
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits and gets its own pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        boolean viewModelIsLoadingGet = false;
        MyFavoriteIconViewModel viewModel = this.mViewModel;

        ArrayList viewModelIconsGetValue = null;
        // 15 covers all four bits. 13 (icons, view model, all) gates the list work and 14
        // (isLoading, view model, all) gates the progress bar. For example, when only isLoading
        // changed, dirtyFlags is 2, the list block is skipped and only the bar is updated.
        if ((15L & dirtyFlags) != 0L) {
            if ((dirtyFlags & 13L) != 0L) {
                if (viewModel != null) {
                    viewModelIcons = viewModel.getIcons();
                }

                // Ties local field 0 to the current icons LiveData, replacing any earlier one; a
                // later change to it arrives through onFieldChange(0, ...).
                this.updateLiveDataRegistration(0, viewModelIcons);
                if (viewModelIcons != null) {
                    viewModelIconsGetValue = (ArrayList) viewModelIcons.getValue();
                }

                // A null view model, LiveData or value counts as size 0. For example, 3 icons give
                // notEmpty true and empty false, while no list gives the reverse.
                int viewModelIconsGetValueSize = viewModelIconsGetValue != null ? viewModelIconsGetValue.size() : 0;
                viewModelIconsGetValueIsNotEmpty = viewModelIconsGetValueSize != 0;
                viewModelIconsGetValueIsEmpty = viewModelIconsGetValueSize == 0;
            }

            if ((dirtyFlags & 14L) != 0L) {
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.isLoading();
                } else {
                    viewModelIsLoading = null;
                }

                // Registers the flag under local field 1, matching case 1 in onFieldChange.
                this.updateRegistration(1, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            }
        }

        if ((13L & dirtyFlags) != 0L) {
            // The empty view and the list receive opposite flags derived from one size. setItems
            // can receive null when there is no list.
            BindingAdapterExtKt.showHide(this.mboundView2, viewModelIconsGetValueIsEmpty);
            BindingAdapterExtKt.setItems(this.recyclerView, viewModelIconsGetValue);
            BindingAdapterExtKt.showHide(this.recyclerView, viewModelIconsGetValueIsNotEmpty);
        }

        if ((14L & dirtyFlags) != 0L) {
            // Without a view model, or with a null flag, showHide is passed false.
            BindingAdapterExtKt.showHide(this.pbCreate, viewModelIsLoadingGet);
        }

    }

    // field id 0 stands for any change of the observed object
    private boolean onChangeViewModelIcons(MutableLiveData viewModelIcons, int fieldId) {
        // Only field id 0 is handled; any other id returns false and marks nothing.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                // Bit 1 falls only inside mask 13, so just the list and empty view are refreshed.
                this.mDirtyFlags |= 1L;
            }

            return true;
        }
    }

    private boolean onChangeViewModelIsLoading(ObservableBoolean viewModelIsLoading, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result;
        switch (localFieldId) {
            case 0:
                // Local ids follow the registration order in executeBindings: 0 is icons and 1 is
                // isLoading. A true result makes the base class request a rebind.
                result = this.onChangeViewModelIcons((MutableLiveData) object, fieldId);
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
