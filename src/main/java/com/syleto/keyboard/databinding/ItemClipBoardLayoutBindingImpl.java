/*
 * Concrete binding for the clipboard manager layout. The public constructor maps the view tree
 * into a ten-slot array using the id table, and the private one passes six of those views to the
 * base class, clears the root's tag, registers itself on the root and schedules a rebind. Since
 * there are no variables or observed fields, the dirty flag, kept under this object's lock, only
 * marks whether that rebind is pending.
 */
package com.syleto.keyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.keyboard.R;

public final class ItemClipBoardLayoutBindingImpl extends ItemClipBoardLayoutBinding {

    /**
     * Slots 1, 2 and 6, the holders and the top bar, are mapped but not exposed as fields; slot 0
     * is the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clipboard_manager_holder, 1);
        sViewsWithIds.put(R.id.clipboard_manager_top_bar, 2);
        sViewsWithIds.put(R.id.clipboard_manager_close, 3);
        sViewsWithIds.put(R.id.clipboard_manager_label, 4);
        sViewsWithIds.put(R.id.clipboard_manager_manage, 5);
        sViewsWithIds.put(R.id.clipboard_content_holder, 6);
        sViewsWithIds.put(R.id.clipboard_content_placeholder_1, 7);
        sViewsWithIds.put(R.id.clipboard_content_placeholder_2, 8);
        sViewsWithIds.put(R.id.clips_list, 9);
    }

    public long mDirtyFlags = -1;

    public ItemClipBoardLayoutBindingImpl(View root) {
        // Size 10 is one more than the largest slot in the table, which is 9.
        this(root, ViewDataBinding.mapBindings(null, root, 10, null, sViewsWithIds));
    }

    private ItemClipBoardLayoutBindingImpl(View root, Object[] bindings) {
        // For example, the view with id clips_list lands in slot 9 and becomes clipsList.
        super(null, root, (TextView) bindings[7], (TextView) bindings[8], (AppCompatImageView) bindings[3], (TextView) bindings[4], (AppCompatImageView) bindings[5], (RecyclerView) bindings[9]);

        ((ConstraintLayout) bindings[0]).setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // Sets the dirty bit and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and value, storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
