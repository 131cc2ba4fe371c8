/*
 * Binds a layout holding a theme list. The constructor collects its views, and a themes list given
 * to setVariable reaches the RecyclerView the next time executeBindings runs. mDirtyFlags, guarded
 * by synchronized(this), carries the pending work between them: value 1 marks a new themes list
 * and value 2 a full invalidation. executeBindings takes both and clears them in one step.
 */
package com.syleto.keyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.keyboard.R;

import java.util.ArrayList;
import com.syleto.core.extension.BindingAdapterExtKt;
import com.syleto.widget.BR;


public final class ItemThemeHolderViewBindingImpl extends ItemThemeHolderViewBinding {
    /**
     * The -1 start value is replaced by 2 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the array mapBindings fills. Slots 0 and 1 are not listed
        // here; the constructor reads them as the root ConstraintLayout and the RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clipboard_manager_holder, 2);
        sViewsWithIds.put(R.id.clipboard_manager_top_bar, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.clipboard_manager_label, 5);
    }

    public ItemThemeHolderViewBindingImpl(View root) {
        // The count 6 gives slots 0 to 5, which covers the highest index in sViewsWithIds; a slot
        // past 5 would need a larger count.
        this(root, ViewDataBinding.mapBindings(null, root, 6, null, sViewsWithIds));
    }

    private ItemThemeHolderViewBindingImpl(View root, Object[] bindings) {
        super(null, root, (AppCompatImageView) bindings[4], (RecyclerView) bindings[1]);
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) bindings[2];
        TextView textView = (TextView) bindings[5];
        RelativeLayout relativeLayout = (RelativeLayout) bindings[3];
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.themesRecyclerView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2;
        }

        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.themes == variableId) {
            this.mThemes = (ArrayList) variable;
            synchronized(this) {
                this.mDirtyFlags |= 1;
            }

            this.notifyPropertyChanged(BR.themes);
            this.requestRebind();
            variableSet = true;
        } else {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ArrayList themes = this.mThemes;
        // Mask 3 covers both flag values, so a fresh invalidation (flags 2) or a new list (flags
        // 1) calls setItems, even when themes is null.
        if ((dirtyFlags & 3L) != 0L) {
            BindingAdapterExtKt.setItems(this.themesRecyclerView, themes);
        }

    }
}
