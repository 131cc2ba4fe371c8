/*
 * Binds the intro video layout. No value ever reaches the views: the intro variable is accepted
 * but not stored, no fields are observed, and executeBindings only clears the dirty bits. The
 * class mainly maps the view tree and keeps the binding's pending state.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;
import com.syleto.widget.model.model.IntroData;

public final class FragmentIntroVideoBindingImpl extends FragmentIntroVideoBinding {

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The video view is located by id, so its tag is never cleared.
    sViewsWithIds.put(R.id.videoView, 1);
  }

  public FragmentIntroVideoBindingImpl(View root) {
    // Two slots: 0 is the root layout and 1 is the video view.
    this(root, ViewDataBinding.mapBindings(null, root, 2, null, sViewsWithIds));
  }
  private FragmentIntroVideoBindingImpl(View root, Object[] bindings) {
    super(null, root
      , (VideoView) bindings[1]
      );
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit ever set, so hasPendingBindings is true until the next
        // executeBindings.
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
    // variable id 11 is the intro; the layout only checks its type
    if (11 == variableId) {
      // A value that is not an IntroData throws ClassCastException here. Null passes the cast, and
      // true is returned without storing anything or requesting a rebind.
      IntroData intro = (IntroData) variable;
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so every callback is reported as needing no rebind.
    return false;
  }

  @Override
  public final void executeBindings() {
    // Clearing the bits is all a pass does, which ends the pending state.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
