/*
 * Abstract binding for a background choice item. It exposes the image view and a separate click
 * view, and inflate builds it from item_background_layout. It declares no variables, so it only
 * gives typed access to these views.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

public abstract class ItemBackgroundLayoutBinding extends ViewDataBinding {
  public final View clickView;

  public final AppCompatImageView imageView;

  public ItemBackgroundLayoutBinding(Object _bindingComponent, View _root,
      View clickView, AppCompatImageView imageView) {
    // Zero observable local fields, so no field-change callbacks reach this binding.
    super(_bindingComponent, _root, 0);
    this.clickView = clickView;
    this.imageView = imageView;
  }

  public static ItemBackgroundLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (ItemBackgroundLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_background_layout, root,
        attachToRoot, null);
  }
}
