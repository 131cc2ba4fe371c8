/*
 * Abstract binding for a theme category item that holds its container view; subclasses pass the
 * container in, and no local fields are observed.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ItemAppKeyboardThemeCategoryLayoutBinding extends ViewDataBinding {

  /**
   * Set once by the constructor and never null.
   */
  @NonNull
  public final LinearLayoutCompat llContainer;

  public ItemAppKeyboardThemeCategoryLayoutBinding(Object _bindingComponent, View _root,
      LinearLayoutCompat llContainer) {
    super(_bindingComponent, _root, 0);
    this.llContainer = llContainer;
  }
}
