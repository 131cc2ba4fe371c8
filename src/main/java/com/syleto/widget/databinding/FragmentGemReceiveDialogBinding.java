/*
 * Exposes the close button, message text and OK text of the gem-receive dialog, filled in once by
 * the concrete subclass; 0 observed field slots go to the base class.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentGemReceiveDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvOK;

  public FragmentGemReceiveDialogBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivClose, TextView tvMessage, TextView tvOK) {
    super(_bindingComponent, _root, 0);
    this.ivClose = ivClose;
    this.tvMessage = tvMessage;
    this.tvOK = tvOK;
  }
}
