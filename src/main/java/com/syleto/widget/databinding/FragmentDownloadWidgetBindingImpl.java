/*
 * Binds a view model's widget list to the RecyclerView through setItems and its loading flag to
 * the progress bar through showHide, and runs an included action layout's bindings. setVariable
 * and the list and flag callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes those bits, re-reads and re-registers only the observables whose mask
 * matched, and then writes the matching views.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.R;
import com.syleto.widget.ui.theme.viewmodel.DownloadWidgetViewModel;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class FragmentDownloadWidgetBindingImpl extends FragmentDownloadWidgetBinding {

    /**
     * The action layout include sits under slot 0, and its binding fills slot 3.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"action_widget_layout"},
            new int[] {3},
            new int[] {R.layout.action_widget_layout});
    }

    public FragmentDownloadWidgetBindingImpl(View root) {
        // No views are mapped by id alone, so null is passed; the slots are 0 root, 1
        // recyclerView, 2 pbCreate and 3 the include.
        this(root, ViewDataBinding.mapBindings(null, root, 4, sIncludes, null));
    }
    private FragmentDownloadWidgetBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (ActionWidgetLayoutBinding) bindings[3]
            , (ProgressBar) bindings[2]
            , (RecyclerView) bindings[1]
            );
        // Makes this the containing binding, so rebind requests from the include go through this
        // one.
        if (this.actionView != null) {
            setContainedBinding(this.actionView);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.pbCreate.setTag(null);
        this.recyclerView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in 0x1e, 0x1a and 0x1c, so a full pass runs both reads.
                mDirtyFlags = 0x10L;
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
                this.mViewModel = (DownloadWidgetViewModel) variable;
                synchronized(this) {
                    // Flag 3 is in both masks, so swapping the view model re-reads and
                    // re-registers both the list and the flag.
                    mDirtyFlags |= 0x8L;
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
        // Ids follow updateRegistration: 1 is the widget list and 2 the loading flag, while 0 is
        // the included layout.
        switch (localFieldId) {
            case 0 :
                return onChangeActionView((ActionWidgetLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelWidgets((ObservableArrayList) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionView(ActionWidgetLayoutBinding ActionView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWidgets(ObservableArrayList ViewModelWidgets, int fieldId) {
        // Edits to the ObservableArrayList report property id 0 here; flag 1 then reruns only the
        // setItems branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes during binding are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoadingGet = false;
        ObservableArrayList viewModelWidgets = null;
        ObservableBoolean viewModelIsLoading = null;
        DownloadWidgetViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x1eL) != 0) {
            // 0x1a = widgets 0x2 | viewModel 0x8 | full 0x10. Example: adding a widget sets only
            // 0x2, so this block and setItems run, while the loading read (0x1c) and showHide are
            // skipped.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.widgets
                    viewModelWidgets = viewModel.getWidgets();
                }
                // Moves listener id 1 to the current list, or drops it for a null view model,
                // which then hands null to setItems.
                updateRegistration(1, viewModelWidgets);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(2, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            }
        }
        // The writes use the read masks, so each view only gets a value read in this pass.
        if ((dirtyFlags & 0x1cL) != 0) {
            BindingAdapterExtKt.showHide(this.pbCreate, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            BindingAdapterExtKt.setItems(this.recyclerView, viewModelWidgets);
        }
        executeBindingsOn(actionView);
    }
    /**
     * All bits are set at first, then replaced by 0x10 from the constructor's invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionView
        flag 1 (0x2L): viewModel.widgets
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
