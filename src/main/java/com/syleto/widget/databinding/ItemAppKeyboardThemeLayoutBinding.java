/*
 * Abstract binding for the keyboard theme item layout that holds typed references to its
 * container, the free badge image and the remote image view. inflate builds the layout through
 * ViewDataBinding.inflateInternal, so the runtime picks the concrete binding class. It declares no
 * variables, so callers only get access to views.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.ui.main.widget.RemoteImageView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

public abstract class ItemAppKeyboardThemeLayoutBinding extends ViewDataBinding {
  public final ConstraintLayout ctContainer;

  public final AppCompatImageView freeImageView;

  public final RemoteImageView imageView;

  public ItemAppKeyboardThemeLayoutBinding(Object _bindingComponent, View _root,
      ConstraintLayout ctContainer, AppCompatImageView freeImageView,
      RemoteImageView imageView) {
    // The 0 is the count of observable local fields, so this binding never receives field-change
    // events.
    super(_bindingComponent, _root, 0);
    this.ctContainer = ctContainer;
    this.freeImageView = freeImageView;
    this.imageView = imageView;
  }

  public static ItemAppKeyboardThemeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The cast relies on this layout resource mapping to a subclass of this binding.
    return (ItemAppKeyboardThemeLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_app_keyboard_theme_layout, root,
        attachToRoot, null);
  }
}
