/*
 * Binds a layout whose root holds one included item layout and several views found by id, and
 * binds no data of its own. The constructor maps the inflated view tree into an array, passes the
 * typed views and the included binding to the parent class, and links the included binding as a
 * child. Dirty bits in mDirtyFlags track pending work. invalidateAll and onFieldChange set them,
 * hasPendingBindings reports them together with the child's, and executeBindings clears them and
 * then runs the child's bindings.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;

public final class ActionWidgetLayoutBindingImpl extends ActionWidgetLayoutBinding  {

    /**
     * Size 10 matches the bindings array. The include declared at slot 1 sits inside the root view
     * at slot 0.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);

    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes.setIncludes(0
, new String[] {"item_get_gift_layout2"}, new int[] {1}, new int[] {R.layout.item_get_gift_layout2});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the array that mapBindings returns, so R.id.llAction ends up
        // at bindings[2].
        sViewsWithIds.put(R.id.llAction, 2);
        sViewsWithIds.put(R.id.llGetAll, 3);
        sViewsWithIds.put(R.id.llAddCoin, 4);
        sViewsWithIds.put(R.id.tvCoin, 5);
        sViewsWithIds.put(R.id.llUnlockWithAds, 6);
        sViewsWithIds.put(R.id.tvAds, 7);
        sViewsWithIds.put(R.id.adContainer, 8);
        sViewsWithIds.put(R.id.tvInstall, 9);
    }

    /**
     * Bit 0x1 marks a change reported for the included binding, and bit 0x2 marks a full rebind
     * requested by invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ActionWidgetLayoutBindingImpl(View root) {
        this (root, ViewDataBinding.mapBindings(null, root, 10, sIncludes, sViewsWithIds));
    }

    private ActionWidgetLayoutBindingImpl(View root_, Object[] bindings) {
        super(null, root_,((LinearLayoutCompat) bindings[2])
, ((LinearLayoutCompat) bindings[4])
            , ((LinearLayoutCompat) bindings[3])
            , (com.syleto.widget.databinding.ItemGetGiftLayout2Binding) bindings[1]
            , ((LinearLayoutCompat) bindings[6])
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9] );
        LinearLayoutCompat adContainer = (LinearLayoutCompat) bindings[8];
        ViewDataBinding llPlayVideo = this.llPlayVideo;
        if (llPlayVideo != null) {
            setContainedBinding(llPlayVideo);
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Lets this binding be looked up later from the root view through the data binding tag.
        root_.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        llPlayVideo.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llPlayVideo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for every id and stores nothing.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlPlayVideo((com.syleto.widget.databinding.ItemGetGiftLayout2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlPlayVideo(com.syleto.widget.databinding.ItemGetGiftLayout2Binding LlPlayVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(llPlayVideo);
    }
}
