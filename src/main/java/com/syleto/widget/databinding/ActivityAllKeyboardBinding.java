/*
 * Holds the views and view model slot of the keyboard-list screen binding, typed so callers need
 * no casts.
 */
package com.syleto.widget.databinding;

import android.view.View;

public abstract class ActivityAllKeyboardBinding extends androidx.databinding.ViewDataBinding {

  public final android.widget.ProgressBar pbLoading;
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  public final com.syleto.widget.databinding.ToolbarSetKeyboardBinding toolbar;
  public com.syleto.widget.ui.keyboard.viewmodel.AllKeyboardViewModel mViewModel;

  public ActivityAllKeyboardBinding(Object _bindingComponent, View _root,
      android.widget.ProgressBar pbLoading,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.syleto.widget.databinding.ToolbarSetKeyboardBinding toolbar) {
    // 3 is the number of observed local fields: the toolbar binding, the view model's loading flag
    // and its theme list.
    super(_bindingComponent, _root, 3);
    this.pbLoading = pbLoading;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }
}
