/*
 * Holds a progress bar, a list and a MyFavoriteIconViewModel for a subclass to bind, declaring two
 * observable slots to its parent.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.ui.theme.viewmodel.MyFavoriteIconViewModel;

public abstract class FragmentMyFavoriteIconBinding extends ViewDataBinding {

  public final ProgressBar pbCreate;

  public final RecyclerView recyclerView;

  public MyFavoriteIconViewModel mViewModel;

  public FragmentMyFavoriteIconBinding(Object _bindingComponent, View _root,
      ProgressBar pbCreate, RecyclerView recyclerView) {
    // 2 is the number of observable sources a subclass may register, at local ids 0 and 1.
    super(_bindingComponent, _root, 2);
    this.pbCreate = pbCreate;
    this.recyclerView = recyclerView;
  }
}
