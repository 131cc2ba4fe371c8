/*
 * Binds a layout holding a category list, a widget list, a progress bar and an included toolbar to
 * a ChangeCreateThemeWidgetViewModel. The constructor maps the inflated views into fields and
 * schedules a first pass. setVariable and the observable callbacks in onFieldChange only set bits
 * in mDirtyFlags and request a rebind. executeBindings later reads those bits to decide which
 * view-model values to read, re-register and push into views. The included toolbar binding is kept
 * in step by forwarding invalidation, pending-binding checks, the lifecycle owner and each binding
 * pass to it.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.R;
import com.syleto.widget.ui.theme.viewmodel.ChangeCreateThemeWidgetViewModel;

import java.util.ArrayList;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class FragmentChangeCreateThemeWidgetBindingImpl extends FragmentChangeCreateThemeWidgetBinding {

    /**
     * Describes the one include: inside the view at index 1 of the 8 binding slots, the layout
     * tagged toolbar_detail_1 becomes slot 5 and is bound with R.layout.toolbar_detail_1.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag: viewClick lands in slot 6 and
     * adContainer in slot 7, the slots the private constructor passes on as the click view and ad
     * container.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_detail_1"},
            new int[] {5},
            new int[] {R.layout.toolbar_detail_1});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewClick, 6);
        sViewsWithIds.put(R.id.adContainer, 7);
    }

    public FragmentChangeCreateThemeWidgetBindingImpl(View root) {
        // mapBindings walks the view tree once and fills an 8-element array whose slot indexes
        // match the casts in the private constructor.
        this(root, ViewDataBinding.mapBindings(null, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChangeCreateThemeWidgetBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (LinearLayoutCompat) bindings[7]
            , (RecyclerView) bindings[2]
            , (ProgressBar) bindings[4]
            , (RecyclerView) bindings[3]
            , (ToolbarDetail1Binding) bindings[5]
            , (View) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.categoryRecyclerView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.pbCreate.setTag(null);
        this.recyclerView.setTag(null);
        ViewDataBinding toolbar = this.toolbar;
        if (toolbar != null) {
            // Making the toolbar a contained binding ties its rebinds to this binding; the null
            // check skips it when slot 5 held nothing.
            setContainedBinding(toolbar);
        }
        // Storing this under the dataBinding tag lets DataBindingUtil.getBinding(root) return this
        // object.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x20 is in all three masks tested in executeBindings (0x31, 0x34, 0x38), so this
                // one bit forces every binding to be recomputed.
                mDirtyFlags = 0x20L;
        }
        // The toolbar is invalidated too, because executeBindings only runs its bindings through
        // executeBindingsOn.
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
        // Pending work in the included toolbar counts as pending here as well.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 23 is the id of the viewModel variable
        if (23 == variableId) {
            this.mViewModel = (ChangeCreateThemeWidgetViewModel) variable;
            synchronized(this) {
                // 0x10 is also in all three masks, so a new view model, or null, refreshes
                // categories, widgets and loading state together.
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
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes LiveData with the same owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateRegistration or
        // updateLiveDataRegistration; fieldId 0 means the whole object changed, and returning true
        // tells the framework to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategories((ObservableArrayList) object, fieldId);
            case 1 :
                return onChangeToolbar((ToolbarDetail1Binding) object, fieldId);
            case 2 :
                return onChangeViewModelWidgets((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCategories(ObservableArrayList ViewModelCategories, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarDetail1Binding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 appears in none of the masks in executeBindings, so a toolbar change
                    // only leads to the executeBindingsOn(toolbar) call at its end.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWidgets(MutableLiveData ViewModelWidgets, int fieldId) {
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
        synchronized(this) {
            // Copying then clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList viewModelCategories = null;
        boolean viewModelIsLoading = false;
        ChangeCreateThemeWidgetViewModel viewModel = mViewModel;
        MutableLiveData viewModelWidgets = null;
        ArrayList widgetsGetValue = null;
        ObservableBoolean viewModelIsLoadingGet = null;

        // Example: if only isLoading changes, mDirtyFlags is 0x8; 0x8 & 0x31 and 0x8 & 0x34 are 0,
        // so only the 0x38 branches run and only the progress bar is touched.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.categories
                    viewModelCategories = viewModel.getCategories();
                }
                // Re-registering on each pass moves the slot-0 listener to the current list; with
                // a null view model null is passed, which drops any earlier listener.
                updateRegistration(0, viewModelCategories);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.widgets
                    viewModelWidgets = viewModel.getWidgets();
                }
                // The widgets LiveData is watched through slot 2 while a lifecycle owner is set;
                // the list pushed to the view is the value held at this moment, cast to ArrayList.
                updateLiveDataRegistration(2, viewModelWidgets);


                if (viewModelWidgets != null) {
                    // read viewModel.widgets.getValue()
                    widgetsGetValue = (ArrayList) viewModelWidgets.getValue();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoadingGet = viewModel.isLoading();
                }
                updateRegistration(3, viewModelIsLoadingGet);


                if (viewModelIsLoadingGet != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoading = viewModelIsLoadingGet.get();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            BindingAdapterExtKt.setItems(this.categoryRecyclerView, viewModelCategories);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            BindingAdapterExtKt.showHide(this.pbCreate, viewModelIsLoading);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            BindingAdapterExtKt.setItems(this.recyclerView, widgetsGetValue);
        }
        // Runs the included toolbar's own pending bindings on every pass, whatever bits were set
        // here.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.categories
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.widgets
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
