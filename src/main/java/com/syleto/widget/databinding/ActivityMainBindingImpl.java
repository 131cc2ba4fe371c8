/*
 * Hands the main screen's views to ActivityMainBinding without binding any data. mapBindings fills
 * seven slots using only the id map, and executeBindings only clears the dirty bits. invalidateAll
 * still schedules a pass, so hasPendingBindings reports true until that pass runs.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.syleto.widget.R;
import com.syleto.widget.ui.main.viewmodel.MainViewModel;

public final class ActivityMainBindingImpl extends ActivityMainBinding
{
    public static final SparseIntArray sViewsWithIds;
    /**
     * Only bit 0x2, set by invalidateAll, is used after construction.
     */
    public long mDirtyFlags;
    
    public ActivityMainBindingImpl(final View view) {
        // Seven slots: root at 0 and the six id-mapped views at 1 to 6, with no included layouts.
        this(view, ViewDataBinding.mapBindings(null, view, 7, null, ActivityMainBindingImpl.sViewsWithIds));
    }
    
    private ActivityMainBindingImpl(final View view, final Object[] array) {
        super((Object)null, view, (LinearLayoutCompat)array[5], (RelativeLayout)array[2], (BottomNavigationView)array[6], (AppCompatImageView)array[3], (AppCompatImageView)array[4], (ViewPager2)array[1]);
        this.mDirtyFlags = -1L;
        ((LinearLayoutCompat)array[0]).setTag((Object)null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, (Object)this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No expressions to evaluate, so clearing the bits is the whole pass.
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observables are registered, so every change is refused.
        return false;
    }
    
    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        if (23 == variableId) {
            // The view model is accepted but not bound to anything in this layout
            final MainViewModel viewModel = (MainViewModel)variable;
            return true;
        }
        return false;
    }
    
    static {
        (sViewsWithIds = new SparseIntArray()).put(R.id.viewpager, 1);
        ActivityMainBindingImpl.sViewsWithIds.put(R.id.bannerView, 2);
        ActivityMainBindingImpl.sViewsWithIds.put(R.id.ivBanner, 3);
        ActivityMainBindingImpl.sViewsWithIds.put(R.id.ivClose, 4);
        ActivityMainBindingImpl.sViewsWithIds.put(R.id.adContainer, 5);
        ActivityMainBindingImpl.sViewsWithIds.put(R.id.bottomNavigationView, 6);
    }
}
