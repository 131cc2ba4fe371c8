/*
 * Concrete binding for a ConstraintLayout screen with a row of small, medium and large TextViews
 * and a ViewPager2. It finds the views by resource id, records itself on the root and requests one
 * rebind. No expressions are bound, so executeBindings only clears the pending flags.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.syleto.widget.R;
import com.syleto.widget.ui.theme.viewmodel.MyWidgetViewModel;

public final class FragmentMyWidgetBindingImpl extends FragmentMyWidgetBinding {

    /**
     * Layout id to binding index map for the five views found by id; index 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.llTab, 1);
        sViewsWithIds.put(R.id.tvSmall, 2);
        sViewsWithIds.put(R.id.tvMedium, 3);
        sViewsWithIds.put(R.id.tvLarge, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }

    public FragmentMyWidgetBindingImpl(@NonNull View root) {
        // Six slots: 0 the root, 1 llTab, 2 tvSmall, 3 tvMedium, 4 tvLarge and 5 the ViewPager2.
        this(root, ViewDataBinding.mapBindings(null, root, 6, null, sViewsWithIds));
    }

    private FragmentMyWidgetBindingImpl(View root, Object[] bindings) {
        // The base constructor takes tvLarge, tvMedium and tvSmall in that order, so the indices
        // are passed as 4, 3, 2.
        super(null, root, (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2], (ViewPager2) bindings[5]);
        LinearLayoutCompat llTab = (LinearLayoutCompat) bindings[1];
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 keeps hasPendingBindings true until executeBindings runs.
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
        // Id 23 is accepted and cast to MyWidgetViewModel, so another type throws
        // ClassCastException; the value is not stored.
        MyWidgetViewModel viewModel = (MyWidgetViewModel) variable;
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
