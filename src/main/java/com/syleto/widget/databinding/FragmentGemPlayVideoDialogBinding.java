/*
 * Exposes the close button, go-play text and message text of the play-video dialog as fields set
 * once by the concrete subclass; 0 observed field slots are passed on, since nothing in the layout
 * is watched.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentGemPlayVideoDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextView tvGoPlay;

  @NonNull
  public final TextView tvMessage;

  public FragmentGemPlayVideoDialogBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivClose, TextView tvGoPlay, TextView tvMessage) {
    super(_bindingComponent, _root, 0);
    this.ivClose = ivClose;
    this.tvGoPlay = tvGoPlay;
    this.tvMessage = tvMessage;
  }
}
