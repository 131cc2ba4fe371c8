/*
 * Keeps the create-theme screen's progress bar in step with the view model's loading flag, and
 * runs the included action bar binding as a child. setVariable and changes to the loading flag set
 * bits in mDirtyFlags. executeBindings takes and clears those bits under the lock, re-reads and
 * re-registers the flag when needed, and passes it to showHide.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;
import com.syleto.widget.ui.theme.viewmodel.CreateThemeViewModel;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class ActivityCreateThemeBindingImpl extends ActivityCreateThemeBinding  {

    /**
     * Six slots: the root at 0, the loading bar at 1, the action_create_theme include at 2, and
     * the id-mapped views at 3 to 5.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);

    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes.setIncludes(0
, new String[] {"action_create_theme"}, new int[] {2}, new int[] {R.layout.action_create_theme});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 3);
        sViewsWithIds.put(R.id.ivInfo, 4);
        sViewsWithIds.put(R.id.themeView, 5);
    }

    /**
     * Bits: 0x1 action view, 0x2 loading flag changed, 0x4 view model replaced, 0x8 full rebind.
     */
    public long mDirtyFlags = -1L;

    public ActivityCreateThemeBindingImpl(View root) {
        this (root, ViewDataBinding.mapBindings(null, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityCreateThemeBindingImpl(View root_, Object[] bindings) {
        super(null, root_,(com.syleto.widget.databinding.ActionCreateThemeBinding) bindings[2]
, (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , ((android.widget.ProgressBar) bindings[1])
            , (com.syleto.widget.ui.theme.widget.CreateThemeView) bindings[5]
             );
        ViewDataBinding actionView = this.actionView;
        if (actionView != null) {
            setContainedBinding(actionView);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.pbCreate.setTag(null);
        root_.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 23 is the id of the viewModel variable
        if (23 == variableId) {
            // Setting a view model adds 0x4, which 0xe covers, so the next pass re-reads isLoading
            // from the new model.
            this.mViewModel = (CreateThemeViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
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
                return onChangeActionView((com.syleto.widget.databinding.ActionCreateThemeBinding) object, fieldId);
            case 1 :
                // Slot 1 is the slot executeBindings registers the loading flag under, so changes
                // to the flag arrive here.
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionView(com.syleto.widget.databinding.ActionCreateThemeBinding ActionView, int fieldId) {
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

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CreateThemeViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;

        // 0xe covers the loading flag, the view model and a full rebind. Example: a new view model
        // gives 0x4. Since 0x4 & 0xe is nonzero, isLoading is fetched again and its value is
        // passed on. An action-view change alone, 0x1, skips both blocks.
        if ((dirtyFlags & 0xeL) != 0) {
            ObservableBoolean viewModelIsLoading = null;
            if (viewModel != null) {
                viewModelIsLoading = viewModel.isLoading();
            }
            // Re-registering swaps the observed flag for the new model's. With a null model the
            // slot is cleared and false is passed on.
            updateRegistration(1, viewModelIsLoading);
            if (viewModelIsLoading != null) {
                viewModelIsLoadingGet = viewModelIsLoading.get();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            BindingAdapterExtKt.showHide(this.pbCreate, viewModelIsLoadingGet);
        }
        // Runs the action bar's own pending bindings on every pass.
        executeBindingsOn(this.actionView);
    }
}
