/*
 * Keeps a keyboard-list screen in step with its AllKeyboardViewModel. The loading flag drives the
 * progress bar, the theme list drives the RecyclerView, and the included toolbar binding runs as a
 * child. Setting the view model, or a change in either observable, sets a bit in mDirtyFlags, and
 * requestRebind later leads to executeBindings. That method snapshots and clears the bits under
 * the lock and re-reads only the values whose bits are set. It then re-registers their
 * observables, so future changes come back through onFieldChange, and passes the values to the
 * binding adapters.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;
import com.syleto.widget.ui.keyboard.viewmodel.AllKeyboardViewModel;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class ActivityAllKeyboardBindingImpl extends ActivityAllKeyboardBinding  {

    /**
     * The toolbar include sits in the root at slot 0, and its binding is stored at bindings[3] of
     * the four-slot array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    static {
        sIncludes.setIncludes(0
, new String[] {"toolbar_set_keyboard"}, new int[] {3}, new int[] {R.layout.toolbar_set_keyboard});
    }

    /**
     * Bits: 0x1 toolbar, 0x2 isLoading changed, 0x4 themes changed, 0x8 view model replaced, 0x10
     * full rebind.
     */
    public long mDirtyFlags = -1L;

    public ActivityAllKeyboardBindingImpl(View root) {
        this (root, ViewDataBinding.mapBindings(null, root, 4, sIncludes, null));
    }

    private ActivityAllKeyboardBindingImpl(View root_, Object[] bindings) {
        super(null, root_,((android.widget.ProgressBar) bindings[2])
, ((androidx.recyclerview.widget.RecyclerView) bindings[1])
            , (com.syleto.widget.databinding.ToolbarSetKeyboardBinding) bindings[3] );
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.pbLoading.setTag(null);
        this.recyclerView.setTag(null);
        ViewDataBinding toolbar = this.toolbar;
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        root_.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 23 is the id of the viewModel variable
        if (23 == variableId) {
            // Replacing the view model sets 0x8, which all three masks in executeBindings include,
            // so both values are re-read from the new model.
            this.mViewModel = (AllKeyboardViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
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
        // Slots 1 and 2 are the ones executeBindings passes to updateRegistration, and slot 0 is
        // the toolbar. In each handler only fieldId 0 marks a bit and returns true. Other ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.syleto.widget.databinding.ToolbarSetKeyboardBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelThemes((ObservableArrayList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.syleto.widget.databinding.ToolbarSetKeyboardBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThemes(ObservableArrayList ViewModelThemes, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syleto.widget.ui.keyboard.viewmodel.AllKeyboardViewModel viewModel = mViewModel;
        ObservableArrayList viewModelThemes = null;
        boolean viewModelIsLoadingGet = false;

        // 0x1e covers every bit except the toolbar's, so a toolbar-only change skips both reads
        // and only runs the child below.
        if ((dirtyFlags & 0x1eL) != 0) {
            // 0x1a covers isLoading, the view model and a full rebind. Example: if only the list
            // changed, dirtyFlags is 0x4. Then 0x4 & 0x1a is 0, so the loading flag is neither
            // re-read nor re-bound.
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableBoolean viewModelIsLoading = null;
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Registering null clears slot 1, so with no view model no observer is left behind
                // and false is passed to the progress bar.
                updateRegistration(1, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            }
            // 0x1c covers themes, the view model and a full rebind. With dirtyFlags 0x4 this
            // branch fetches the list again and re-registers it at slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    viewModelThemes = viewModel.getThemes();
                }
                updateRegistration(2, viewModelThemes);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            BindingAdapterExtKt.showHide(this.pbLoading, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            BindingAdapterExtKt.setItems(this.recyclerView, viewModelThemes);
        }
        // Runs the toolbar's pending bindings on every pass, whatever the bits.
        executeBindingsOn(this.toolbar);
    }
}
