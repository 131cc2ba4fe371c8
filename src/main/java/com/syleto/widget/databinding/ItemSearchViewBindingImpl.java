/*
 * Builds the search bar binding from an inflated view tree and tracks whether a rebind is pending.
 * The static id table tells mapBindings where each view with an id goes in the array, and the
 * constructor hands those views to the base class. invalidateAll sets the dirty flag and
 * executeBindings clears it, binding no data.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;

public final class ItemSearchViewBindingImpl extends ItemSearchViewBinding {
  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, which
   * becomes searchBar.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivSearch, 1);
    sViewsWithIds.put(R.id.tvSearch, 2);
    sViewsWithIds.put(R.id.ivClose, 3);
  };

  public long mDirtyFlags = -1L;

  public ItemSearchViewBindingImpl(View root) {
    // The array size is 4: the root plus the three ids in the table.
    this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
  }

  private ItemSearchViewBindingImpl(View root, Object[] bindings) {
    super(null, root
        , (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[1], (LinearLayoutCompat) bindings[0], (AppCompatEditText) bindings[2]
        );
    this.searchBar.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flag rather than adding a bit to it, so the starting -1 becomes 1 once
        // the constructor runs.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value, including the starting -1, counts as a pending rebind.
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
