/*
 * Base binding for a widget group row that holds a RecyclerView and the mItems list bound to it.
 * The static inflate inflates item_widget_group_item_layout with no binding component and casts
 * the result to this type.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

abstract public class ItemWidgetGroupItemLayoutBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  /**
   * Raw list set through the subclass's setVariable and read when bindings execute.
   */
  public ArrayList mItems;

  public ItemWidgetGroupItemLayoutBinding(Object _bindingComponent, View _root,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
  }

  public static ItemWidgetGroupItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (ItemWidgetGroupItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_widget_group_item_layout, root,
        attachToRoot, null);
  }
}
