/*
 * Abstract binding that exposes an included toolbar binding supplied by subclasses; the 1 passed
 * up reserves one observed local field.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class FragmentKeyboardBinding extends ViewDataBinding {

  @NonNull
  public final ToolbarAppBinding toolbar;

  public FragmentKeyboardBinding(Object _bindingComponent, View _root, ToolbarAppBinding toolbar) {
    super(_bindingComponent, _root, 1);
    this.toolbar = toolbar;
  }
}
