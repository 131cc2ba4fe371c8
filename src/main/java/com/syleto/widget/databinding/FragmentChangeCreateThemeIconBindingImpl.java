/*
 * Binds an IconViewModel to the icon screen: the categories list and the icons LiveData feed two
 * RecyclerViews, and the loading flag shows or hides the progress bar. setVariable, onFieldChange
 * and invalidateAll record change bits in mDirtyFlags and request a rebind. executeBindings then
 * takes the bits, re-reads and re-registers only the affected fields and pushes them to the views.
 * The included toolbar binding follows each step: invalidated with this one, checked for pending
 * work, given the same lifecycle owner and executed at the end of every pass.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.R;
import com.syleto.widget.ui.icon.viewmodel.IconViewModel;

import java.util.ArrayList;
import com.syleto.core.extension.BindingAdapterExtKt;
import androidx.databinding.ViewDataBinding;


@SuppressWarnings("unchecked")
public final class FragmentChangeCreateThemeIconBindingImpl extends FragmentChangeCreateThemeIconBinding  {

    // included layouts
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 and 1 are ConstraintLayouts, 2 and 3 the category and icon lists, 4 the
        // progress bar, 5 the toolbar binding, 6 the click view and 7 the ad container.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The toolbar_detail_1 layout sits inside the view in slot 1, and its binding object is
        // stored in slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_detail_1"},
            new int[] {5},
            new int[] {R.layout.toolbar_detail_1});
        // Only slots 6 and 7 are found by id; the rest come from layout tags or the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewClick, 6);
        sViewsWithIds.put(R.id.adContainer, 7);
    }
    /**
     * All bits set until the constructor's invalidateAll resets it to 0x20.
     */
    public long mDirtyFlags = -1L;
    /**
     * Creates an instance of FragmentChangeCreateThemeIconBinding.
     *
     * @param root The root view of the inflated layout.  Cannot be {@code null}.
     */
    public FragmentChangeCreateThemeIconBindingImpl(View root) {
        this(root, mapBindings(null, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChangeCreateThemeIconBindingImpl(View root, Object[] bindings) {
        super(null, root, 
            (LinearLayoutCompat) bindings[7]
            , (RecyclerView) bindings[2]
            , (ProgressBar) bindings[4]
            , (RecyclerView) bindings[3]
            , (ToolbarDetail1Binding) bindings[5]
            , (View) bindings[6]
            );
        this.categoryRecyclerView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.pbCreate.setTag(null);
        this.recyclerView.setTag(null);
        if (this.toolbar != null) {
            // Links the toolbar binding to this one, so its rebind requests go through this
            // binding.
            setContainedBinding(this.toolbar);
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in all three field masks, so the next pass refreshes both lists and the
                // progress bar.
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, since executeBindings runs it too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 23 is the id of the "viewModel" variable
        if (23 == variableId) {
            this.mViewModel = (IconViewModel) variable;
            synchronized(this) {
                // 0x10 appears in masks 0x31, 0x34 and 0x38, so a new view model refreshes
                // categories, icons and loading state together.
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
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData registrations, here for the icons and inside the toolbar, only observe once a
        // lifecycle owner is set, so both bindings get the same one.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the registrations below: 0 categories, 2 icons (LiveData), 3 isLoading; slot
        // 1 is the toolbar.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategories((ObservableArrayList) object, fieldId);
            case 1 :
                return onChangeToolbar((ToolbarDetail1Binding) object, fieldId);
            case 2 :
                return onChangeViewModelIcons((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCategories(ObservableArrayList ViewModelCategories, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarDetail1Binding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x2 is in none of the masks in executeBindings, so a toolbar change
                        // leads only to the closing executeBindingsOn call.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIcons(MutableLiveData ViewModelIcons, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock; a change arriving during this pass sets bits for
            // the next one.
            mDirtyFlags = 0;
        }
        ObservableArrayList viewModelCategories = null;
        MutableLiveData viewModelIcons = null;
        ObservableBoolean viewModelIsLoading = null;
        ArrayList viewModelIconsGetValue = null;
        IconViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = false;

        // 0x3d covers every bit except the toolbar's 0x2; for example flags 0x2 alone skip all
        // view model reads.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x31 joins categories (0x1), view model (0x10) and invalidateAll (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.categories
                            viewModelCategories = viewModel.getCategories();
                        }
                        updateRegistration(0, viewModelCategories);
            }
            // 0x34 joins icons (0x4), view model and invalidateAll; flags 0x4 alone run only this
            // block and the icon list update.
            if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.icons
                            viewModelIcons = viewModel.getIcons();
                        }
                        // A LiveData registration rather than an observable one; null removes the
                        // earlier observer.
                        updateLiveDataRegistration(2, viewModelIcons);


                        // The value is null until the LiveData holds one, and the icon list then
                        // receives null.
                        if (viewModelIcons != null) {
                            // read viewModel.icons.getValue()
                            viewModelIconsGetValue = (ArrayList) viewModelIcons.getValue();
                        }
            }
            // 0x38 joins isLoading (0x8), view model and invalidateAll.
            if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.isLoading();
                        }
                        updateRegistration(3, viewModelIsLoading);


                        if (viewModelIsLoading != null) {
                            // read the value of viewModel.isLoading
                            androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = viewModelIsLoading.get();
                        }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            BindingAdapterExtKt.setItems(this.categoryRecyclerView, viewModelCategories);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // False when there is no view model or no loading observable.
            BindingAdapterExtKt.showHide(this.pbCreate, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            BindingAdapterExtKt.setItems(this.recyclerView, viewModelIconsGetValue);
        }
        // Runs the toolbar's own pending bindings after this binding's, in every pass.
        executeBindingsOn(this.toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.categories
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.icons
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
