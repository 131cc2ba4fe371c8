/*
 * Exposes the gem-earn dialog views that callers use, each set once by the concrete subclass from
 * its mapped slots; the base class gets 0 observed field slots, since this layout watches no
 * observable values.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentGemEarnDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextView tvGoPlay;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  public FragmentGemEarnDialogBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivClose, TextView tvGoPlay, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, 0);
    this.ivClose = ivClose;
    this.tvGoPlay = tvGoPlay;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }
}
