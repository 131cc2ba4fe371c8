/*
 * Binds the wallpaper screen's views to a WallpaperViewModel. The category list and the wallpaper
 * list each go into a RecyclerView through BindingAdapterExtKt.setItems, and the isLoading flag
 * drives the progress bar through showHide. Observer callbacks, setVariable and invalidateAll only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * re-reads only the properties whose bits are set, re-registers their observers and updates the
 * matching views. The included toolbar is a contained binding, so its invalidation, lifecycle
 * owner and pending work are forwarded along with this binding's.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class FragmentWallpaperBindingImpl extends FragmentWallpaperBinding {

    /**
     * There are eight view slots in all. The view at slot 2, the LinearLayoutCompat, holds one
     * included toolbar_theme layout, whose binding lands in slot 5 and becomes the toolbar field.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"toolbar_theme"},
            new int[] {5},
            new int[] {R.layout.toolbar_theme});
        // These views are found by resource id rather than by binding tag: tvCreate fills slot 6
        // and tvAdd fills slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCreate, 6);
        sViewsWithIds.put(R.id.tvAdd, 7);
    }
    public final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings walks root once and fills the eight-entry array, which is indexed as the private
     * constructor reads it: 0 root frame, 1 progress bar, 2 linear layout, 3 category list, 4
     * wallpaper list, 5 toolbar, 6 tvCreate, 7 tvAdd.
     */
    public FragmentWallpaperBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentWallpaperBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.syleto.widget.databinding.ToolbarThemeBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        // The tags that let mapBindings locate these views are cleared once the views have been
        // captured.
        this.categoryRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        ((LinearLayoutCompat) bindings[2]).setTag(null);
        this.pbCreate.setTag(null);
        this.recyclerView.setTag(null);
        // the included toolbar reports its changes to this binding
        if (this.toolbar != null) {
            setContainedBinding(this.toolbar);
        }
        // Storing this binding on the root under the dataBinding id lets the library look it up
        // from the view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * This assigns mDirtyFlags rather than ORing into it. 0x20 is the full-rebind bit and is part
     * of every mask executeBindings tests, so all three view-model properties are re-read; the
     * toolbar is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding still has unflushed bits or while the included toolbar
     * reports pending work of its own.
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
     * Only the viewModel id is accepted. Storing the model sets bit 0x10, which every property
     * mask in executeBindings contains, so categories, isLoading and wallpapers are all re-read
     * from the new model. Any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 23 is the id of the viewModel variable
        if (23 == variableId) {
            this.mViewModel = (com.syleto.widget.ui.wallpaper.viewmodel.WallpaperViewModel) variable;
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

    /**
     * The owner is forwarded so that LiveData in both this layout and the toolbar is observed
     * against the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0 is
     * categories, 2 is isLoading and 3 is wallpapers, while 1 is the contained toolbar. An unknown
     * slot reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategories((androidx.databinding.ObservableArrayList) object, fieldId);
            case 1 :
                return onChangeToolbar((com.syleto.widget.databinding.ToolbarThemeBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelWallpapers((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * The bit is set only for fieldId 0, the id reported when the whole observed object changes,
     * and returning true tells the caller a rebind is needed. The three handlers below repeat this
     * pattern with 0x2, 0x4 and 0x8.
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
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWallpapers(androidx.lifecycle.MutableLiveData ViewModelWallpapers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a change that arrives while the views are
     * being updated sets fresh bits for a later pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList viewModelCategories = null;
        boolean viewModelIsLoading = false;
        com.syleto.widget.ui.wallpaper.viewmodel.WallpaperViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData viewModelWallpapers = null;
        androidx.databinding.ObservableArrayList viewModelCategories1 = null;
        java.util.ArrayList viewModelWallpapersGetValue = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading1 = null;

        // 0x3d is every bit except the toolbar's 0x2, so a change made only inside the toolbar
        // skips all view-model reads and reaches just executeBindingsOn.
        if ((dirtyFlags & 0x3dL) != 0) {
            // 0x31 is categories 0x1 plus viewModel 0x10 plus full rebind 0x20; likewise 0x34 uses
            // isLoading 0x4 and 0x38 uses wallpapers 0x8. For example, an isLoading change sets
            // 0x4, which matches only 0x34, so only pbCreate is updated.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.categories
                    viewModelCategories1 = viewModel.getCategories();
                }
                // Re-registering slot 0 moves the listener onto the current model's list. With a
                // null viewModel the slot is cleared and setItems receives null.
                updateRegistration(0, viewModelCategories1);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading1 = viewModel.isLoading();
                }
                updateRegistration(2, viewModelIsLoading1);


                if (viewModelIsLoading1 != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoading = viewModelIsLoading1.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wallpapers
                        viewModelWallpapers = viewModel.getWallpapers();
                    }
                    updateLiveDataRegistration(3, viewModelWallpapers);


                    if (viewModelWallpapers != null) {
                        // read viewModel.wallpapers.getValue()
                        viewModelWallpapersGetValue = (java.util.ArrayList) viewModelWallpapers.getValue();
                    }
            }
            // The setter below runs under 0x31, which is a subset of 0x3d, so whenever it runs
            // this copy holds the value just read.
            viewModelCategories = viewModelCategories1;
        }
        if ((dirtyFlags & 0x31L) != 0) {
            BindingAdapterExtKt.setItems(this.categoryRecyclerView, viewModelCategories);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            BindingAdapterExtKt.showHide(this.pbCreate, viewModelIsLoading);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            BindingAdapterExtKt.setItems(this.recyclerView, viewModelWallpapersGetValue);
        }
        // Runs the toolbar's own pending bindings in the same pass, after this layout's views.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.categories
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel.wallpapers
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
