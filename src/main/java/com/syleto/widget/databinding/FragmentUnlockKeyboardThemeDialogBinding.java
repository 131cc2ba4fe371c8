/*
 * Holds typed references to the unlock keyboard theme dialog's image, close button and two action
 * rows, so callers can set the image and click handlers directly.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentUnlockKeyboardThemeDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayoutCompat llGetAll;

  @NonNull
  public final LinearLayoutCompat llWatchAds;

  public FragmentUnlockKeyboardThemeDialogBinding(Object _bindingComponent, View _root,
      AppCompatImageView imageView, AppCompatImageView ivClose,
      LinearLayoutCompat llGetAll, LinearLayoutCompat llWatchAds) {
    // Zero observable slots, so nothing in this layout is watched for changes.
    super(_bindingComponent, _root, 0);
    this.imageView = imageView;
    this.ivClose = ivClose;
    this.llGetAll = llGetAll;
    this.llWatchAds = llWatchAds;
  }
}
