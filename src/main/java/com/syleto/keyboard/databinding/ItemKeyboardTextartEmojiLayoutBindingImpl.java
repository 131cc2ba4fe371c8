/*
 * Connects a TextArtEmoji to the item's views. setVariable stores the emoji and marks it dirty,
 * and executeBindings later copies its text into textView and its copied state into tvCopied.
 * mDirtyFlags tracks pending work: bit 0x1 means a new emoji and bit 0x2 means a full refresh.
 * Each change to the flags is made under the object's lock before a rebind is requested. The
 * constructor maps the three views, tags the root with this binding and forces a first full bind.
 */
package com.syleto.keyboard.databinding;

import android.view.View;

import androidx.databinding.library.R;

import com.syleto.keyboard.view.emoji.model.TextArtEmoji;
import com.syleto.core.extension.BindingAdapterExtKt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.syleto.widget.BR;


public final class ItemKeyboardTextartEmojiLayoutBindingImpl extends ItemKeyboardTextartEmojiLayoutBinding {

    /**
     * Starts with every bit set, and the constructor then replaces it through invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ItemKeyboardTextartEmojiLayoutBindingImpl(View root) {
        this(root, mapBindings(null, root, 3, null, null));
    }

    private ItemKeyboardTextartEmojiLayoutBindingImpl(View root, Object[] bindings) {
        super(null, root
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                );
        this.ctContainer.setTag(null);
        this.textView.setTag(null);
        this.tvCopied.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit. executeBindings tests 0x3, so this bit alone
                // still pushes the emoji, or null values if none is set.
                mDirtyFlags = 2L;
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
        if (BR.emoji == variableId) {
            this.mEmoji = (TextArtEmoji) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.emoji);
            super.requestRebind();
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock. A setVariable arriving during the bind then sets a
            // fresh bit and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String emojiText = null;
        boolean emojiIsCopied = false;
        com.syleto.keyboard.view.emoji.model.TextArtEmoji emoji = mEmoji;

        // Example: a new emoji after the first bind gives flags 0x1, and 0x1 & 0x3 is nonzero, so
        // both views update. With a null emoji the text becomes null and showHide gets false.
        if ((dirtyFlags & 0x3L) != 0) {
                if (emoji != null) {
                    // read emoji.text
                    emojiText = emoji.getText();
                    // read emoji.isCopied
                    emojiIsCopied = emoji.isCopied();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textView, emojiText);
            BindingAdapterExtKt.showHide(this.tvCopied, emojiIsCopied);
        }
    }
    /* flag mapping
        flag 0 (0x1L): emoji
        flag 1 (0x2L): null
    flag mapping end*/
}
