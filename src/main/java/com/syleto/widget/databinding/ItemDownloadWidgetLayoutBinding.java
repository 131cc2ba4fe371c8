/*
 * Holds the preview image and container views of a downloadable-widget item plus its
 * WidgetThemeWidget variable, and inflates the item_download_widget_layout resource. No observable
 * fields are declared, so a change inside the widget object reaches the views only when the
 * variable is set again.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.model.database.entity.WidgetThemeWidget;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

public abstract class ItemDownloadWidgetLayoutBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.syleto.widget.ui.main.widget.RemoteImageView ivPreview;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llContainer;
    // variables
    @Nullable
    public WidgetThemeWidget mWidget;

    public ItemDownloadWidgetLayoutBinding(Object _bindingComponent, View _root
        , com.syleto.widget.ui.main.widget.RemoteImageView ivPreview, androidx.constraintlayout.widget.ConstraintLayout llContainer) {
        super(_bindingComponent, _root, 0);
        this.ivPreview = ivPreview;
        this.llContainer = llContainer;
    }

  public static ItemDownloadWidgetLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (ItemDownloadWidgetLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_download_widget_layout, root,
        attachToRoot, null);
  }
}
