/*
 * Gives the come-back screen's logo, welcome image and progress bar as typed fields. The 0 passed
 * to the parent means no observed fields.
 */
package com.syleto.widget.databinding;

import android.view.View;

public abstract class ActivityComeBackBinding extends androidx.databinding.ViewDataBinding {

  public final android.widget.ImageView ivLogo;
  public final android.widget.ImageView ivWelcome;
  public final android.widget.ProgressBar progressBar;

  public ActivityComeBackBinding(Object _bindingComponent, View _root,
      android.widget.ImageView ivLogo, android.widget.ImageView ivWelcome,
      android.widget.ProgressBar progressBar) {
    super(_bindingComponent, _root, 0);
    this.ivLogo = ivLogo;
    this.ivWelcome = ivWelcome;
    this.progressBar = progressBar;
  }
}
