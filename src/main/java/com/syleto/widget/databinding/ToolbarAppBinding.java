/*
 * Toolbar binding with no view fields; it tells ViewDataBinding it observes 0 local fields.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

abstract public class ToolbarAppBinding extends ViewDataBinding {
  public ToolbarAppBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
