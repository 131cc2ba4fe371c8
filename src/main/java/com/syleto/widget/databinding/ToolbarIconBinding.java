/*
 * Exposes the gem view, back icon, favorite icon and title of an icon toolbar as final fields, set
 * once in the constructor from views the subclass found; the 0 passed up means no observable
 * fields are tracked.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.ui.main.widget.GemView;

public abstract class ToolbarIconBinding extends ViewDataBinding {
  public final GemView gemView;

  public final AppCompatImageView ivBack;

  public final AppCompatImageView ivFavorite;

  public final TextView titleTextView;

  public ToolbarIconBinding(Object _bindingComponent, View _root,
      GemView gemView, AppCompatImageView ivBack, AppCompatImageView ivFavorite,
      TextView titleTextView) {
    super(_bindingComponent, _root, 0);
    this.gemView = gemView;
    this.ivBack = ivBack;
    this.ivFavorite = ivFavorite;
    this.titleTextView = titleTextView;
  }
}
