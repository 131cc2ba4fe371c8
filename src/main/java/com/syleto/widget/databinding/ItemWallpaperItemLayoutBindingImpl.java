/*
 * Binds a wallpaper item. The constructor maps six slots from the view tree, hands slots 2, 1, 3
 * and 4 to the base fields and registers itself on the root. Only variable id 24 is accepted by
 * setVariable. executeBindings only clears the dirty flags, so no view changes on rebind.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

import com.syleto.widget.R;
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper;
import com.syleto.widget.ui.main.widget.RemoteImageView;

public final class ItemWallpaperItemLayoutBindingImpl extends ItemWallpaperItemLayoutBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slot order differs from the constructor's argument order: cardView is slot 2 but the
        // first argument, and ivFavorite is slot 1 but the second. tvSeeMore at slot 5 is located
        // but stored in no field.
        sparseIntArray.put(R.id.ivFavorite, 1);
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.ivPreview, 3);
        sViewsWithIds.put(R.id.llSeeMore, 4);
        sViewsWithIds.put(R.id.tvSeeMore, 5);
    }

    public long mDirtyFlags;

    public ItemWallpaperItemLayoutBindingImpl(View root) {
        this(root, mapBindings(null, root, 6, null, sViewsWithIds));
    }

    private ItemWallpaperItemLayoutBindingImpl(View root, Object[] bindings) {
        super(null, root, (CardView) bindings[2], (AppCompatImageView) bindings[1], (RemoteImageView) bindings[3], (LinearLayoutCompat) bindings[4]);
        // -1 marks every bit dirty until invalidateAll below narrows the value to 2.
        this.mDirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the only value set here, and no code reads individual bits of it.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (24 == variableId) {
            // The wallpaper variable is accepted but bound to no view.
            WidgetThemeWallpaper wallpaper = (WidgetThemeWallpaper) variable;
            return true;
        }
        // Any other id returns false, and the value is ignored.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
