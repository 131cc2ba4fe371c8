/*
 * Gives FragmentChargingItemBinding a second implementation whose view-to-slot map matches
 * FragmentChargingItemBindingImpl exactly, so callers see the same four fields whichever class is
 * built. It finds views, tags the root and schedules a pass that only resets the dirty flags,
 * since no view value is bound.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.VideoView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.common.ui.viewmodel.BaseViewModel;
import com.syleto.widget.R;
import com.syleto.widget.ui.main.widget.RemoteImageView;

public final class FragmentChargingItemBindingLandImpl extends FragmentChargingItemBinding {
    /**
     * Resource ids map thumbnailImageView, videoView, imageView and ivLoading to slots 1 through 4
     * of a 5-slot array.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.thumbnailImageView, 1);
        sViewsWithIds.put(R.id.videoView, 2);
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.ivLoading, 4);
    }
    public FragmentChargingItemBindingLandImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 5, null, sViewsWithIds));
    }
    private FragmentChargingItemBindingLandImpl(View root, Object[] bindings) {
        super(null, root
            , (RemoteImageView) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[1]
            , (VideoView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers this object on the root so DataBindingUtil.getBinding can find it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Single flag; hasPendingBindings reports true while it is set.
                mDirtyFlags = 0x2L;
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
        // 23 is the id of the viewModel variable, which this layout does not use
        if (23 == variableId) {
            // The cast throws ClassCastException for a non-BaseViewModel; otherwise id 23 reports
            // success.
            BaseViewModel viewModel = (BaseViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing under the lock ends the pending state without touching any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
