/*
 * Keeps final references to the gem view and the back and info icons of a download-theme toolbar,
 * assigned once by the subclass; the 0 passed up means there are no observable fields.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.ui.main.widget.GemView;

public abstract class ToolbarDownloadThemeBinding extends ViewDataBinding {
  public final GemView gemView;

  public final AppCompatImageView ivBack;

  public final AppCompatImageView ivInfo;

  public ToolbarDownloadThemeBinding(Object _bindingComponent, View _root,
      GemView gemView, AppCompatImageView ivBack, AppCompatImageView ivInfo) {
    super(_bindingComponent, _root, 0);
    this.gemView = gemView;
    this.ivBack = ivBack;
    this.ivInfo = ivInfo;
  }
}
