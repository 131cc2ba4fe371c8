/*
 * Concrete charging preview item binding. The constructor maps four ids into a five-slot array and
 * passes the card, preview image and "see more" row to the parent. setVariable accepts only
 * variable id 3. The dirty flags are set by invalidateAll and cleared by executeBindings, which
 * writes to no view.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;
import com.syleto.widget.model.database.entity.ChargingAnimation;
import com.syleto.widget.ui.main.widget.RemoteImageView;

public final class ItemChargingItemLayoutBindingImpl extends ItemChargingItemLayoutBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cardView, 1);
    sViewsWithIds.put(R.id.ivPreview, 2);
    sViewsWithIds.put(R.id.llSeeMore, 3);
    // tvSeeMore takes slot 4 but is not exposed as a field.
    sViewsWithIds.put(R.id.tvSeeMore, 4);
  }

  public ItemChargingItemLayoutBindingImpl(View root) {
    // 5 slots: the root at slot 0 plus the four mapped ids.
    this(root, ViewDataBinding.mapBindings(null, root, 5, null, sViewsWithIds));
  }
  private ItemChargingItemLayoutBindingImpl(View root, Object[] bindings) {
    super(null, root
      , (CardView) bindings[1]
      , (RemoteImageView) bindings[2]
      , (LinearLayoutCompat) bindings[3]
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
        // Only the null flag 0x2 is set here. That is enough for hasPendingBindings to report true
        // until the next pass.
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
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      // 3 is the only id accepted. Every other id falls to the else branch and returns false.
      if (3 == variableId) {
        // the item is accepted but not bound to any view
        ChargingAnimation item = (ChargingAnimation) variable;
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
      // The pass consists only of clearing the flags.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
