/*
 * Binds a SetupKeyboardViewModel to a setup screen. It tints and enables two step views from the
 * model's isStep1Enabled and isStep2Enabled observables. Changes to the model or to either
 * observable set bits in mDirtyFlags and request a rebind. executeBindings then uses masks to
 * refresh only the step view each bit affects. For example, a change to isStep2Enabled alone
 * leaves the step-1 view untouched.
 */
package com.syleto.widget.databinding;

import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;
import com.syleto.widget.ui.keyboard.viewmodel.SetupKeyboardViewModel;

public final class ActivitySetupKeyboardBindingImpl extends ActivitySetupKeyboardBinding  {

    /**
     * Maps each layout id to its slot in the 12-entry array that mapBindings fills. Slots 0 to 2
     * go to the root and the two step views found by their binding tags, so the id slots start at
     * 3.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.ivIcon, 4);
        sViewsWithIds.put(R.id.ivClose, 5);
        sViewsWithIds.put(R.id.llV2, 6);
        sViewsWithIds.put(R.id.tvMessage, 7);
        sViewsWithIds.put(R.id.llStep1, 8);
        sViewsWithIds.put(R.id.tvStep1, 9);
        sViewsWithIds.put(R.id.llStep2, 10);
        sViewsWithIds.put(R.id.tvStep2, 11);
    }

    public ActivitySetupKeyboardBindingImpl(View root) {
        // Passing 12 sizes the array to cover the three tagged slots plus the nine id slots listed
        // above.
        this(root, ViewDataBinding.mapBindings(null, root, 12, null, sViewsWithIds));
    }
    private ActivitySetupKeyboardBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (AppCompatImageView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The two step views are matched by tag during mapping; clearing the tags afterwards
        // leaves them without that marker.
        this.tvEnabledStep1.setTag(null);
        this.tvEnabledStep2.setTag(null);
        // Storing the binding under the dataBinding tag lets the library look it up again from the
        // root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks a full rebind, so the first executeBindings fills both step views.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x8 alone falls inside both the
                // step-1 mask 0xd and the step-2 mask 0xe.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is owed, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 23 is the id of the viewModel variable
        if (23 == variableId) {
            // Bit 0x4 sits in both masks, so a new view model refreshes both steps. A null model
            // leaves both flags false, which shows both steps as disabled and gray.
            this.mViewModel = (SetupKeyboardViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(23);
            requestRebind();
        }
        else {
            // Any id other than 23 reports false, so a caller can tell the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for
        // isStep1Enabled and 1 for isStep2Enabled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsStep1Enabled((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsStep2Enabled((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsStep1Enabled(ObservableBoolean ViewModelIsStep1Enabled, int fieldId) {
        // Only a BR._all notification counts. Returning true asks for a rebind, and bit 0x1 limits
        // that rebind to the step-1 view.
        if (fieldId == com.syleto.widget.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsStep2Enabled(ObservableBoolean ViewModelIsStep2Enabled, int fieldId) {
        if (fieldId == com.syleto.widget.BR._all) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass therefore sets fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean ViewModelIsStep1Enabled = null;
        SetupKeyboardViewModel viewModel = mViewModel;
        int ViewModelIsStep1EnabledColor = 0;
        int ViewModelIsStep2EnabledColor = 0;
        ObservableBoolean ViewModelIsStep2Enabled = null;
        boolean ViewModelIsStep2EnabledBoolean = false;
        boolean ViewModelIsStep1EnabledBoolean = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x8, 0x4 and 0x1 combined: a full rebind, a new model or a step-1 change.
            // With flags 0x2, the result 0x2 & 0xd is 0, so this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isStep1Enabled
                    ViewModelIsStep1Enabled = viewModel.isStep1Enabled();
                }
                // Re-registers the observer in slot 0 against the current observable, which may be
                // null, so later changes reach onFieldChange case 0.
                updateRegistration(0, ViewModelIsStep1Enabled);

                if (ViewModelIsStep1Enabled != null) {
                    // read viewModel.isStep1Enabled.get()
                    ViewModelIsStep1EnabledBoolean = ViewModelIsStep1Enabled.get();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    // Bits 0x40 and 0x80 record the chosen branch only in the local copy. They are
                    // never written back to mDirtyFlags.
                    if(ViewModelIsStep1EnabledBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // orange when enabled, gray otherwise
                ViewModelIsStep1EnabledColor = ViewDataBinding.getColorFromResource(tvEnabledStep1, ViewModelIsStep1EnabledBoolean ? com.syleto.common.R.color.orange : com.syleto.keyboard.R.color.disableGrayColor);
            }
            // 0xe is 0x8, 0x4 and 0x2 combined. With flags 0x1, the result 0x1 & 0xe is 0, so step
            // 2 is not re-read.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isStep2Enabled
                    ViewModelIsStep2Enabled = viewModel.isStep2Enabled();
                }
                updateRegistration(1, ViewModelIsStep2Enabled);

                if (ViewModelIsStep2Enabled != null) {
                    // read viewModel.isStep2Enabled.get()
                    ViewModelIsStep2EnabledBoolean = ViewModelIsStep2Enabled.get();
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(ViewModelIsStep2EnabledBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // orange when enabled, gray otherwise
                ViewModelIsStep2EnabledColor = ViewDataBinding.getColorFromResource(tvEnabledStep2, ViewModelIsStep2EnabledBoolean ? com.syleto.common.R.color.orange : com.syleto.keyboard.R.color.disableGrayColor);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // setBackgroundTintList exists from API 21. Older versions get only the enabled
                // state.
                if (ViewDataBinding.getBuildSdkInt() >= 21) {

                    this.tvEnabledStep1.setBackgroundTintList(ColorStateList.valueOf(ViewModelIsStep1EnabledColor));
                }
                // With a null model or a null observable the boolean stays false, so the view is
                // disabled and tinted disableGrayColor.
                this.tvEnabledStep1.setEnabled(ViewModelIsStep1EnabledBoolean);
            }
        if ((dirtyFlags & 0xeL) != 0) {

                if (ViewDataBinding.getBuildSdkInt() >= 21) {

                    this.tvEnabledStep2.setBackgroundTintList(ColorStateList.valueOf(ViewModelIsStep2EnabledColor));
                }
                this.tvEnabledStep2.setEnabled(ViewModelIsStep2EnabledBoolean);
            }
    }
    // dirty flags: 0x1 isStep1Enabled, 0x2 isStep2Enabled, 0x4 viewModel, 0x8 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
