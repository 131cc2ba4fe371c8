/*
 * Holds the back icon, right button and title of a detail toolbar as final fields. The subclass
 * fills them from the views it found, and callers then use them directly; the 0 passed up means no
 * observable fields are tracked.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarDetailBinding extends ViewDataBinding {
  public final AppCompatImageView ivBack;

  public final AppCompatImageView rightButton;

  public final TextView titleTextView;

  public ToolbarDetailBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivBack, AppCompatImageView rightButton, TextView titleTextView) {
    super(_bindingComponent, _root, 0);
    this.ivBack = ivBack;
    this.rightButton = rightButton;
    this.titleTextView = titleTextView;
  }
}
