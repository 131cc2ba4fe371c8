/*
 * Binds a SectionData to the section list layout. setVariable stores the data and raises flag 0x1,
 * and executeBindings passes data.getData() to the recycler view through
 * BindingAdapterExtKt.setItems. The flags are copied and cleared under the lock before any binding
 * work. A setVariable that lands mid-pass therefore raises a fresh flag and schedules another pass
 * instead of being lost. The remaining views are only located through sViewsWithIds.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.R;
import com.syleto.widget.ads.nativead.NativeAdLargeWrapperView;
import com.syleto.widget.model.model.SectionData;

import java.util.ArrayList;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class ItemAppKeyboardThemeListLayoutBindingImpl extends ItemAppKeyboardThemeListLayoutBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // No id here maps to slot 1, which the constructor reads as recyclerView.
    sViewsWithIds.put(R.id.llTitleView, 2);
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(R.id.llSeeAll, 4);
    sViewsWithIds.put(R.id.tvSeeAll, 5);
    sViewsWithIds.put(R.id.ivSeeAll, 6);
    sViewsWithIds.put(R.id.nativeAdView, 7);
  }

  public ItemAppKeyboardThemeListLayoutBindingImpl(View root) {
    // 8 slots: the root, the recycler view and the six ids listed above.
    this(root, ViewDataBinding.mapBindings(null, root, 8, null, sViewsWithIds));
  }
  private ItemAppKeyboardThemeListLayoutBindingImpl(View root, Object[] bindings) {
    super(null, root
      , (NativeAdLargeWrapperView) bindings[7]
      , (RecyclerView) bindings[1]
      , (TextView) bindings[5]
      , (TextView) bindings[3]
      );
    ((LinearLayoutCompat) bindings[0]).setTag(null);
    this.recyclerView.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x2L is the null flag from the mapping below. Because executeBindings tests mask 0x3L,
        // this flag alone makes it call setItems.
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
      // 6 is the id of the data variable. Any other id returns false, telling the caller nothing
      // was stored.
      if (6 == variableId) {
        this.mData = (SectionData) variable;
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        requestRebind();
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // mData is read once into a local, so the whole pass uses a single value.
    SectionData data = mData;
    ArrayList mboundView1Data = null;
    // For example, after setVariable dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the list is
    // read. If data is null, mboundView1Data stays null and setItems receives null.
    if ((dirtyFlags & 0x3L) != 0) {
        if (data != null) {
          // read data.data
          mboundView1Data = data.getData();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      BindingAdapterExtKt.setItems(this.recyclerView, mboundView1Data);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
