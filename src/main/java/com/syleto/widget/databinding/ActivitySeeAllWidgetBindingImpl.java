/*
 * Binds the see-all screen's views to a SeeAllWidgetViewModel: a category list, a progress bar,
 * and a main list whose items come from widget groups on tablets and from single widgets
 * otherwise. setVariable stores the view model and marks it dirty. Observable fields and LiveData
 * registered during executeBindings report back through onFieldChange, which sets one dirty bit
 * per source. executeBindings takes and clears the dirty word under the lock, re-reads only the
 * sources whose masks match, pushes the values to the views and then rebinds the included toolbar.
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
import com.syleto.widget.ui.shop.viewmodel.SeeAllWidgetViewModel;

import java.util.ArrayList;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class ActivitySeeAllWidgetBindingImpl extends ActivitySeeAllWidgetBinding  {

    /**
     * Index 0 (the root) holds one include named toolbar_detail, whose binding lands in slot 4;
     * the size 6 matches the slot count passed to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_detail"},
            new int[] {4},
            new int[] {R.layout.toolbar_detail});
        // adContainer is found by id rather than by tag and carries no expression, so it is only
        // exposed as a field in slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adContainer, 5);
    }

    public ActivitySeeAllWidgetBindingImpl(View view) {
        // mapBindings walks the view tree once and fills a 6-slot array: 0 the root, 1 to 3 the
        // tagged views, 4 the toolbar binding and 5 the id-only container.
        this(view, ViewDataBinding.mapBindings(null, view, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySeeAllWidgetBindingImpl(View view, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order; for example
        // categoryRecyclerView comes from slot 1 and recyclerView from slot 2.
        super(null, view, (LinearLayoutCompat) bindings[5]
            , (RecyclerView) bindings[1]
            , (ProgressBar) bindings[3]
            , (RecyclerView) bindings[2]
            , (ToolbarDetailBinding) bindings[4]
            );
        // Clears the tags mapBindings used to locate these views; adContainer is found by id, so
        // it needs no clearing.
        this.categoryRecyclerView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.pbCreate.setTag(null);
        this.recyclerView.setTag(null);
        ViewDataBinding includedToolbar = this.toolbar;
        // Registering the include as a contained binding lets this binding drive its rebinds.
        if (includedToolbar != null) {
            setContainedBinding(includedToolbar);
        }
        // Stores this binding on the root view so it can be fetched back from that view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs after the fields are set, replacing the all-ones initial dirty word with the
        // full-rebind bit 0x80 and scheduling the first pass.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x80 alone makes every re-read mask in executeBindings match, because 0xc1, 0xdc
                // and 0xe0 all contain it.
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own dirty state, so it must be invalidated separately.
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
        // Pending work in the include counts as pending here too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            this.mViewModel = (SeeAllWidgetViewModel) variable;
            synchronized(this) {
                // 0x40 is part of every re-read mask, so a new view model makes all its sources be
                // read and re-registered on the next pass.
                mDirtyFlags |= 0x40L;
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
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets LiveData inside the include be observed with the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings, so these cases must stay in step with
        // those numbers; returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategories((ObservableArrayList) object, fieldId);
            case 1 :
                return onChangeViewToolbar((ToolbarDetailBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsTablet((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelWidgetGroups((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelWidgets((MutableLiveData) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCategories(ObservableArrayList ViewModelCategories, int fieldId) {
        // Only a whole-object change (fieldId 0) sets the bit; other field ids return false and
        // trigger no rebind. Each handler below follows the same rule with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewToolbar(ToolbarDetailBinding viewToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTablet(ObservableBoolean ViewModelIsTablet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWidgetGroups(MutableLiveData ViewModelWidgetGroups, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWidgets(MutableLiveData ViewModelWidgets, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the word under the lock means changes that arrive while binding
            // stay queued for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArrayList recyclerViewItems = null;
        ArrayList viewModelWidgetGroupsGetValue = null;
        ArrayList viewModelWidgetsGetValue = null;
        ObservableArrayList viewModelCategories = null;
        MutableLiveData viewModelWidgets = null;
        boolean viewModelIsLoadingGet = false;
        MutableLiveData viewModelWidgetGroups = null;
        boolean viewModelIsTabletGet = false;
        SeeAllWidgetViewModel viewModel = mViewModel;
        ObservableBoolean viewModelIsLoading = null;
        ObservableBoolean viewModelIsTablet = null;

        // 0xfd is every source bit except the toolbar's 0x2, so a toolbar-only change skips all
        // view model reads and only rebinds the include.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Categories are re-read when the list, the view model or a full rebind is dirty (0x1,
            // 0x40, 0x80).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categories
                        viewModelCategories = viewModel.getCategories();
                    }
                    // Re-registering moves the observer to the current list, or drops it when the
                    // view model is null and the list stays null.
                    updateRegistration(0, viewModelCategories);
            }
            // 0xdc covers isTablet, widgetGroups, widgets, the view model and a full rebind,
            // because any of them can change which list the main RecyclerView shows.
            if ((dirtyFlags & 0xdcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTablet
                        viewModelIsTablet = viewModel.isTablet();
                    }
                    updateRegistration(2, viewModelIsTablet);


                    if (viewModelIsTablet != null) {
                        // read viewModel.isTablet.get()
                        viewModelIsTabletGet = viewModelIsTablet.get();
                    }
                // tablets show widget groups, phones show single widgets
                if(viewModelIsTabletGet) {
                        // The extra bit limits the reads below to the chosen source; for example a
                        // phone whose widgets change (0x10) reads only viewModel.widgets.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // 0xe0 is isLoading, the view model or a full rebind; a change to isLoading alone
            // (0x20) matches only this mask and updates just the progress bar.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(5, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.widgetGroups
                    viewModelWidgetGroups = viewModel.getWidgetGroups();
                }
                // LiveData sources are observed through the lifecycle owner, so their changes
                // arrive here only after setLifecycleOwner has been called.
                updateLiveDataRegistration(3, viewModelWidgetGroups);


                if (viewModelWidgetGroups != null) {
                    // read viewModel.widgetGroups.getValue()
                    viewModelWidgetGroupsGetValue = (ArrayList) viewModelWidgetGroups.getValue();
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.widgets
                    viewModelWidgets = viewModel.getWidgets();
                }
                updateLiveDataRegistration(4, viewModelWidgets);


                if (viewModelWidgets != null) {
                    // read viewModel.widgets.getValue()
                    viewModelWidgetsGetValue = (ArrayList) viewModelWidgets.getValue();
                }
        }
        if ((dirtyFlags & 0xdcL) != 0) {
            // The source not chosen was not read in this pass and its local is null, but the
            // ternary never selects it.
            recyclerViewItems = (viewModelIsTabletGet) ? (viewModelWidgetGroupsGetValue) : (viewModelWidgetsGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            BindingAdapterExtKt.setItems(this.categoryRecyclerView, viewModelCategories);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            BindingAdapterExtKt.showHide(this.pbCreate, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0xdcL) != 0) {
            BindingAdapterExtKt.setItems(this.recyclerView, recyclerViewItems);
        }
        // The include is given a pass every time, so its own dirty bits are flushed even when
        // nothing here changed.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.categories
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.isTablet
        flag 3 (0x8L): viewModel.widgetGroups
        flag 4 (0x10L): viewModel.widgets
        flag 5 (0x20L): viewModel.isLoading
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isTablet.get() == false
        flag 9 (0x200L): viewModel.isTablet.get() == true
    flag mapping end*/
}
