/*
 * Builds the same preview binding as the default class, for the landscape layout variant, with an
 * identical id table and slot order. Both subclasses fill the same base fields, so if one table
 * drifted from the other, a view would reach the wrong field.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;
import com.syleto.widget.ui.main.widget.RemoteImageView;

public final class ItemThemePreviewLayoutBindingLandImpl extends ItemThemePreviewLayoutBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.thumbnailImageView, 1);
    sViewsWithIds.put(R.id.imageView, 2);
    sViewsWithIds.put(R.id.ivPreviewCustom, 3);
  };

  public long mDirtyFlags = -1L;

  public ItemThemePreviewLayoutBindingLandImpl(View root) {
    // Four slots, matching the default class: the root plus three ids.
    this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
  }

  private ItemThemePreviewLayoutBindingLandImpl(View root, Object[] bindings) {
    // imageView comes from slot 2, ivPreviewCustom from slot 3 and thumbnailImageView from slot 1.
    super(null, root
        , (RemoteImageView) bindings[2], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[1]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work while any dirty bit is set, reading it under the same lock the writers
    // use.
    synchronized(this) {
      if (this.mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id and stores nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
