/*
 * Keeps final references to the back button, reset text and title text of a set-keyboard toolbar,
 * filled once by the subclass constructor; the 0 passed up means there are no observable fields.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarSetKeyboardBinding extends ViewDataBinding {
  public final AppCompatImageView backButton;

  public final TextView tvReset;

  public final TextView tvTitle;

  public ToolbarSetKeyboardBinding(Object _bindingComponent, View _root,
      AppCompatImageView backButton, TextView tvReset, TextView tvTitle) {
    super(_bindingComponent, _root, 0);
    this.backButton = backButton;
    this.tvReset = tvReset;
    this.tvTitle = tvTitle;
  }
}
