package com.syleto.widget.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

/**
 * Background item binding: an image and an overlay view that receives clicks.
 */
public abstract class ItemBackgroundLayoutBinding extends ViewDataBinding {
  public final View clickView;

  public final AppCompatImageView imageView;

  public ItemBackgroundLayoutBinding(Object _bindingComponent, View _root,
      View clickView, AppCompatImageView imageView) {
    super(_bindingComponent, _root, 0);
    this.clickView = clickView;
    this.imageView = imageView;
  }
}
