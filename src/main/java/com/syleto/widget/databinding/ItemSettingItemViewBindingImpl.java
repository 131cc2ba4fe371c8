/*
 * Builds the settings row binding by mapping eight views with ids, plus the root, into a nine-slot
 * array. It then passes seven of them to the base class in the order that constructor expects. The
 * root is a ConstraintLayout; its tag is cleared, the binding is attached to it, and invalidateAll
 * marks a rebind that executeBindings later clears without touching any view.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;

public final class ItemSettingItemViewBindingImpl extends ItemSettingItemViewBinding {
  /**
   * Slot numbers are array indices, not view ids. The constructor reads them back by index, so
   * changing one here means changing the cast that uses it.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llContainer, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.tvDetail, 3);
    sViewsWithIds.put(R.id.ivPremium, 4);
    sViewsWithIds.put(R.id.ivArrow, 5);
    sViewsWithIds.put(R.id.sc, 6);
    sViewsWithIds.put(R.id.lineView, 7);
    sViewsWithIds.put(R.id.tvAds, 8);
  };

  public long mDirtyFlags = -1L;

  public ItemSettingItemViewBindingImpl(View root) {
    // Nine slots: the root at 0 plus the eight ids at 1 to 8.
    this(root, ViewDataBinding.mapBindings(null, root, 9, null, sViewsWithIds));
  }

  private ItemSettingItemViewBindingImpl(View root, Object[] bindings) {
    // Arguments follow the base signature, not slot order. For example, ivArrow comes from slot 5
    // and tvTitle from slot 2.
    super(null, root
        , (AppCompatImageView) bindings[5], (View) bindings[7], (LinearLayoutCompat) bindings[1], (SwitchCompat) bindings[6], (TextView) bindings[8], (TextView) bindings[3], (TextView) bindings[2]
        );
    // Slot 4 holds the ivPremium view, for which the base class has no field.
    AppCompatImageView bindingImpl = (AppCompatImageView) bindings[4];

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
