/*
 * Binds the download-icon screen to a DownloadIconViewModel. The select-all image shows a checked
 * or unchecked drawable that follows the model's isSelectAll observable, and the RecyclerView gets
 * the model's icons list. Two included layouts, a toolbar and an action bar, keep their own
 * bindings. setVariable and onFieldChange only set bits in mDirtyFlags under a lock.
 * executeBindings later takes a snapshot of those bits, clears them, re-reads just the values they
 * cover, re-registers observers, writes the views and then runs the included bindings.
 */
package com.syleto.widget.databinding;

import android.view.View;

import com.syleto.widget.R;
import com.syleto.core.extension.BindingAdapterExtKt;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;


public final class ActivityDownloadIconBindingImpl extends com.syleto.widget.databinding.ActivityDownloadIconBinding  {

    /**
     * The root at slot 0 holds the toolbar_icon include at slot 3 and the action_icon_layout
     * include at slot 4. The two header views at slots 5 and 6 are located by id but never bound.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_icon", "action_icon_layout"},
            new int[] {3, 4},
            new int[] {com.syleto.widget.R.layout.toolbar_icon, com.syleto.widget.R.layout.action_icon_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llHeader, 5);
        sViewsWithIds.put(R.id.llUnlockAll, 6);
    }

    public ActivityDownloadIconBindingImpl(View root) {
        // mapBindings walks the view tree once and fills seven slots. Slots 1 and 2, the image and
        // the RecyclerView, are in neither table, so they are found by their binding tags.
        this(root, mapBindings(null, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDownloadIconBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (com.syleto.widget.databinding.ActionIconLayoutBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.syleto.widget.databinding.ToolbarIconBinding) bindings[3]
            );
        // Links each included binding to this one as its container. The null check skips an
        // include that mapBindings did not find.
        if (this.actionView != null) {
            setContainedBinding(this.actionView);
        }
        this.ivSelectAll.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);
        if (this.toolbar != null) {
            setContainedBinding(this.toolbar);
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // This call replaces the all-ones starting value of mDirtyFlags with 0x20, so the first
        // pass refreshes every expression.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x20 has no single source, but it lies in both masks tested in executeBindings,
                // 0x34 and 0x38. Setting it alone therefore forces both the drawable and the icon
                // list to be recomputed.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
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
        if (toolbar.hasPendingBindings()) {
            return true;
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
            // Bit 0x10 lies in both masks, 0x34 and 0x38, so a new model, even null, makes every
            // expression that reads through viewModel run again.
            this.mViewModel = (com.syleto.widget.ui.theme.viewmodel.DownloadIconViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x10L;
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
        // Ids 2 and 3 match the updateRegistration calls for isSelectAll and icons in
        // executeBindings; ids 0 and 1 stand for the two includes. true means the change dirtied
        // this binding, and an unknown id gives false.
        switch (localFieldId) {
            case 0 :
                return onChangeActionView((com.syleto.widget.databinding.ActionIconLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.syleto.widget.databinding.ToolbarIconBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsSelectAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIcons((androidx.databinding.ObservableArrayList) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole object
    private boolean onChangeActionView(com.syleto.widget.databinding.ActionIconLayoutBinding ActionView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.syleto.widget.databinding.ToolbarIconBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelectAll(androidx.databinding.ObservableBoolean ViewModelIsSelectAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcons(androidx.databinding.ObservableArrayList ViewModelIcons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under one lock. A change that arrives while the views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsSelectAllGet = false;
        androidx.databinding.ObservableArrayList viewModelIcons = null;
        androidx.databinding.ObservableBoolean viewModelIsSelectAll = null;
        com.syleto.widget.ui.theme.viewmodel.DownloadIconViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable ivSelectAllAndroidDrawableIcRadioCheckedIvSelectAllAndroidDrawableIcRadioUncheck = null;

        // Mask 0x3c covers bits 0x4 to 0x20, so include-only bits never re-read the model.
        // Example: only isSelectAll toggles, so dirty is 0x4. Then 0x4 & 0x34 is nonzero and the
        // drawable is rebuilt, while 0x4 & 0x38 is 0 and the list is left alone.
        if ((dirtyFlags & 0x3cL) != 0) {
            if((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isSelectAll
                    viewModelIsSelectAll = viewModel.isSelectAll();
                }
                // Re-registering id 2 on every pass moves the observer to the current observable.
                // With no model, null is passed, which drops the old observation.
                updateRegistration(2, viewModelIsSelectAll);

                // With no model or no observable the value stays false, which picks the unchecked
                // drawable.
                if (viewModelIsSelectAll != null) {
                    // read viewModel.isSelectAll.get()
                    viewModelIsSelectAllGet = viewModelIsSelectAll.get();
                }
                if(viewModelIsSelectAllGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                // read viewModelIsSelectAllGet ? @drawable/ic_radio_checked : @drawable/ic_radio_uncheck
                ivSelectAllAndroidDrawableIcRadioCheckedIvSelectAllAndroidDrawableIcRadioUncheck = AppCompatResources.getDrawable(ivSelectAll.getContext(), viewModelIsSelectAllGet ? R.drawable.ic_radio_checked : R.drawable.ic_radio_uncheck);
            }
        }
        // The icons list is re-read when the mask 0x38 matches, that is for icons, viewModel or a
        // full invalidate. It is registered on id 3, so changes to the list come back through
        // onChangeViewModelIcons.
        if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.icons
                    viewModelIcons = viewModel.getIcons();
                }
                updateRegistration(3, viewModelIcons);
        }
        // Views are written only after every value has been read, and only for the groups whose
        // mask matched.
        if ((dirtyFlags & 0x34L) != 0) {
            this.ivSelectAll.setImageDrawable(ivSelectAllAndroidDrawableIcRadioCheckedIvSelectAllAndroidDrawableIcRadioUncheck);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            BindingAdapterExtKt.setItems(this.recyclerView, viewModelIcons);
        }
        // The includes run after this binding's own views, each with its own dirty flags.
        executeBindingsOn(toolbar);
        executeBindingsOn(actionView);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionView
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.isSelectAll
        flag 3 (0x8L): viewModel.icons
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isSelectAll.get() ? @drawable/ic_radio_checked : @drawable/ic_radio_uncheck
        flag 7 (0x80L): viewModel.isSelectAll.get() ? @drawable/ic_radio_checked : @drawable/ic_radio_uncheck
    flag mapping end*/
}
