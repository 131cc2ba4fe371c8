/*
 * Abstract binding for a colour picker list that holds a recycler view and a colors list variable.
 * Its constructor tracks no observable local fields.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public abstract class ItemColorPickerViewBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public ArrayList mColors;

  public ItemColorPickerViewBinding(Object _bindingComponent, View _root,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
  }
}
