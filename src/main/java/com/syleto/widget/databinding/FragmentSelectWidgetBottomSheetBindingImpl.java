/*
 * Binds the select-widget bottom sheet layout to a SelectWidgetViewModel and redraws only the
 * views whose inputs changed. Each input has a bit in mDirtyFlags. Setting the view model
 * (variable 23), or a change in its observable item list or unlock flag, sets a bit and requests a
 * rebind. executeBindings later takes and clears the bits under the same lock, then runs only the
 * branches those bits select.
 */
package com.syleto.widget.databinding;

import android.view.View;

import com.syleto.widget.R;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class FragmentSelectWidgetBottomSheetBindingImpl extends FragmentSelectWidgetBottomSheetBinding {

    /**
     * Maps view ids with no bound expression to their slot in the bindings array. Slots 0 to 4
     * hold the views whose tags the constructor clears, so these ids start at 5.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 5);
        sViewsWithIds.put(R.id.indicator, 6);
        sViewsWithIds.put(R.id.ctAction, 7);
        sViewsWithIds.put(R.id.llGetAll, 8);
        sViewsWithIds.put(R.id.llSaveWithAds, 9);
        sViewsWithIds.put(R.id.tvSaveWithAd, 10);
        sViewsWithIds.put(R.id.adContainer, 11);
    }

    public FragmentSelectWidgetBottomSheetBindingImpl(View root) {
        // The 12 is the array size and must exceed the highest slot read below, which is 11. A
        // smaller size would make the casts index past the array.
        this(root, mapBindings(null, root, 12, null, sViewsWithIds));
    }
    private FragmentSelectWidgetBottomSheetBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (me.relex.circleindicator.CircleIndicator2) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        this.llAction.setTag(null);
        this.llContainer.setTag(null);
        this.recyclerView.setTag(null);
        this.tvDownload.setTag(null);
        this.tvMessage.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Forces a first bind even though no property has changed yet.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, and both masks contain it: 0x8 & 0xd and 0x8 & 0xe are both 0x8.
                // The next pass therefore refreshes the list and all three visibility views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and returns false, telling the caller the
        // variable is not one of this layout's.
        if (23 == variableId) {
            this.mViewModel = (com.syleto.widget.ui.widget.viewmodel.SelectWidgetViewModel) variable;
            synchronized(this) {
                // 0x4 lies in both masks 0xd and 0xe, so a new view model makes the next pass read
                // both the list and the unlock flag again.
                mDirtyFlags |= 0x4L;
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
        // The local field id is the slot given to updateRegistration in executeBindings: 0 for the
        // list and 1 for the unlock flag. Returning true means a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWidgetItems((androidx.databinding.ObservableArrayList) object, fieldId);
            case 1 :
                return onChangeViewModelIsWidgetUnlocked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole observable
    private boolean onChangeViewModelWidgetItems(androidx.databinding.ObservableArrayList ViewModelWidgetItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which only mask 0xe contains, so an unlock change redraws the visibility views but
     * not the list.
     */
    private boolean onChangeViewModelIsWidgetUnlocked(androidx.databinding.ObservableBoolean ViewModelIsWidgetUnlocked, int fieldId) {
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
        // Copying and zeroing in one locked step means a change arriving during this pass sets a
        // fresh bit for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList viewModelWidgetItems = null;
        com.syleto.widget.ui.widget.viewmodel.SelectWidgetViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsWidgetUnlocked = null;
        boolean viewModelIsWidgetUnlockedGet = false;
        boolean viewModelIsWidgetUnlockedGetJavaLangBooleanTrue = false;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd selects bits 0, 2 and 3. An unlock change alone gives 0x2 & 0xd = 0, so the
                // list is skipped.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.widgetItems
                            viewModelWidgetItems = viewModel.getWidgetItems();
                        }
                        // Moves the slot-0 listener to the current list, or removes it when the
                        // list is null, so changes to an old list stop marking this binding dirty.
                        updateRegistration(0, viewModelWidgetItems);
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isWidgetUnlocked
                            viewModelIsWidgetUnlocked = viewModel.isWidgetUnlocked();
                        }
                        updateRegistration(1, viewModelIsWidgetUnlocked);


                        if (viewModelIsWidgetUnlocked != null) {
                            // read viewModel.isWidgetUnlocked.get()
                            viewModelIsWidgetUnlockedGet = viewModelIsWidgetUnlocked.get();
                        }


                        // read !viewModel.isWidgetUnlocked.get()
                        viewModelIsWidgetUnlockedGetJavaLangBooleanTrue = !viewModelIsWidgetUnlockedGet;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // llAction and tvMessage get the negation of the value tvDownload gets, so the two
            // groups always receive opposite values.
            BindingAdapterExtKt.showHide(this.llAction, viewModelIsWidgetUnlockedGetJavaLangBooleanTrue);
            BindingAdapterExtKt.showHide(this.tvDownload, viewModelIsWidgetUnlockedGet);
            BindingAdapterExtKt.showHide(this.tvMessage, viewModelIsWidgetUnlockedGetJavaLangBooleanTrue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs for bits 0x1, 0x4 and 0x8. The list passed is null whenever the view model is
            // null.
            BindingAdapterExtKt.setItems(this.recyclerView, viewModelWidgetItems);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.widgetItems
        flag 1 (0x2L): viewModel.isWidgetUnlocked
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    */
}
