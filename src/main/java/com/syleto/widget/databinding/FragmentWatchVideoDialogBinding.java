/*
 * Holds the watch-video dialog's close icon, its two action buttons and its title and message
 * texts as final fields for callers. It passes 0 local observable slots to ViewDataBinding, since
 * nothing in the layout is bound to observable data.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWatchVideoDialogBinding extends ViewDataBinding {
  public final AppCompatImageView ivClose;

  public final LinearLayout playVideoButton;

  public final LinearLayout premiumButton;

  public final TextView tvMessage;

  public final TextView tvTitle;

  public FragmentWatchVideoDialogBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivClose, LinearLayout playVideoButton,
      LinearLayout premiumButton, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, 0);
    this.ivClose = ivClose;
    this.playVideoButton = playVideoButton;
    this.premiumButton = premiumButton;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }
}
