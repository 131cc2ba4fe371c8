/*
 * Base binding for the unlock view that holds its ctUnlock container; it passes 0 as the count of
 * observed local fields.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

abstract public class ItemUnlockViewBinding extends ViewDataBinding {
  public final ConstraintLayout ctUnlock;

  public ItemUnlockViewBinding(Object _bindingComponent, View _root, ConstraintLayout ctUnlock) {
    super(_bindingComponent, _root, 0);
    this.ctUnlock = ctUnlock;
  }
}
