/*
 * Binds the see-more layout by mapping its views with ids into an array and handing the card and
 * the row to the base class. No data is bound, so the dirty flag only records whether
 * invalidateAll has run since the last executeBindings.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;

public final class ItemSeeMoreLayoutBindingImpl extends ItemSeeMoreLayoutBinding {
  /**
   * Slots 1 and 2 hold the row and its text. The root card takes slot 0.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llSeeMore, 1);
    sViewsWithIds.put(R.id.tvSeeMore, 2);
  };

  public long mDirtyFlags = -1L;

  public ItemSeeMoreLayoutBindingImpl(View root) {
    // The size 3 covers the root and both mapped ids.
    this(root, ViewDataBinding.mapBindings(null, root, 3, null, sViewsWithIds));
  }

  private ItemSeeMoreLayoutBindingImpl(View root, Object[] bindings) {
    super(null, root
        , (CardView) bindings[0], (LinearLayoutCompat) bindings[1]
        );
    TextView tvSeeMore = (TextView) bindings[2];
    this.cardView2.setTag(null);
    // Storing this binding under the data-binding tag lets DataBindingUtil.getBinding find it from
    // the root view.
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
      // Clears every pending bit. There are no expressions to evaluate first.
      mDirtyFlags = 0;
    }
  }
}
