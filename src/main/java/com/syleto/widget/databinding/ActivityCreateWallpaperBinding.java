/*
 * Exposes the included detail toolbar binding of the create-wallpaper screen. The 1 given to the
 * parent is its single observed field, the toolbar.
 */
package com.syleto.widget.databinding;

import android.view.View;

public abstract class ActivityCreateWallpaperBinding extends androidx.databinding.ViewDataBinding {

  public final com.syleto.widget.databinding.ToolbarDetailBinding toolbar;

  public ActivityCreateWallpaperBinding(Object _bindingComponent, View _root,
      com.syleto.widget.databinding.ToolbarDetailBinding toolbar) {
    super(_bindingComponent, _root, 1);
    this.toolbar = toolbar;
  }
}
