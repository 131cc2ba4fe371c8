/*
 * Finds views by id in an inflated layout, passes five of them to the parent binding, and keeps a
 * single dirty flag for rebinding. With no variables or observed fields, executing bindings only
 * resets that flag to zero.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;

public final class ActionCreateWidgetBindingImpl extends ActionCreateWidgetBinding {

  /**
   * Gives each view id a slot in the bindings array; slot 0 belongs to the root layout.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llAction, 1);
    sViewsWithIds.put(R.id.llGetAll, 2);
    sViewsWithIds.put(R.id.llSaveWithAds, 3);
    sViewsWithIds.put(R.id.tvCoin, 4);
    sViewsWithIds.put(R.id.tvInstall, 5);
    sViewsWithIds.put(R.id.adContainer, 6);
  }

  /**
   * All bits are set until the constructor calls invalidateAll, which leaves 1.
   */
  public long mDirtyFlags = -1L;

  public ActionCreateWidgetBindingImpl(View root) {
    // Seven slots cover the root plus six ids; llAction, for example, fills slot 1.
    this(root, ViewDataBinding.mapBindings(null, root, 7, null, sViewsWithIds));
  }

  private ActionCreateWidgetBindingImpl(View root, Object[] bindings) {
    super (null, root, (LinearLayoutCompat) bindings[6],
          (LinearLayoutCompat) bindings[1],
          (LinearLayoutCompat) bindings[2],
          (LinearLayoutCompat) bindings[3],
          (TextView) bindings[5] );
    TextView tvCoin = (TextView) bindings[4];
    ((LinearLayoutCompat) bindings[0]).setTag(null);
    // Stores this binding on the root view so it can be retrieved from that view later.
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
