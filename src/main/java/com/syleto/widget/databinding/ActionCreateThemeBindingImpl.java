/*
 * Finds six views by id in an inflated layout, passes them to the parent binding, and tracks
 * rebinding with one dirty flag. The layout has no variables or observed fields, so executing
 * bindings does nothing but clear that flag.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;

public final class ActionCreateThemeBindingImpl extends ActionCreateThemeBinding {

  /**
   * Maps each view id to its slot in the bindings array; slot 0 is left for the root layout.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivReset, 1);
    sViewsWithIds.put(R.id.tvSave, 2);
    sViewsWithIds.put(R.id.llIcon, 3);
    sViewsWithIds.put(R.id.llWallpaper, 4);
    sViewsWithIds.put(R.id.llWidget, 5);
    sViewsWithIds.put(R.id.adContainer, 6);
  }

  /**
   * Starts with all bits set; the constructor's invalidateAll then narrows it to 1.
   */
  public long mDirtyFlags = -1L;

  public ActionCreateThemeBindingImpl(View root) {
    // Seven slots: the root at 0 plus the six ids above, so ivReset, for example, lands in slot 1.
    this(root, ViewDataBinding.mapBindings(null, root, 7, null, sViewsWithIds));
  }

  private ActionCreateThemeBindingImpl(View root, Object[] bindings) {
    super (null, root, (LinearLayoutCompat) bindings[6],
          (AppCompatImageView) bindings[1],
          (LinearLayoutCompat) bindings[3],
          (LinearLayoutCompat) bindings[4],
          (LinearLayoutCompat) bindings[5],
          (TextView) bindings[2] );
    ((LinearLayoutCompat) bindings[0]).setTag(null);
    // Tags the root with this binding so the binding can be found from the view later.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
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
  public final boolean setVariable(int variableId, Object variable) {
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
      mDirtyFlags = 0;
    }
  }
}
