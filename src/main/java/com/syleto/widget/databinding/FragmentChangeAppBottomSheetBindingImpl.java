/*
 * Binds a ChangeAppViewModel to the bottom sheet: its loading flag shows or hides the progress
 * bar, and its package list feeds the RecyclerView. setVariable, onFieldChange and invalidateAll
 * record changes as bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and reapplies only the parts they touch. Each pass also re-registers listeners
 * on whatever observables the view model returns at that moment, so replacing the view model moves
 * the listeners with it.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.R;
import com.syleto.widget.ui.theme.viewmodel.ChangeAppViewModel;
import com.syleto.widget.ui.theme.widget.searchview.SearchView;
import com.syleto.core.extension.BindingAdapterExtKt;


@SuppressWarnings("unchecked")
public final class FragmentChangeAppBottomSheetBindingImpl extends FragmentChangeAppBottomSheetBinding  {

    /**
     * Only the search view is located by id, into slot 3; slots 0 to 2 come from views tagged in
     * the layout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchView, 3);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8 before any
     * binding runs.
     */
    public long mDirtyFlags = -1L;
    /**
     * Creates an instance of FragmentChangeAppBottomSheetBinding.
     *
     * @param root The root view of the inflated layout.  Cannot be {@code null}.
     */
    public FragmentChangeAppBottomSheetBindingImpl(View root) {
        // Four slots: 0 is the root layout, 1 the RecyclerView, 2 the progress bar and 3 the
        // search view.
        this(root, mapBindings(null, root, 4, null, sViewsWithIds));
    }
    private FragmentChangeAppBottomSheetBindingImpl(View root, Object[] bindings) {
        super(null, root, 
            (ProgressBar) bindings[2]
            , (RecyclerView) bindings[1]
            , (SearchView) bindings[3]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Clears tags that served only to locate these views.
        this.pbCreate.setTag(null);
        this.recyclerView.setTag(null);
        // Storing the binding on the root lets it be looked up again from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x8 is in every mask executeBindings tests, so other
                // bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 23 is the id of the "viewModel" variable
        if (23 == variableId) {
            this.mViewModel = (ChangeAppViewModel) variable;
            synchronized(this) {
                // Bit 0x4 is in both masks 0xd and 0xe, so a new view model re-reads both the
                // loading flag and the package list.
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(23);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            // false tells the caller that this binding has no variable with that id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for
        // isLoading, 1 for packages.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPackages((ObservableArrayList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a change to the observable as a whole, is handled; any other id
            // returns false and schedules nothing.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPackages(ObservableArrayList ViewModelPackages, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change landing during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean viewModelIsLoading = null;
        ObservableArrayList viewModelPackages = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = false;
        ChangeAppViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0x1, 0x4 and 0x8; for example flags 0x2 alone (package list changed)
            // fail this test, so the loading flag is neither read nor re-registered.
            if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.isLoading();
                        }
                        // Passing null, when there is no view model or no loading observable,
                        // drops the listener held in slot 0.
                        updateRegistration(0, viewModelIsLoading);


                        if (viewModelIsLoading != null) {
                            // read the value of viewModel.isLoading
                            androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = viewModelIsLoading.get();
                        }
            }
            // 0xe is bits 0x2, 0x4 and 0x8: package list, view model or invalidateAll.
            if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.packages
                            viewModelPackages = viewModel.getPackages();
                        }
                        updateRegistration(1, viewModelPackages);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model or no loading observable the value stays false.
            BindingAdapterExtKt.showHide(this.pbCreate, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when there is no view model or no package list.
            BindingAdapterExtKt.setItems(this.recyclerView, viewModelPackages);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.packages
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
