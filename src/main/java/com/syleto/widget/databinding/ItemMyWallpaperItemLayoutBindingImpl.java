/*
 * Completes the wallpaper row binding without writing any view: executeBindings only clears
 * mDirtyFlags. The constructor locates the views, clears the root's tag and calls invalidateAll,
 * so hasPendingBindings reports true until the first pass runs. setVariable keeps nothing and
 * requests no rebind.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.syleto.widget.R;
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper;
import com.syleto.widget.ui.main.widget.RemoteImageView;

public final class ItemMyWallpaperItemLayoutBindingImpl extends ItemMyWallpaperItemLayoutBinding  {

    /**
     * The root takes slot 0 and slots 1 to 3 come from these ids; the preview in slot 2 is passed
     * to the parent.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.ivPreview, 2);
        sViewsWithIds.put(R.id.tvInstall, 3);
    }

    public ItemMyWallpaperItemLayoutBindingImpl(@NonNull View root) {
        this(root, mapBindings(null, root, 4, null, sViewsWithIds));
    }
    private ItemMyWallpaperItemLayoutBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (ConstraintLayout) bindings[0]
            , (RemoteImageView) bindings[2]
            );
        this.ctContainer.setTag(null);
        setRootTag(root);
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
        // A value that is neither a WidgetThemeWallpaper nor null makes the cast throw
        // ClassCastException; otherwise id 24 returns true.
        if (24 == variableId) {
            // the wallpaper is accepted but not bound to any view
            WidgetThemeWallpaper wallpaper = (WidgetThemeWallpaper) variable;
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
        synchronized(this) {
            // Clearing to zero is the whole pass, and it makes hasPendingBindings return false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
