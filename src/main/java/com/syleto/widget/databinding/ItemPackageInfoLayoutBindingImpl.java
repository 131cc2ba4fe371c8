/*
 * Concrete binding for the package info item, where the root CardView holds an icon and a title.
 * mapBindings uses the id table to place the icon in slot 1 and the title in slot 2, with the root
 * in slot 0. The constructor then casts the three slots into the base fields and starts the
 * dirty-flag cycle.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;

@SuppressWarnings("unchecked")
public final class ItemPackageInfoLayoutBindingImpl extends ItemPackageInfoLayoutBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
    }

    public ItemPackageInfoLayoutBindingImpl(View root) {
        // Size 3 is one slot for the root plus one for each id in sViewsWithIds.
        this(root, ViewDataBinding.mapBindings(null, root, 3, null, sViewsWithIds));
    }
    private ItemPackageInfoLayoutBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (CardView) bindings[0]
            , (AppCompatImageView) bindings[1]
            , (TextView) bindings[2]
            );

        // cardView is slot 0, the root itself; its plain tag is cleared, while the binding goes
        // under a separate key on the next line.
        cardView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public  long mDirtyFlags = 0xffffffffffffffffL;
}
