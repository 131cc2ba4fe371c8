/*
 * Binds the set-keyboard screen's progress bar and theme list to a SetKeyboardViewModel and
 * rebinds the included toolbar. setVariable stores the view model and marks bit 0x8. The isLoading
 * flag and the theme list, registered in slots 1 and 2 during executeBindings, report back through
 * onFieldChange, which sets 0x2 or 0x4. executeBindings takes and clears the dirty word under the
 * lock and updates only the views whose sources are dirty, with bit 0x10 standing for a full
 * rebind.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.R;
import com.syleto.widget.ui.keyboard.viewmodel.BaseKeyboardThemeViewModel;
import com.syleto.widget.ui.keyboard.viewmodel.SetKeyboardViewModel;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class ActivitySetKeyboardBindingImpl extends ActivitySetKeyboardBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 the root, 1 the list, 2 the progress bar, 3 the included toolbar binding,
        // and 4 and 5 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_set_keyboard"},
            new int[] {3},
            new int[] {R.layout.toolbar_set_keyboard});
        sViewsWithIds = new SparseIntArray();
        // edText and adContainer are found by id and carry no expression, so only the tagged views
        // get their tags cleared below.
        sViewsWithIds.put(R.id.edText, 4);
        sViewsWithIds.put(R.id.adContainer, 5);
    }

    public ActivitySetKeyboardBindingImpl(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySetKeyboardBindingImpl(View view, Object[] bindings) {
        // Arguments follow the parent's field order, so slot 4 (edText) is passed before slot 2
        // (pbLoading).
        super(null, view, (LinearLayoutCompat) bindings[5]
            , (EditText) bindings[4]
            , (ProgressBar) bindings[2]
            , (RecyclerView) bindings[1]
            , (ToolbarSetKeyboardBinding) bindings[3]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.pbLoading.setTag(null);
        this.recyclerView.setTag(null);
        ViewDataBinding includedToolbar = this.toolbar;
        if (includedToolbar != null) {
            setContainedBinding(includedToolbar);
        }
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Replaces the all-ones initial dirty word with the full-rebind bit 0x10 and schedules the
        // first pass.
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
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 is accepted; the cast throws if an object of another type is passed.
        if (23 == variableId) {
            this.mViewModel = (SetKeyboardViewModel) variable;
            synchronized(this) {
                // 0x8 is in both re-read masks, so a new view model refreshes both the loading
                // state and the theme list.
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
        // These slots must match the numbers used in executeBindings: 0 toolbar, 1 isLoading, 2
        // themes.
        switch (localFieldId) {
            case 0 :
                return onChangeViewToolbar((ToolbarSetKeyboardBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelThemes((ObservableArrayList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewToolbar(ToolbarSetKeyboardBinding viewToolbar, int fieldId) {
        // Only a whole-object change (fieldId 0) sets the bit; other field ids return false and
        // trigger no rebind.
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
            // Taking and clearing the word under the lock keeps changes made during binding for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoadingGet = false;
        ObservableArrayList viewModelThemes = null;
        // The view model is read through its base type, so only isLoading and getThemes from that
        // type are used here.
        BaseKeyboardThemeViewModel viewModel = mViewModel;
        ObservableBoolean viewModelIsLoading = null;

        // 0x1e is every bit except the toolbar's 0x1, so a toolbar-only change skips straight to
        // rebinding the include.
        if ((dirtyFlags & 0x1eL) != 0) {


            // 0x1a is isLoading, the view model or a full rebind; a theme-list change alone (0x4)
            // does not match and leaves the progress bar untouched.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Re-registering moves the observer to the current ObservableBoolean, or drops
                    // it when the view model is null.
                    updateRegistration(1, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.themes
                        viewModelThemes = viewModel.getThemes();
                    }
                    updateRegistration(2, viewModelThemes);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // With no view model the flag stays false, so showHide receives false.
            BindingAdapterExtKt.showHide(this.pbLoading, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            BindingAdapterExtKt.setItems(this.recyclerView, viewModelThemes);
        }
        // The toolbar gets a pass on every call so its own dirty bits are flushed.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel.themes
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
