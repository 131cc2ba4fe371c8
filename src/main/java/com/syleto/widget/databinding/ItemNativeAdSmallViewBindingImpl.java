/*
 * Builds the small ad-view binding for a tree rooted at a LinearLayoutCompat. A static id table
 * places the two template views in slots 1 and 2 during mapBindings, and the private constructor
 * casts them into the base fields. The dirty-flag cycle then runs with nothing to bind.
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
public final class ItemNativeAdSmallViewBindingImpl extends ItemNativeAdSmallViewBinding  {

    /**
     * Shared by every instance and filled once when the class loads: adView goes to slot 1,
     * appLovinAdView to slot 2.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adView, 1);
        sViewsWithIds.put(R.id.appLovinAdView, 2);
    }

    public ItemNativeAdSmallViewBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 3, null, sViewsWithIds));
    }
    private ItemNativeAdSmallViewBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (com.syleto.ads.natives.TemplateView) bindings[1]
            , (com.syleto.ads.applovin.AppLovinTemplateView) bindings[2]
            );

        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Registers the binding on the root so the library can find it from the view later; it
        // uses a keyed tag, separate from the plain tag cleared just before.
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
