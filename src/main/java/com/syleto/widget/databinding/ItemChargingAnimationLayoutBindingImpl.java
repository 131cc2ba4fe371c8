/*
 * Binds an items list to the recycler view and keeps the included header binding in step with this
 * one. invalidateAll and hasPendingBindings forward to headerView, and every executeBindings pass
 * ends by binding the header. setVariable stores the list under id 12 and raises flag 0x2. Header
 * change events arrive through onFieldChange and raise flag 0x1. The flags are copied and cleared
 * under the lock at the start of each pass.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.R;

import java.util.ArrayList;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class ItemChargingAnimationLayoutBindingImpl extends ItemChargingAnimationLayoutBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  static {
    // Three binding slots in total. The header layout is included under slot 0, the root, and its
    // binding lands in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"item_header_item_shop_view"},
            new int[] {2},
            new int[] {R.layout.item_header_item_shop_view});
  }

  public ItemChargingAnimationLayoutBindingImpl(View root) {
    // No id map is passed; the views are found through tags and the include set up above.
    this(root, ViewDataBinding.mapBindings(null, root, 3, sIncludes, null));
  }
  private ItemChargingAnimationLayoutBindingImpl(View root, Object[] bindings) {
    super(null, root
      , (ItemHeaderItemShopViewBinding) bindings[2]
      , (RecyclerView) bindings[1]
      );
    if (this.headerView != null) {
      // Registers the header as a binding contained in this one.
      setContainedBinding(this.headerView);
    }
    ((LinearLayoutCompat) bindings[0]).setTag(null);
    this.recyclerView.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // Invalidating the header as well means a full rebind also refreshes the included layout.
    headerView.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the header counts as pending work here too.
    if (headerView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      // 12 is the id of the items variable. Other ids return false.
      if (12 == variableId) {
        this.mItems = (ArrayList) variable;
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        requestRebind();
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the header binding, the one field declared in the parent constructor.
    switch (localFieldId) {
      case 0 :
        return onChangeHeaderView((ItemHeaderItemShopViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeaderView(ItemHeaderItemShopViewBinding HeaderView, int fieldId) {
    // Only fieldId 0 raises the header flag. Any other id returns false and changes nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ArrayList items = mItems;
    ArrayList mboundView1Items = null;
    // Mask 0x6 covers the items flag 0x2 and the null flag 0x4. For example, dirtyFlags 0x1, a
    // header change only, gives 0x1 & 0x6 = 0, so setItems is skipped while the header is still
    // bound below.
    if ((dirtyFlags & 0x6L) != 0) {
        mboundView1Items = items;
    }
    if ((dirtyFlags & 0x6L) != 0) {
      BindingAdapterExtKt.setItems(this.recyclerView, mboundView1Items);
    }
    // Runs on every pass, whatever flags were set, after the list has been pushed.
    executeBindingsOn(headerView);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): headerView
      flag 1 (0x2L): items
      flag 2 (0x4L): null
    flag mapping end*/
}
