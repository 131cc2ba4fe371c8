/*
 * Binds the widget screen to a WidgetViewModel: categories feed one RecyclerView and isLoading
 * drives the progress bar. The main RecyclerView shows widgetGroups when isTablet is true and
 * widgets otherwise. Observer callbacks, setVariable and invalidateAll only set bits in
 * mDirtyFlags and request a rebind, and executeBindings consumes those bits. Two extra bits, 0x100
 * and 0x200, exist only in the local copy during a pass. After isTablet is read exactly one of
 * them is set, and it decides which of the two LiveData sources is read and registered. The
 * toolbar is a contained binding that is invalidated and bound along with this one.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class FragmentWidgetBindingImpl extends FragmentWidgetBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots. The root at slot 0 holds the included toolbar_theme, whose
        // binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_theme"},
            new int[] {4},
            new int[] {R.layout.toolbar_theme});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvAdd, 5);
        sViewsWithIds.put(R.id.tvCreate, 6);
    }

    /**
     * The mapped array is indexed as the private constructor reads it: 0 root, 1 category list, 2
     * main list, 3 progress bar, 4 toolbar, 5 tvAdd, 6 tvCreate.
     */
    public FragmentWidgetBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWidgetBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.syleto.widget.databinding.ToolbarThemeBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        // The tags that let mapBindings find these views are cleared once the views have been
        // captured.
        this.categoryRecyclerView.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.pbCreate.setTag(null);
        this.recyclerView.setTag(null);
        // the included toolbar reports its changes to this binding
        if (this.toolbar != null) {
            setContainedBinding(this.toolbar);
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * 0x80 is the full-rebind bit and is part of every mask tested in executeBindings; the toolbar
     * is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has unflushed bits or while the toolbar still has pending
     * work.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Only the viewModel id is accepted. Bit 0x40 is in all three property masks, so a new model
     * re-reads categories, isLoading, and isTablet together with the list that isTablet selects.
     * Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 23 is the id of the viewModel variable
        if (23 == variableId) {
            this.mViewModel = (com.syleto.widget.ui.widget.viewmodel.WidgetViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            notifyPropertyChanged(23);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The owner is forwarded so the toolbar observes its LiveData against the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The slots are 0 categories, 1 toolbar, 2 isTablet, 3 widgetGroups, 4 widgets and 5
     * isLoading. An unknown slot reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategories((androidx.databinding.ObservableArrayList) object, fieldId);
            case 1 :
                return onChangeToolbar((com.syleto.widget.databinding.ToolbarThemeBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsTablet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelWidgetGroups((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelWidgets((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * The bit is set only for fieldId 0, the id reported when the whole observed object changes,
     * and returning true asks the caller for a rebind. The handlers below repeat this with 0x2,
     * 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onChangeViewModelCategories(androidx.databinding.ObservableArrayList ViewModelCategories, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.syleto.widget.databinding.ToolbarThemeBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTablet(androidx.databinding.ObservableBoolean ViewModelIsTablet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWidgetGroups(androidx.lifecycle.MutableLiveData ViewModelWidgetGroups, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWidgets(androidx.lifecycle.MutableLiveData ViewModelWidgets, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so changes arriving mid-pass leave bits for
     * the next pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList viewModelCategories = null;
        androidx.databinding.ObservableBoolean viewModelIsTablet = null;
        com.syleto.widget.ui.widget.viewmodel.WidgetViewModel viewModel = mViewModel;
        java.util.ArrayList viewModelWidgetsGetValue1 = null;
        java.util.ArrayList viewModelWidgetGroupsGetValue = null;
        java.util.ArrayList viewModelWidgetsGetValue = null;
        boolean ViewModelIsTabletGet = false;
        boolean viewModelIsLoading = false;
        androidx.lifecycle.MutableLiveData viewModelWidgetGroups = null;
        androidx.lifecycle.MutableLiveData viewModelWidgets = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading1 = null;

        // 0xfd covers 0x1 and 0x4 through 0x80, which is every stored bit except the toolbar's
        // 0x2.
        if ((dirtyFlags & 0xfdL) != 0) {
            // 0xc1 is categories 0x1 plus viewModel 0x40 plus full rebind 0x80.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.categories
                    viewModelCategories = viewModel.getCategories();
                }
                updateRegistration(0, viewModelCategories);
            }
            // 0xdc is isTablet 0x4 plus widgetGroups 0x8 plus widgets 0x10 plus 0x40 plus 0x80. A
            // change in any of them recomputes the main list, because the list depends on both the
            // flag and the source the flag picks.
            if ((dirtyFlags & 0xdcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isTablet
                    viewModelIsTablet = viewModel.isTablet();
                }
                updateRegistration(2, viewModelIsTablet);


                if (viewModelIsTablet != null) {
                    // read viewModel.isTablet.get()
                    ViewModelIsTabletGet = viewModelIsTablet.get();
                }

                    // Exactly one branch bit is set, and only on the local copy, so it does not
                    // carry into mDirtyFlags. For example, with isTablet true, a new widgetGroups
                    // value sets 0x8, and 0x8 & 0xdc is nonzero. isTablet then reads true, 0x200
                    // is set, and widgetGroups is read and handed to recyclerView.
                    if (ViewModelIsTabletGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
            }
            // 0xe0 is isLoading 0x20 plus viewModel 0x40 plus full rebind 0x80.
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading1 = viewModel.isLoading();
                }
                updateRegistration(5, viewModelIsLoading1);


                if (viewModelIsLoading1 != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoading = viewModelIsLoading1.get();
                }
            }
        }

        // Only the selected source is read and registered in this pass; the other LiveData's slot
        // is left as it was.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.widgetGroups
                    viewModelWidgetGroups = viewModel.getWidgetGroups();
                }
                updateLiveDataRegistration(3, viewModelWidgetGroups);

                if (viewModelWidgetGroups != null) {
                    // read viewModel.widgetGroups.getValue()
                    viewModelWidgetGroupsGetValue = (java.util.ArrayList) viewModelWidgetGroups.getValue();
                }
        }

        // A null viewModel reads isTablet as false, so this branch runs, registers slot 4 with
        // null, and the list receives null.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.widgets
                    viewModelWidgets = viewModel.getWidgets();
                }
                updateLiveDataRegistration(4, viewModelWidgets);

                if (viewModelWidgets != null) {
                    // read viewModel.widgets.getValue()
                    viewModelWidgetsGetValue = (java.util.ArrayList) viewModelWidgets.getValue();
                }
        }
        // This uses the same mask as the isTablet block, so by this point ViewModelIsTabletGet and
        // the value of the chosen source are both settled.
        if ((dirtyFlags & 0xdcL) != 0) {

                // read viewModel.isTablet ? viewModel.widgetGroups.getValue() : viewModel.widgets.getValue()
                viewModelWidgetsGetValue1 = (ViewModelIsTabletGet) ? viewModelWidgetGroupsGetValue : viewModelWidgetsGetValue;
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            BindingAdapterExtKt.setItems(this.categoryRecyclerView, viewModelCategories);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            BindingAdapterExtKt.showHide(this.pbCreate, viewModelIsLoading);
        }
        if ((dirtyFlags & 0xdcL) != 0) {
            BindingAdapterExtKt.setItems(this.recyclerView, viewModelWidgetsGetValue1);
        }
        // Runs the toolbar's pending bindings in the same pass, after this layout's views.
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
        flag 8 (0x100L): viewModel.isTablet is false, read viewModel.widgets
        flag 9 (0x200L): viewModel.isTablet is true, read viewModel.widgetGroups
    flag mapping end*/
}
