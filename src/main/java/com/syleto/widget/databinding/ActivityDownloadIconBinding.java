/*
 * Holds typed references to the icon download screen's select-all view and list, its view model,
 * and the bindings of its included toolbar and action layouts; the constructor stores them as
 * given and declares 4 observable slots to the base class.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.ui.theme.viewmodel.DownloadIconViewModel;

public abstract class ActivityDownloadIconBinding extends ViewDataBinding {
  public DownloadIconViewModel mViewModel;

  public final ActionIconLayoutBinding actionView;

  public final AppCompatImageView ivSelectAll;

  public final RecyclerView recyclerView;

  public final ToolbarIconBinding toolbar;

  public ActivityDownloadIconBinding(Object _bindingComponent, View _root,
      ActionIconLayoutBinding actionView, AppCompatImageView ivSelectAll,
      RecyclerView recyclerView, ToolbarIconBinding toolbar) {
    super(_bindingComponent, _root, 4);
    this.actionView = actionView;
    this.ivSelectAll = ivSelectAll;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }
}
