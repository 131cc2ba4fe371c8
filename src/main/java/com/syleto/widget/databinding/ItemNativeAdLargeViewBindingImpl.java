/*
 * Builds the large ad-view binding from an inflated tree whose root is a LinearLayoutCompat. The
 * id table tells mapBindings where to place the two template views, and the constructor casts them
 * into the base fields. The usual dirty-flag cycle follows, with nothing to bind.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.syleto.ads.applovin.AppLovinTemplateView;
import com.syleto.ads.natives.TemplateView;
import com.syleto.widget.R;

@SuppressWarnings("unchecked")
public final class ItemNativeAdLargeViewBindingImpl extends ItemNativeAdLargeViewBinding  {

    /**
     * Maps view ids to array slots: adView to 1 and appLovinAdView to 2, leaving slot 0 for the
     * root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adView, 1);
        sViewsWithIds.put(R.id.appLovinAdView, 2);
    }

    public ItemNativeAdLargeViewBindingImpl(View root) {
        // Size 3 covers the root in slot 0 and the two id-mapped views in slots 1 and 2.
        this(root, ViewDataBinding.mapBindings(null, root, 3, null, sViewsWithIds));
    }
    private ItemNativeAdLargeViewBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (com.syleto.ads.natives.TemplateView) bindings[1]
            , (com.syleto.ads.applovin.AppLovinTemplateView) bindings[2]
            );

        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Stored under a key rather than in the plain tag, which the step above has just cleared.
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
