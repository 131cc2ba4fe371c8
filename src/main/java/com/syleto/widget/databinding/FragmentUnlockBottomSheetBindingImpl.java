/*
 * Builds the unlock bottom sheet binding: it locates the views once, links the included gift item
 * layout as a child binding, and forwards invalidation, pending checks and execution to that
 * child. It keeps no model data of its own. The view model variable is accepted but not stored, so
 * each binding pass only clears the dirty bits and runs the child's bindings.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;
import com.syleto.widget.ui.theme.viewmodel.UnlockViewModel;

public final class FragmentUnlockBottomSheetBindingImpl extends FragmentUnlockBottomSheetBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: slot 1 holds the item_get_gift_layout2 include under the root at slot 0,
        // and slots 2 to 7 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"item_get_gift_layout2"},
            new int[] {1},
            new int[] {R.layout.item_get_gift_layout2});
        sViewsWithIds = new SparseIntArray();
        // llAction at slot 3 is located but not passed to the constructor.
        sViewsWithIds.put(R.id.tvMessage, 2);
        sViewsWithIds.put(R.id.llAction, 3);
        sViewsWithIds.put(R.id.llGetAll, 4);
        sViewsWithIds.put(R.id.llAddCoin, 5);
        sViewsWithIds.put(R.id.tvCoin, 6);
        sViewsWithIds.put(R.id.adContainer, 7);
    }

    public FragmentUnlockBottomSheetBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUnlockBottomSheetBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.syleto.widget.databinding.ItemGetGiftLayout2Binding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Links the included gift item binding to this one as its container.
        if (this.llPlayVideo != null) {
            setContainedBinding(this.llPlayVideo);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2; executeBindings tests no bits, so any nonzero value only marks
                // work as pending.
                mDirtyFlags = 0x4L;
        }
        llPlayVideo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included layout also counts as pending here.
        if (llPlayVideo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // variable id 23: viewModel, not used by this layout
        if (23 == variableId) {
            // The value is cast and then discarded, so a wrong type under id 23 still throws,
            // while a correct one changes nothing.
            UnlockViewModel viewModel = (UnlockViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the included llPlayVideo binding.
                return onChangeLlPlayVideo((com.syleto.widget.databinding.ItemGetGiftLayout2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlPlayVideo(com.syleto.widget.databinding.ItemGetGiftLayout2Binding LlPlayVideo, int fieldId) {
        // Sets bit 0x1 only for a whole-object change; apart from hasPendingBindings, nothing here
        // reads that bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the bits without reading them, since no view in this layout depends on them;
            // only the child binding has work to do.
            mDirtyFlags = 0;
        }
        executeBindingsOn(llPlayVideo);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llPlayVideo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
