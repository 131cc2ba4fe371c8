/*
 * Shows a quote's text in the item's text view. setVariable stores the Quote and sets 0x1, and
 * invalidateAll sets 0x2. executeBindings takes a snapshot of the flags under the lock and, when
 * either bit is set, writes quote.getText() to the view, or null when no quote is set.
 */
package com.syleto.keyboard.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.syleto.keyboard.view.emoji.model.Quote;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.syleto.widget.BR;


public final class ItemKeyboardQuoteLayoutBindingImpl extends ItemKeyboardQuoteLayoutBinding {

    public long mDirtyFlags;

    public ItemKeyboardQuoteLayoutBindingImpl(View root) {
        // Two slots, container and text view, found with no id table.
        this(root, ViewDataBinding.mapBindings(null, root, 2, null, null));
    }

    private ItemKeyboardQuoteLayoutBindingImpl(View root, Object[] bindings) {
        super(null, root, (ConstraintLayout) bindings[0], (TextView) bindings[1]);
        this.mDirtyFlags = -1L;
        this.ctContainer.setTag(null);
        this.textView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Right after construction the flags are 0x2. The first pass therefore runs with a
            // null quote and sets the text to null.
            mDirtyFlags = 0x2L;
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
        switch(variableId) {
            case BR.quote:
                // Unchecked cast: a value that is not a Quote throws ClassCastException here.
                this.mQuote = (Quote) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                // Observers hear of the change before the rebind is queued.
                notifyPropertyChanged(BR.quote);
                requestRebind();
                variableSet= true;
                break;
            default:
                variableSet= false;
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Read and clear happen under one lock, so a quote set on another thread is caught by
            // this pass or the next one.
            mDirtyFlags = 0;
        }
        Quote quote = mQuote;
        java.lang.String quoteText = null;

        // Mask 0x3 fires on either the quote bit or the invalidate bit; for example, setting a
        // quote makes the flags 0x1, and 0x1 & 0x3 ≠ 0.
        if ((dirtyFlags & 0x3L) != 0) {
                    if (quote != null) {
                        // read quote.text
                        quoteText = quote.getText();
                    }
        }
        // The same mask governs the write, so the text is only updated when it was recomputed
        // above.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textView, quoteText);
        }
    }

  /* flag mapping
      flag 0 (0x1L): quote
    flag mapping end*/

}
