/*
 * Binds the unlock item layout, which embeds a nested gift binding. The constructor maps eight
 * slots from the view tree, hands them to the base fields, attaches the nested binding and
 * registers itself on the root. Dirty bits in mDirtyFlags track pending work. executeBindings
 * clears them and then runs the nested binding, while setVariable accepts any id without effect.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;

public final class ItemUnlockLayoutBindingImpl extends ItemUnlockLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks a change reported by the nested binding and bit 2 a full invalidation; 0 means
     * nothing is pending.
     */
    public long mDirtyFlags;

    static {
        ViewDataBinding.IncludedLayouts profileManager = new ViewDataBinding.IncludedLayouts(8);
        sIncludes = profileManager;
        // Slot 1 hosts the include, and its binding fills slot 2 of the eight-slot array that the
        // constructor casts.
        profileManager.setIncludes(1, new String[]{"item_get_gift_layout2"}, new int[]{2}, new int[]{R.layout.item_get_gift_layout2});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.llAction, 3);
        sViewsWithIds.put(R.id.llGetAll, 4);
        sViewsWithIds.put(R.id.llAddCoin, 5);
        sViewsWithIds.put(R.id.tvCoin, 6);
        sViewsWithIds.put(R.id.adContainer, 7);
    }

    public ItemUnlockLayoutBindingImpl(View root) {
        this(root, mapBindings(null, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemUnlockLayoutBindingImpl(View root, Object[] bindings) {
        // Arguments follow the base constructor, not slot order: slots 7, 0, 3, 5 and 4, then the
        // nested binding from slot 2.
        super(null, root, (LinearLayoutCompat) bindings[7], (ConstraintLayout) bindings[0], (LinearLayoutCompat) bindings[3], (LinearLayoutCompat) bindings[5], (LinearLayoutCompat) bindings[4], (ItemGetGiftLayout2Binding) bindings[2]);
        this.mDirtyFlags = -1L;
        this.clContainer.setTag(null);
        ViewDataBinding llPlayVideo = this.llPlayVideo;
        // Makes this binding the nested binding's container; the step is skipped when the
        // include's binding is null.
        if (llPlayVideo != null) {
            setContainedBinding(llPlayVideo);
        }
        ((ConstraintLayout) bindings[1]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.llPlayVideo.hasPendingBindings();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.llPlayVideo);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // The nested binding is invalidated as well, so it rebinds in the same pass.
        this.llPlayVideo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    private boolean onChangeLlPlayVideo(ItemGetGiftLayout2Binding getGiftLayout2, int fieldId) {
        // After invalidateAll sets 2, a field 0 change gives 2 | 1 = 3; any other field id leaves
        // the flags alone and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLlPlayVideo((ItemGetGiftLayout2Binding) object, fieldId);
        }
        return false;
    }
}
