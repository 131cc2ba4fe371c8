/*
 * Binds a language row: the views are found once in the constructor, then the LanguageItem's name
 * is copied into tvTitle whenever the item is replaced or the whole binding is invalidated.
 * setVariable and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the same lock and writes the view. The constructor ends
 * with invalidateAll so the first pass runs even before any item is set.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

import com.syleto.widget.R;
import com.syleto.widget.model.model.LanguageItem;
import androidx.databinding.adapters.TextViewBindingAdapter;


public final class ItemLanguageLayoutBindingImpl extends ItemLanguageLayoutBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.ivFlag, 3);
        sViewsWithIds.put(R.id.ivCheck, 4);
    }

    public ItemLanguageLayoutBindingImpl(@NonNull View root) {
        // Five slots: 0 is the root, 1 the title, and 2 to 4 come from sViewsWithIds.
        this(root, mapBindings(null, root, 5, null, sViewsWithIds));
    }
    private ItemLanguageLayoutBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (CardView) bindings[2]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[3]
            , (TextView) bindings[1]
            );
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The field initializer has just set every bit; this narrows them to 0x2 and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 13 is accepted; any other id changes nothing and returns false.
        if (13 == variableId) {
            this.mLanguage = (LanguageItem) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(13);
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
            // Copying and clearing in one locked step means a setVariable arriving after this sets
            // a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LanguageItem language = mLanguage;
        java.lang.String languageLanguageName = null;

        // Mask 0x3 covers both bits: flags 0x1 from a new item or 0x2 from invalidateAll each lead
        // to a rewrite, and with no item set the title is given null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (language != null) {
                    // read language.languageName
                    languageLanguageName = language.getLanguageName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, languageLanguageName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): language
        flag 1 (0x2L): null
    flag mapping end*/
}
