/*
 * Declares the typed views of the create-theme screen, including the included action bar binding
 * and the CreateThemeView, plus the view model slot that the implementing class fills in
 * setVariable.
 */
package com.syleto.widget.databinding;

import android.view.View;

public abstract class ActivityCreateThemeBinding extends androidx.databinding.ViewDataBinding {

  public final com.syleto.widget.databinding.ActionCreateThemeBinding actionView;
  public final androidx.appcompat.widget.AppCompatImageView ivClose;
  public final androidx.appcompat.widget.AppCompatImageView ivInfo;
  public final android.widget.ProgressBar pbCreate;
  public final com.syleto.widget.ui.theme.widget.CreateThemeView themeView;
  /**
   * Set through setVariable with id 23, and may be null.
   */
  public com.syleto.widget.ui.theme.viewmodel.CreateThemeViewModel mViewModel;

  public ActivityCreateThemeBinding(Object _bindingComponent, View _root,
      com.syleto.widget.databinding.ActionCreateThemeBinding actionView,
      androidx.appcompat.widget.AppCompatImageView ivClose,
      androidx.appcompat.widget.AppCompatImageView ivInfo,
      android.widget.ProgressBar pbCreate,
      com.syleto.widget.ui.theme.widget.CreateThemeView themeView) {
    // 2 observed local fields: the included action view and the view model's loading flag.
    super(_bindingComponent, _root, 2);
    this.actionView = actionView;
    this.ivClose = ivClose;
    this.ivInfo = ivInfo;
    this.pbCreate = pbCreate;
    this.themeView = themeView;
  }
}
