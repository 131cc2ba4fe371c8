/*
 * Shows one Font in a cell. The text view gets the name returned by Font.Companion.transform from
 * the font's type and name, and the container's background switches between a selected and a
 * normal drawable according to isSelected. setVariable stores the font and sets 0x1, and
 * invalidateAll sets 0x2. executeBindings takes a snapshot of the flags under the lock and, when
 * either bit is set, recomputes and writes both views together.
 */
package com.syleto.keyboard.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.keyboard.R;
import com.syleto.keyboard.model.model.Font;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;
import com.syleto.widget.BR;


public final class ItemFontViewLayoutBindingImpl extends ItemFontViewLayoutBinding {

    public long mDirtyFlags;

    /**
     * The name text at slot 1, held only by this class.
     */
    public final TextView mboundView1;

    public ItemFontViewLayoutBindingImpl(View root) {
        // Two slots: the container at 0 and the name text at 1.
        this(root, ViewDataBinding.mapBindings(null, root, 2, null, null));
    }

    private ItemFontViewLayoutBindingImpl(View root, Object[] bindings) {
        super(null, root, (ConstraintLayout) bindings[0]);
        this.mDirtyFlags = -1L;
        this.ctContainer.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Right after construction the flags are 0x2, so the first pass writes both views even
            // before any font is set.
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
            case BR.font:
                this.mFont = (Font) variable;
                synchronized(this) {
                    // Sets the font bit, which the next executeBindings picks up through mask 0x3.
                    mDirtyFlags |= 0x1L;
                }
                // Observers of this binding hear of the change first, then the rebind is queued.
                notifyPropertyChanged(BR.font);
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
            // Reading and clearing under one lock keeps a font set on another thread from being
            // lost between the read and the clear.
            mDirtyFlags = 0;
        }
        Font font = mFont;
        java.lang.String fontName = null;
        Drawable ctContainerAndroidDrawableBgFontSelectedCtContainerAndroidDrawableBgFontNormal = null;
        // This default stays false for a null font, so a missing font gets the normal background.
        boolean fontIsSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {
                    if (font != null) {
                        // read font.isSelected
                        fontIsSelected = font.isSelected();
                    }
                if((dirtyFlags & 0x3L) != 0) {
                    if(fontIsSelected) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                    // With a null font, fontName stays null and the text view is given null.
                    if (font != null) {
                        // read Font.Companion.transform(font.type, font.fontName)
                        fontName = Font.Companion.transform(font.getType(), font.getFontName());
                    }


                // read fontIsSelected ? @drawable/bg_font_selected : @drawable/bg_font_normal
                ctContainerAndroidDrawableBgFontSelectedCtContainerAndroidDrawableBgFontNormal = fontIsSelected ? AppCompatResources.getDrawable(ctContainer.getContext(), R.drawable.bg_font_selected) : AppCompatResources.getDrawable(ctContainer.getContext(), R.drawable.bg_font_normal);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are written in the same pass. For example, a font whose isSelected is
            // true gets bg_font_selected plus its transformed name, and a null font gets
            // bg_font_normal and null text.
            this.ctContainer.setBackground(ctContainerAndroidDrawableBgFontSelectedCtContainerAndroidDrawableBgFontNormal);
            TextViewBindingAdapter.setText(this.mboundView1, fontName);
        }
    }

  /* flag mapping
      flag 0 (0x1L): font
      flag 1 (0x2L): invalidateAll
      flag 2 (0x4L): font not selected
      flag 3 (0x8L): font selected
    flag mapping end*/

}
