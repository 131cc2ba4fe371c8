/*
 * Binds a view model to the icon-download screen: its select-all flag picks the radio drawable on
 * ivSelectAll, its icon list goes to the RecyclerView through setItems, and its loading flag
 * drives the progress bar through showHide, while binding work for an included action layout is
 * passed on. setVariable and the observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes those bits, re-reads and re-registers just the affected
 * observables, and writes the views. Every access to mDirtyFlags in these methods is under
 * synchronized(this).
 */
package com.syleto.widget.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.R;
import com.syleto.widget.ui.theme.viewmodel.DownloadIconViewModel;
import com.syleto.core.extension.BindingAdapterExtKt;
import androidx.appcompat.content.res.AppCompatResources;


public final class FragmentDownloadIconBindingImpl extends FragmentDownloadIconBinding {

    /**
     * The one include lives under slot 0, and its binding fills slot 4 of the mapped array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"action_icon_layout"},
            new int[] {4},
            new int[] {R.layout.action_icon_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llHeader, 5);
        sViewsWithIds.put(R.id.llUnlockAll, 6);
    }

    public FragmentDownloadIconBindingImpl(View root) {
        // mapBindings fills 7 slots: 0 is the root ConstraintLayout, 1 ivSelectAll, 2
        // recyclerView, 3 pbCreate, 4 the include, and 5 and 6 the views mapped by id.
        this(root, ViewDataBinding.mapBindings(null, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDownloadIconBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (ActionIconLayoutBinding) bindings[4]
            , (AppCompatImageView) bindings[1]
            , (ProgressBar) bindings[3]
            , (RecyclerView) bindings[2]
            );
        // Makes this the containing binding, so rebind requests from the include run through this
        // one.
        if (this.actionView != null) {
            setContainedBinding(this.actionView);
        }
        this.ivSelectAll.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.pbCreate.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root under the library's dataBinding key, where lookups from
        // the view find it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; 0x20 is in all three read masks, so this one bit
                // triggers a full pass.
                mDirtyFlags = 0x20L;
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
        // Counts the include's pending work, since executeBindings ends by running it.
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
                // The cast throws ClassCastException for any other type; null is accepted and
                // binds default values.
                this.mViewModel = (DownloadIconViewModel) variable;
                synchronized(this) {
                    // Flag 4 is in all three masks, so a new view model re-reads every observable
                    // and moves its listeners.
                    mDirtyFlags |= 0x10L;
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
        // Ids follow updateRegistration in executeBindings: 1 is select-all, 2 icons and 3
        // loading, while 0 is the included layout.
        switch (localFieldId) {
            case 0 :
                return onChangeActionView((ActionIconLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelectAll((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIcons((ObservableArrayList) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionView(ActionIconLayoutBinding ActionView, int fieldId) {
        // Only property id 0, the whole-object change, sets a flag; returning true makes the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelectAll(ObservableBoolean ViewModelIsSelectAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcons(ObservableArrayList ViewModelIcons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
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
        // Takes and clears the bits under the lock, so a change that arrives during the view
        // updates sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsSelectAllGet = false;
        ObservableBoolean viewModelIsSelectAll = null;
        ObservableArrayList viewModelIcons = null;
        boolean viewModelIsLoadingGet = false;
        DownloadIconViewModel viewModel = mViewModel;
        Drawable ivSelectAllViewModelIsSelectAllIvRadioCheckedIvRadioUncheck = null;
        ObservableBoolean viewModelIsLoading = null;

        // 0x3e is every flag but the include's 0x1, so a change inside the include alone reads
        // nothing here.
        if ((dirtyFlags & 0x3eL) != 0) {
            // 0x32 = select-all 0x2 | viewModel 0x10 | full 0x20. Example: toggling select-all
            // sets only 0x2, so this block runs and the icons (0x34) and loading (0x38) blocks are
            // skipped.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSelectAll
                    viewModelIsSelectAll = viewModel.isSelectAll();
                }
                // Points listener id 1 at the current observable, or drops it when that is null,
                // so later toggles reach onChangeViewModelIsSelectAll.
                updateRegistration(1, viewModelIsSelectAll);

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

                // read viewModelIsSelectAllGet ? ic_radio_checked : ic_radio_uncheck
                ivSelectAllViewModelIsSelectAllIvRadioCheckedIvRadioUncheck = AppCompatResources.getDrawable(ivSelectAll.getContext(), viewModelIsSelectAllGet ? R.drawable.ic_radio_checked : R.drawable.ic_radio_uncheck);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icons
                        viewModelIcons = viewModel.getIcons();
                    }
                    updateRegistration(2, viewModelIcons);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(3, viewModelIsLoading);

                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
        }
        // Each write uses the same mask as its read, so only freshly read values reach the views;
        // with no view model, false or null is passed.
        if ((dirtyFlags & 0x32L) != 0) {
            this.ivSelectAll.setImageDrawable(ivSelectAllViewModelIsSelectAllIvRadioCheckedIvRadioUncheck);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            BindingAdapterExtKt.showHide(this.pbCreate, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            BindingAdapterExtKt.setItems(this.recyclerView, viewModelIcons);
        }
        // Runs the include's pending bindings after this layout's own views.
        executeBindingsOn(actionView);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x20 before
     * the first pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionView
        flag 1 (0x2L): viewModel.isSelectAll
        flag 2 (0x4L): viewModel.icons
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isSelectAll.get() is false
        flag 7 (0x80L): viewModel.isSelectAll.get() is true
    flag mapping end*/
}
