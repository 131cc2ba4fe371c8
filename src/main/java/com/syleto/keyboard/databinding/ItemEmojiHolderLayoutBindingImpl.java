/*
 * Binds the emoji palette holder layout by collecting its six views into one array and passing
 * them to the base binding, which keeps them as fields. The layout has no variables. Its dirty
 * flag is set once when the binding is built and cleared by the first executeBindings, and no view
 * is changed here.
 */
package com.syleto.keyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.syleto.keyboard.R;
import com.syleto.keyboard.view.emoji.BottomMenuView;

public final class ItemEmojiHolderLayoutBindingImpl extends ItemEmojiHolderLayoutBinding {

    /**
     * Maps five view ids to array slots 1 to 5 for mapBindings. Slot 0, the holder, needs no entry
     * here.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewpager, 1);
        sViewsWithIds.put(R.id.emoji_palette_bottom_bar, 2);
        sViewsWithIds.put(R.id.emoji_palette_mode_change, 3);
        sViewsWithIds.put(R.id.menuView, 4);
        sViewsWithIds.put(R.id.emoji_palette_backspace, 5);
    }

    public long mDirtyFlags;

    public ItemEmojiHolderLayoutBindingImpl(View root) {
        // Six slots cover indexes 0 to 5, which the private constructor casts one by one; a slot
        // of another view type would throw ClassCastException.
        this(root, ViewDataBinding.mapBindings(null, root, 6, null, sViewsWithIds));
    }

    private ItemEmojiHolderLayoutBindingImpl(View root, Object[] bindings) {
        super(null, root, (ImageButton) bindings[5], (RelativeLayout) bindings[2], (RelativeLayout) bindings[0], (TextView) bindings[3], (BottomMenuView) bindings[4], (ViewPager) bindings[1]);
        // All bits start set, but invalidateAll below replaces this with 0x1 before any pass can
        // run.
        this.mDirtyFlags = -1L;
        this.emojiPaletteHolder.setTag(null);
        // Registering the binding under this tag lets the library find it again from the root
        // view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // With no variables there is only this one bit, so every rebind request sets the same
            // value.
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
        boolean variableSet = true;
        // Returns true for every id and stores nothing.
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
