/*
 * Binds a layout that nests item_get_gift_layout2 as llPlayVideo, locating the other views by id.
 * Dirty flags use bit 0x2 for a full invalidation and bit 0x1 for a change reported by the nested
 * binding; invalidation, pending checks and execution are all forwarded to that nested binding so
 * the two stay in step.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;

public final class ActionWallpaperLayoutBindingImpl extends ActionWallpaperLayoutBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    // Eight slots: the root in slot 0 includes item_get_gift_layout2 into slot 1, and the ids
    // below fill slots 2 to 7, with llAction taking 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, new String[]{"item_get_gift_layout2"}, new int[] {1}, new int[] {R.layout.item_get_gift_layout2});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llAction, 2);
    sViewsWithIds.put(R.id.llGetAll, 3);
    sViewsWithIds.put(R.id.llAddCoin, 4);
    sViewsWithIds.put(R.id.tvCoin, 5);
    sViewsWithIds.put(R.id.adContainer, 6);
    sViewsWithIds.put(R.id.tvInstall, 7);
  }

  public long mDirtyFlags = -1L;

  public ActionWallpaperLayoutBindingImpl(View root) {
    this(root, ViewDataBinding.mapBindings(null, root, 8, sIncludes, sViewsWithIds));
  }

  private ActionWallpaperLayoutBindingImpl(View root, Object[] bindings) {
    super (null, root, (LinearLayoutCompat) bindings[2],
          (LinearLayoutCompat) bindings[4],
          (LinearLayoutCompat) bindings[3],
          (ItemGetGiftLayout2Binding) bindings[1],
          (TextView) bindings[5],
          (TextView) bindings[7] );
    LinearLayoutCompat adContainer = (LinearLayoutCompat) bindings[6];
    // Marks the nested binding as contained here, so its rebind requests go through this binding.
    if (this.llPlayVideo != null) {
      setContainedBinding(this.llPlayVideo);
    }
    ((LinearLayoutCompat) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 2L;
    }
    // The nested binding is invalidated too, so its views rebind along with this one's.
    llPlayVideo.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the nested binding counts here even when this binding's own flags are zero.
    if (llPlayVideo.hasPendingBindings()) {
        return true;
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
    switch (localFieldId) {
        case 0 :
            return onChangeLlPlayVideo((ItemGetGiftLayout2Binding) object, fieldId);
    }
    return false;
  }
  /**
   * Example: flags of 2 become 3 when the nested binding reports field 0, and returning true asks
   * for a rebind; other field ids leave the flags alone.
   */
  private boolean onChangeLlPlayVideo(ItemGetGiftLayout2Binding llPlayVideo, int fieldId) {
    // Field id 0 means every property of the included binding changed.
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Own flags are cleared first, then the nested binding executes whatever it has pending.
    executeBindingsOn(llPlayVideo);
  }
}
