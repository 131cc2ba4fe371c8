/*
 * Binds a layout whose only dynamic content is an included toolbar_app, handing all binding work
 * to that nested binding. Invalidation, pending checks and execution are each forwarded to the
 * toolbar after this binding's own dirty bits are handled. Its variable setter accepts any id
 * without storing anything.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;

/**
 * The toolbar_app include is held in the inherited toolbar field.
 */
public final class FragmentKeyboardBindingImpl extends FragmentKeyboardBinding  {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  static {
    // Two slots: 0 is the root and 1 is the include.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
            new String[] {"toolbar_app"},
            new int[] {1},
            new int[] {R.layout.toolbar_app});
  }

  public FragmentKeyboardBindingImpl(View root) {
    this(root, ViewDataBinding.mapBindings(null, root, 2, sIncludes, null));
  }
  private FragmentKeyboardBindingImpl(View root, Object[] bindings) {
    // The cast assumes the include was inflated as a ToolbarAppBinding. Slot 1 is the include
    // declared in sIncludes.
    super(null, root, (ToolbarAppBinding) bindings[1]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    ViewDataBinding toolbar = this.toolbar;
    if (toolbar != null) {
      setContainedBinding(toolbar);
    }
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Assignment sets only 0x2, which makes hasPendingBindings true, and the toolbar is
        // invalidated right after.
        mDirtyFlags = 0x2L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    // Every variable id, including unknown ones, is reported as set while nothing is stored and no
    // rebind is requested.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((ToolbarAppBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(ToolbarAppBinding Toolbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // 0x1 affects only hasPendingBindings, because executeBindings reads no bits before
          // running the toolbar.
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
    // The toolbar is executed on every pass, and its own flags decide what it updates.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): null
    flag mapping end*/
}
