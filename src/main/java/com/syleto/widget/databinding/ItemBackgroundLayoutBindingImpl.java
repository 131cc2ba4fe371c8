/*
 * Concrete background item binding with no variables or expressions. The constructor maps four ids
 * into a five-slot array, passes clickView and imageView to the parent, and stores itself on the
 * root. The remaining methods only set, test and clear the single dirty flag.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;

public final class ItemBackgroundLayoutBindingImpl extends ItemBackgroundLayoutBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // cvImage and ivSelect occupy slots 1 and 4 but are not exposed as fields.
    sViewsWithIds.put(R.id.cvImage, 1);
    sViewsWithIds.put(R.id.imageView, 2);
    sViewsWithIds.put(R.id.clickView, 3);
    sViewsWithIds.put(R.id.ivSelect, 4);
  }

  public ItemBackgroundLayoutBindingImpl(View root) {
    // 5 slots: the root at slot 0 plus the four mapped ids.
    this(root, ViewDataBinding.mapBindings(null, root, 5, null, sViewsWithIds));
  }
  private ItemBackgroundLayoutBindingImpl(View root, Object[] bindings) {
    super(null, root
      , (View) bindings[3]
      , (AppCompatImageView) bindings[2]
      );
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Registered under the dataBinding key so the runtime can find this binding from its root
    // view.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // The only flag. Setting it and requesting a rebind makes hasPendingBindings true until
        // executeBindings runs.
        mDirtyFlags = 0x1L;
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
    // No variables exist, yet every id is reported as accepted.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole pass, since no view here carries an expression.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
