/*
 * Builds the ad item binding by mapping its one view with an id into slot 1 of a two-slot array,
 * with the ConstraintLayout root in slot 0. There is no data to bind, so executeBindings only
 * clears the dirty flag that invalidateAll set during construction.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;

public final class ItemThemePreviewAdsLayoutBindingImpl extends ItemThemePreviewAdsLayoutBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.adContainer, 1);
  };

  /**
   * Nonzero means a rebind is pending. The flag starts nonzero and is reset to 1 by the
   * constructor's invalidateAll.
   */
  public long mDirtyFlags = -1L;

  public ItemThemePreviewAdsLayoutBindingImpl(View root) {
    this(root, ViewDataBinding.mapBindings(null, root, 2, null, sViewsWithIds));
  }

  private ItemThemePreviewAdsLayoutBindingImpl(View root, Object[] bindings) {
    super(null, root
        , (LinearLayoutCompat) bindings[1]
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
    synchronized(this) {
      if (this.mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns true for any id and stores nothing.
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
