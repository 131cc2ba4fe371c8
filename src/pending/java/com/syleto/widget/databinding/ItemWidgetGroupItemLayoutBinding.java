package com.syleto.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Group item binding: a RecyclerView whose contents come from mItems.
 */
abstract public class ItemWidgetGroupItemLayoutBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  /**
   * Written only through setVariable with id 12, which also schedules the rebind.
   */
  public ArrayList mItems;

  public ItemWidgetGroupItemLayoutBinding(Object _bindingComponent, View _root,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
  }
}
