/*
 * Keeps a widget list screen in step with its view model. The RecyclerView shows the view model's
 * observable widget list. The ProgressBar follows the observable loading flag. The empty-data view
 * appears only when the list is empty and nothing is loading. Setting the view model, a full
 * invalidate, or a change in either observable ORs a bit into mDirtyFlags and requests a rebind;
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * inputs changed.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.common.ui.widget.EmptyDataView;
import com.syleto.widget.ui.theme.viewmodel.MyWidgetCustomSizeViewModel;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class FragmentMyWidgetCustomSizeBindingImpl extends FragmentMyWidgetCustomSizeBinding  {

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x8. Bit 0x1
     * means the widget list changed, 0x2 the loading flag changed, 0x4 the view model was replaced
     * and 0x8 a full rebind; 0x10 and 0x20 appear only in executeBindings' local copy.
     */
    public long mDirtyFlags = -1L;
    public final EmptyDataView mboundView2;

    public FragmentMyWidgetCustomSizeBindingImpl(View root) {
        // Four binding slots, as the private constructor reads them: 0 is the root
        // ConstraintLayout, 1 the RecyclerView, 2 the empty-data view and 3 the ProgressBar.
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, null));
    }

    private FragmentMyWidgetCustomSizeBindingImpl(View root, Object[] bindings) {
        super(null, root, (ProgressBar) bindings[3], (RecyclerView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView2 = (EmptyDataView) bindings[2];
        this.mboundView2.setTag(null);
        this.pbCreate.setTag(null);
        this.recyclerView.setTag(null);
        // Tagging the root with this binding lets data-binding lookups find the binding from the
        // view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Only variable id 23 is handled, and its cast throws ClassCastException for a value of
        // another type; every other id returns false and leaves state untouched.
        if (23 == variableId) {
            this.mViewModel = (MyWidgetCustomSizeViewModel) variable;
            synchronized(this) {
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWidgets((ObservableArrayList) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWidgets(ObservableArrayList viewModelWidgets, int fieldId) {
        // Only field id 0 marks the list dirty; any other field id returns false, so no rebind is
        // scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(ObservableBoolean viewModelIsLoading, int fieldId) {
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
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means changes that arrive while the
            // rest of this method runs set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList viewModelWidgets = null;
        boolean viewModelWidgetsEmpty = false;
        boolean viewModelWidgetsNotEmpty = false;
        ObservableBoolean viewModelIsLoading = null;
        MyWidgetCustomSizeViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;
        boolean emptyViewVisible = false;

        if ((dirtyFlags & 0xfL) != 0) {
                if (viewModel != null) {
                    // read viewModel.widgets
                    viewModelWidgets = viewModel.getWidgets();
                }
                // Registering slot 0, even with null, moves the change listener to whatever list
                // the current view model holds, so later list changes reach onFieldChange case 0.
                updateRegistration(0, viewModelWidgets);

                int size = 0;
                if (viewModelWidgets != null) {
                    size = viewModelWidgets.size();
                }
                // True only when the list's own inputs (mask 0xd: list, view model or full) are
                // dirty and it has items. For example, flags 0x8 with 3 items gives true, so the
                // RecyclerView is shown.
                viewModelWidgetsNotEmpty = (dirtyFlags & 0xdL) != 0 && size != 0;
                viewModelWidgetsEmpty = size == 0;
                // Choosing 0x20 or 0x10 records whether the list is empty, so the block below
                // rereads the loading flag only for an empty list.
                if (viewModelWidgetsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(1, viewModelIsLoading);

                    if (viewModelIsLoading != null) {
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                }
        }

        // the loading state only matters for the empty view while the list is empty
        if ((dirtyFlags & 0x20L) != 0) {
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(1, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                // Example: flags 0x1, an empty list and loading true skip the 0xe block; the flag
                // is reread here as true, so the empty view stays hidden while loading.
                emptyViewVisible = !viewModelIsLoadingGet;
        }
        long allFlags = dirtyFlags & 0xfL;
        // Forces the empty view hidden whenever the list has items, whatever the loading flag.
        if (allFlags == 0 || !viewModelWidgetsEmpty) {
            emptyViewVisible = false;
        }
        if (allFlags != 0) {
            BindingAdapterExtKt.showHide(this.mboundView2, emptyViewVisible);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // pbCreate changes only when the loading flag, the view model or a full rebind is
            // dirty; a list-only change leaves it as it was.
            BindingAdapterExtKt.showHide(this.pbCreate, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The adapter receives the list, which may be null, before visibility is set, under
            // the same 0xd condition used for viewModelWidgetsNotEmpty.
            BindingAdapterExtKt.setItems(this.recyclerView, viewModelWidgets);
            BindingAdapterExtKt.showHide(this.recyclerView, viewModelWidgetsNotEmpty);
        }
    }

}
