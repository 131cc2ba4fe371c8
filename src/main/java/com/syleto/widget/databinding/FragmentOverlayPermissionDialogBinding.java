/*
 * Abstract binding for a dialog layout without bound child views; the 0 passed up means no
 * observed local fields.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class FragmentOverlayPermissionDialogBinding extends ViewDataBinding {

  public FragmentOverlayPermissionDialogBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
