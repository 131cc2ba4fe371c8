/*
 * Holds final references to a gem preview view and the back icon of a toolbar, set once by the
 * subclass from views it has already located.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.ui.main.widget.GemPreviewView;

public abstract class ToolbarGemBinding extends ViewDataBinding {
  public final GemPreviewView gemView;

  public final AppCompatImageView ivBack;

  public ToolbarGemBinding(Object _bindingComponent, View _root,
      GemPreviewView gemView, AppCompatImageView ivBack) {
    super(_bindingComponent, _root, 0);
    this.gemView = gemView;
    this.ivBack = ivBack;
  }
}
