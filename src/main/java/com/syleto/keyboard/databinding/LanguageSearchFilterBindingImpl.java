/*
 * Binds a language search layout that has no variables. The constructor takes the root, the search
 * container, the search field and the language list from the mapped view array, and hands the
 * field and the list to the superclass. executeBindings only clears the dirty flag.
 */
package com.syleto.keyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.common.databinding.ItemInAppAdsViewBinding;
import com.syleto.keyboard.R;

public final class LanguageSearchFilterBindingImpl extends ItemInAppAdsViewBinding {
    public long mDirtyFlags = -1L;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the array mapBindings returns; slot 0, absent here, is the root
        // LinearLayoutCompat.
        sViewsWithIds.put(R.id.search_container, 1);
        sViewsWithIds.put(R.id.search_field, 2);
        sViewsWithIds.put(R.id.language_list, 3);
    }

    public LanguageSearchFilterBindingImpl(View root) {
        // The count 4 gives slots 0 to 3, matching the highest index in sViewsWithIds; adding an
        // id past 3 needs a larger count.
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private LanguageSearchFilterBindingImpl(View root, Object[] bindings) {
        // Each cast throws ClassCastException if the layout's view at that slot changes type.
        super(null, root, (RecyclerView) bindings[3], (EditText) bindings[2]);
        LinearLayout linearLayout = (LinearLayout) bindings[1];
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) bindings[0];
        linearLayoutCompat.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1;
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
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }

    }
}
