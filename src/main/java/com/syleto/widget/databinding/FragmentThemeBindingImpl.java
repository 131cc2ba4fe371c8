/*
 * Binds the theme screen to a ThemeViewModel: it finds the views once, observes the model's
 * categories, themes, loading flag and showcase flag, and pushes them into list adapters and
 * visibility helpers. A change arrives through onFieldChange, which sets one bit in mDirtyFlags
 * under the object lock. requestRebind then schedules executeBindings, which takes and clears
 * those bits, re-reads only the affected values and updates only the matching views. The included
 * toolbar binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.syleto.widget.R;
import com.syleto.widget.ui.theme.viewmodel.ThemeViewModel;

import java.util.ArrayList;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class FragmentThemeBindingImpl extends FragmentThemeBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 10 slots, matching the count passed to mapBindings: slot 0 is the root, 1 to 4
        // are views located by tag, 5 is the include, and 6 to 9 are views located by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The toolbar_theme layout included under the root, slot 0, lands in slot 5, which the
        // private constructor casts to ToolbarThemeBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_theme"},
            new int[] {5},
            new int[] {R.layout.toolbar_theme});
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no binding expression fill slots 6 to 9; premiumView at slot 8 is
        // located but not passed to the constructor.
        sViewsWithIds.put(R.id.tvAdd, 6);
        sViewsWithIds.put(R.id.tvCreate, 7);
        sViewsWithIds.put(R.id.premiumView, 8);
        sViewsWithIds.put(R.id.giftView, 9);
    }

    public FragmentThemeBindingImpl(View root) {
        // mapBindings walks the inflated tree once and fills a 10-entry array by tag, include and
        // id, which the private constructor then unpacks by index.
        this(root, ViewDataBinding.mapBindings(null, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentThemeBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.syleto.widget.ui.main.widget.GiftView) bindings[9]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.syleto.widget.databinding.ToolbarThemeBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            );
        // Clears the tags that served as lookup markers during mapBindings, so these views carry
        // no leftover tag.
        this.categoryRecyclerView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.pbCreate.setTag(null);
        this.recyclerView.setTag(null);
        this.showcaseContainer.setTag(null);
        // Links the included toolbar to this binding as its container.
        if (this.toolbar != null) {
            setContainedBinding(this.toolbar);
        }
        // Stores this binding on the root view so the data binding library can find it again from
        // that view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks every flag dirty, so the first pass reads all model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, and every read mask includes it (0x61, 0x64, 0x68, 0x70), so one
                // invalidate forces every view update; plain assignment replaces any bits already
                // set.
                mDirtyFlags = 0x40L;
        }
        // Invalidates the toolbar as well, so the next pass also rebinds the included layout.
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
        // Work pending in the included toolbar also counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // variable id 23: viewModel
        if (23 == variableId) {
            // The value is cast without a check, so id 23 must carry a ThemeViewModel or null.
            this.mViewModel = (ThemeViewModel) variable;
            synchronized(this) {
                // 0x20 is part of every read mask, so assigning a new view model re-reads and
                // re-registers all four model values on the next pass.
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(23);
            requestRebind();
        }
        else {
            variableSet = false;
        }
            // Returns false for any other id, which tells the caller the variable does not belong
            // to this layout.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same owner, because LiveData values are only observed while a
        // lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    // field id 0 means the whole observed object changed
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index: 0, 2, 3 and 4 are the slots used in the
        // updateRegistration calls below, and 1 is the toolbar.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategories((ObservableArrayList) object, fieldId);
            case 1 :
                return onChangeToolbar((com.syleto.widget.databinding.ToolbarThemeBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowcaseShown((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelThemes((MutableLiveData) object, fieldId);
        }
        // An unknown slot reports no change, so nothing is rebound.
        return false;
    }
    private boolean onChangeViewModelCategories(ObservableArrayList ViewModelCategories, int fieldId) {
        // Only fieldId 0, a change to the whole object, sets the bit; any other property id
        // returns false and leaves the bindings untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.syleto.widget.databinding.ToolbarThemeBinding Toolbar, int fieldId) {
        // 0x2 appears in none of the masks in executeBindings, so a toolbar change triggers a pass
        // whose only work is executeBindingsOn(toolbar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowcaseShown(MutableLiveData ViewModelIsShowcaseShown, int fieldId) {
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
    private boolean onChangeViewModelThemes(MutableLiveData ViewModelThemes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain whenever the view model or a value is null: false for both flags
        // and null for both lists.
        ObservableArrayList ViewModelCategories = null;
        ArrayList viewModelThemesGetValue = null;
        boolean viewModelIsShowcaseShownGetValue = false;
        ThemeViewModel viewModel = mViewModel;
        MutableLiveData viewModelIsShowcaseShown = null;
        MutableLiveData viewModelThemes = null;
        ObservableBoolean viewModelIsLoading = null;
        Boolean viewModelIsShowcaseShownGetValueJavaLangObjectNull = null;
        boolean viewModelIsLoadingGet = false;

        // 0x7d is the union of the four read masks and leaves out the toolbar bit 0x2, so a change
        // to the toolbar alone skips every model read.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Example: a categories change sets 0x1; 0x1 & 0x61 is nonzero, so this block and the
            // matching setItems below run, while 0x64, 0x68 and 0x70 each test zero.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categories
                        ViewModelCategories = viewModel.getCategories();
                    }
                    // Re-registering slot 0 moves the listener to the current list, or removes it
                    // when the list is null, so changes to a previous view model's list no longer
                    // reach this binding.
                    updateRegistration(0, ViewModelCategories);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowcaseShown
                        viewModelIsShowcaseShown = viewModel.isShowcaseShown();
                    }
                    // Slot 2 observes the LiveData only while a lifecycle owner is set.
                    updateLiveDataRegistration(2, viewModelIsShowcaseShown);


                    if (viewModelIsShowcaseShown != null) {
                        // read viewModel.isShowcaseShown.getValue()
                        viewModelIsShowcaseShownGetValueJavaLangObjectNull = (Boolean) viewModelIsShowcaseShown.getValue();
                    }


                    // read viewModel.isShowcaseShown.getValue() == true
                    if (viewModelIsShowcaseShownGetValueJavaLangObjectNull != null) {
                        // Unboxing happens only after the null check, so a null LiveData value
                        // leaves the flag false instead of throwing.
                        viewModelIsShowcaseShownGetValue = viewModelIsShowcaseShownGetValueJavaLangObjectNull;
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(3, viewModelIsLoading);


                    // A null view model or a null field leaves loading false.
                    if (viewModelIsLoading != null) {
                        // read the current value of viewModel.isLoading
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.themes
                        viewModelThemes = viewModel.getThemes();
                    }
                    updateLiveDataRegistration(4, viewModelThemes);


                    // getValue is cast to ArrayList, so the themes LiveData must hold an ArrayList
                    // or null.
                    if (viewModelThemes != null) {
                        // read viewModel.themes.getValue()
                        viewModelThemesGetValue = (ArrayList) viewModelThemes.getValue();
                    }
            }
        }
        // View updates repeat the read masks, so each view is set only when its source or the view
        // model changed; a missing list is passed on as null.
        if ((dirtyFlags & 0x61L) != 0) {
            BindingAdapterExtKt.setItems(this.categoryRecyclerView, ViewModelCategories);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            BindingAdapterExtKt.showHide(this.pbCreate, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            BindingAdapterExtKt.setItems(this.recyclerView, viewModelThemesGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            BindingAdapterExtKt.showHide(this.showcaseContainer, viewModelIsShowcaseShownGetValue);
        }
        // Runs the toolbar's own pending bindings at the end of every pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.categories
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.isShowcaseShown
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): viewModel.themes
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
