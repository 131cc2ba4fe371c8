/*
 * Base binding for a widget preview item that exposes its card, container, preview image and
 * PreviewWidgetView as final fields set by the subclass constructor. The static inflate inflates
 * item_widget_preview_layout with no binding component and casts the result to this type.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.ui.main.widget.RemoteImageView;
import com.syleto.widget.ui.widget.widget.PreviewWidgetView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

abstract public class ItemWidgetPreviewLayoutBinding extends ViewDataBinding {
  public final CardView cardView;

  public final ConstraintLayout ctContainer;

  public final RemoteImageView ivPreview;

  public final PreviewWidgetView previewView;

  public ItemWidgetPreviewLayoutBinding(Object _bindingComponent, View _root, CardView cardView,
      ConstraintLayout ctContainer, RemoteImageView ivPreview, PreviewWidgetView previewView) {
    // 0 tells ViewDataBinding that this binding observes no local fields.
    super(_bindingComponent, _root, 0);
    this.cardView = cardView;
    this.ctContainer = ctContainer;
    this.ivPreview = ivPreview;
    this.previewView = previewView;
  }

  public static ItemWidgetPreviewLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (ItemWidgetPreviewLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_widget_preview_layout, root,
        attachToRoot, null);
  }
}
