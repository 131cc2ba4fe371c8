/*
 * Holds the text view of an empty data placeholder layout; the 0 passed to the base means no
 * observable fields are watched.
 */
package com.syleto.common.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemEmptyDataViewBinding extends ViewDataBinding {

  public final TextView tvEmpty;

  public ItemEmptyDataViewBinding(Object _bindingComponent, View _root,
      TextView tvEmpty) {
    super(_bindingComponent, _root, 0);
    this.tvEmpty = tvEmpty;
  }
}
