/*
 * Exposes the close icon and title text of a detail toolbar as final fields, assigned once in the
 * constructor in the order the subclass passes them.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarDetail1Binding extends ViewDataBinding {
  public final AppCompatImageView ivClose;

  public final TextView titleTextView;

  public ToolbarDetail1Binding(Object _bindingComponent, View _root,
      AppCompatImageView ivClose, TextView titleTextView) {
    super(_bindingComponent, _root, 0);
    this.ivClose = ivClose;
    this.titleTextView = titleTextView;
  }
}
