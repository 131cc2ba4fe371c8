/*
 * Concrete keyboard theme item binding. It collects the layout's views into an index array, passes
 * the three it exposes to the parent constructor, and stores itself on the root view so the
 * runtime can find it again. With no variables or expressions, the dirty flag only records that a
 * pass is due, and executeBindings just clears it.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;
import com.syleto.widget.ui.main.widget.RemoteImageView;

public final class ItemAppKeyboardThemeLayoutBindingImpl extends ItemAppKeyboardThemeLayoutBinding {
  /**
   * Maps view ids to slots in the array that mapBindings fills. cardView2 gets slot 1 but is not
   * exposed as a field.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cardView2, 1);
    sViewsWithIds.put(R.id.imageView, 2);
    sViewsWithIds.put(R.id.freeImageView, 3);
  }

  public ItemAppKeyboardThemeLayoutBindingImpl(View root) {
    // 4 slots: slot 0 for the root plus the three ids mapped above.
    this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
  }
  private ItemAppKeyboardThemeLayoutBindingImpl(View root, Object[] bindings) {
    // Slot 0 is the root ConstraintLayout, which becomes ctContainer. Slots 3 and 2 supply
    // freeImageView and imageView.
    super(null, root
      , (ConstraintLayout) bindings[0]
      , (AppCompatImageView) bindings[3]
      , (RemoteImageView) bindings[2]
      );
    this.ctContainer.setTag(null);
    // Storing the binding under the dataBinding key lets the runtime retrieve it from the root
    // view later.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x1L is the only flag in the mapping below, so this marks the whole binding for a
        // rebind.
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
    // There are no variables, yet every id is reported as accepted.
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
      // With nothing to bind, clearing the flags is what makes hasPendingBindings return false
      // afterwards.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
