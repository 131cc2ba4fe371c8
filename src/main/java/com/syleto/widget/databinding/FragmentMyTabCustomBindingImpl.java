/*
 * Concrete binding for a LinearLayoutCompat screen holding a TabLayout and a ViewPager2. It finds
 * both views by resource id, tags the root with itself and requests one rebind. No expressions are
 * bound, so a rebind only clears the dirty flags.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.syleto.common.ui.viewmodel.BaseViewModel;
import com.syleto.widget.R;

public final class FragmentMyTabCustomBindingImpl extends FragmentMyTabCustomBinding {

    /**
     * Maps layout ids to binding indices; these views are located by id, and index 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }

    public FragmentMyTabCustomBindingImpl(@NonNull View root) {
        // Three slots: 0 the root, 1 the TabLayout and 2 the ViewPager2.
        this(root, ViewDataBinding.mapBindings(null, root, 3, null, sViewsWithIds));
    }

    private FragmentMyTabCustomBindingImpl(View root, Object[] bindings) {
        super(null, root, (TabLayout) bindings[1], (ViewPager2) bindings[2]);
        this.mDirtyFlags = -1L;
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // invalidateAll leaves bit 2 set, so hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        if (23 != variableId) {
            return false;
        }
        // Id 23 is accepted and cast to BaseViewModel, so a value of another type throws
        // ClassCastException. The value is not stored.
        BaseViewModel viewModel = (BaseViewModel) variable;
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change is ever handled.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // Clearing the flags is all a pass does, which makes hasPendingBindings false again.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
