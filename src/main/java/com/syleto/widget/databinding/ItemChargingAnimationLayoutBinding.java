/*
 * Abstract binding for a charging animation section that pairs an included header binding with a
 * recycler view. The items list variable is fed into that recycler view by the concrete class.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public abstract class ItemChargingAnimationLayoutBinding extends ViewDataBinding {
  public final ItemHeaderItemShopViewBinding headerView;

  public final RecyclerView recyclerView;

  public ArrayList mItems;

  public ItemChargingAnimationLayoutBinding(Object _bindingComponent, View _root,
      ItemHeaderItemShopViewBinding headerView, RecyclerView recyclerView) {
    // 1 local field: the included header binding, which the implementation observes as local field
    // 0.
    super(_bindingComponent, _root, 1);
    this.headerView = headerView;
    this.recyclerView = recyclerView;
  }
}
