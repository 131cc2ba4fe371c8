/*
 * Drives the widget size screen from a MyWidgetSizeViewModel. An observable widget list feeds the
 * RecyclerView, an observable loading flag drives the ProgressBar, and an empty-data view shows
 * only for an empty list while not loading. setVariable, invalidateAll and the two observable
 * callbacks just OR bits into mDirtyFlags and request a rebind. executeBindings reads and clears
 * the bits atomically and refreshes only the affected views.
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
import com.syleto.widget.ui.theme.viewmodel.MyWidgetSizeViewModel;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class FragmentMyWidgetSizeBindingImpl extends FragmentMyWidgetSizeBinding  {

    /**
     * All bits start set until the constructor's invalidateAll sets 0x8. Bit 0x1 means the list
     * changed, 0x2 the loading flag, 0x4 the view model and 0x8 everything; 0x10 and 0x20 mark the
     * empty or non-empty branch inside executeBindings only.
     */
    public long mDirtyFlags = -1L;
    public final EmptyDataView mboundView2;

    public FragmentMyWidgetSizeBindingImpl(View root) {
        // Slots 0 to 3 hold the root ConstraintLayout, the RecyclerView, the empty-data view and
        // the ProgressBar, matching the casts in the private constructor.
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, null));
    }

    private FragmentMyWidgetSizeBindingImpl(View root, Object[] bindings) {
        super(null, root, (ProgressBar) bindings[3], (RecyclerView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView2 = (EmptyDataView) bindings[2];
        this.mboundView2.setTag(null);
        this.pbCreate.setTag(null);
        this.recyclerView.setTag(null);
        // Storing this binding as the root's data-binding tag makes it retrievable from the view.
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
        // Variable id 23 stores the view model and marks bit 0x4; any other id returns false. A
        // value of another type makes the cast throw.
        if (23 == variableId) {
            this.mViewModel = (MyWidgetSizeViewModel) variable;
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
        // Field id 0 is the only notification that dirties the list.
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
            // Taking and zeroing the flags together under the lock keeps later changes for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList viewModelWidgets = null;
        boolean viewModelWidgetsEmpty = false;
        boolean viewModelWidgetsNotEmpty = false;
        ObservableBoolean viewModelIsLoading = null;
        MyWidgetSizeViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;
        boolean emptyViewVisible = false;

        if ((dirtyFlags & 0xfL) != 0) {
                if (viewModel != null) {
                    // read viewModel.widgets
                    viewModelWidgets = viewModel.getWidgets();
                }
                // Slot 0 is re-registered on every pass so the listener follows the list currently
                // held by the view model; null removes it.
                updateRegistration(0, viewModelWidgets);

                int size = 0;
                if (viewModelWidgets != null) {
                    size = viewModelWidgets.size();
                }
                // Example: flags 0x4 for a new view model with 0 items gives false, so the
                // RecyclerView is hidden.
                viewModelWidgetsNotEmpty = (dirtyFlags & 0xdL) != 0 && size != 0;
                viewModelWidgetsEmpty = size == 0;
                // An empty list sets 0x20, which triggers the loading reread below; a non-empty
                // list sets 0x10, which nothing else checks.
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
                // Example: flags 0x8, an empty list and loading false give true, so the empty view
                // is shown and pbCreate is hidden.
                emptyViewVisible = !viewModelIsLoadingGet;
        }
        long allFlags = dirtyFlags & 0xfL;
        // A non-empty list always hides the empty view, even if a stale value was computed.
        if (allFlags == 0 || !viewModelWidgetsEmpty) {
            emptyViewVisible = false;
        }
        if (allFlags != 0) {
            BindingAdapterExtKt.showHide(this.mboundView2, emptyViewVisible);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The ProgressBar is left alone when only the list changed (flags 0x1).
            BindingAdapterExtKt.showHide(this.pbCreate, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Items are handed to the adapter before visibility is applied, both under mask 0xd.
            BindingAdapterExtKt.setItems(this.recyclerView, viewModelWidgets);
            BindingAdapterExtKt.showHide(this.recyclerView, viewModelWidgetsNotEmpty);
        }
    }

}
