/*
 * Binds a single emoji item whose only view, a text view at slot 0, becomes ivEmoji. With no
 * variables, the one pass requested at construction only clears the pending flag.
 */
package com.syleto.keyboard.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class ItemEmojiLayoutBindingImpl extends ItemEmojiLayoutBinding {

    public long mDirtyFlags;

    public ItemEmojiLayoutBindingImpl(View root) {
        // With no id table and one slot, only the view at index 0 is collected and then cast.
        super(null, root, (AppCompatTextView) ViewDataBinding.mapBindings(null, root, 1, null, null)[0]);
        this.mDirtyFlags = -1L;
        this.ivEmoji.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The only flag; hasPendingBindings reports true until executeBindings sets it back to
            // zero.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for every id and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
