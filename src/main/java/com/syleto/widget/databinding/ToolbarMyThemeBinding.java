/*
 * Holds the back icon, right button and title of a my-theme toolbar as final fields, assigned once
 * by the subclass constructor; the 0 passed to the base means there are no observable fields to
 * watch.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarMyThemeBinding extends ViewDataBinding {
  public final AppCompatImageView ivBack;

  public final AppCompatImageView rightButton;

  public final TextView titleTextView;

  public ToolbarMyThemeBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivBack, AppCompatImageView rightButton, TextView titleTextView) {
    super(_bindingComponent, _root, 0);
    this.ivBack = ivBack;
    this.rightButton = rightButton;
    this.titleTextView = titleTextView;
  }
}
