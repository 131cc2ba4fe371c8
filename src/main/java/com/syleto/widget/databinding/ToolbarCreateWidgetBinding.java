/*
 * Holds final references to the back icon and reset text of a toolbar, set once by a subclass from
 * views it has already found.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarCreateWidgetBinding extends ViewDataBinding {
  public final AppCompatImageView ivBack;

  public final TextView tvReset;

  public ToolbarCreateWidgetBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivBack, TextView tvReset) {
    // The 0 tells ViewDataBinding there are no observable fields to track.
    super(_bindingComponent, _root, 0);
    this.ivBack = ivBack;
    this.tvReset = tvReset;
  }
}
