/*
 * Holds the views of a widget row (a card, the root ConstraintLayout, a RemoteImageView preview,
 * and the install and name texts) plus the WidgetThemeWidget shown in it. inflate loads
 * R.layout.item_my_widget_item_layout through the data binding runtime and casts the result to
 * this type. The constructor stores the located views, and a subclass writes the name.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.model.database.entity.WidgetThemeWidget;
import com.syleto.widget.ui.main.widget.RemoteImageView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

public abstract class ItemMyWidgetItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout ctContainer;

  @NonNull
  public final RemoteImageView ivPreview;

  @NonNull
  public final TextView tvInstall;

  @NonNull
  public final TextView tvName;

  /**
   * Set through setVariable so a rebind is scheduled; only its name is read, into tvName.
   */
  @Bindable
  public WidgetThemeWidget mWidget;

  public ItemMyWidgetItemLayoutBinding(Object _bindingComponent, View _root,
      CardView cardView, ConstraintLayout ctContainer,
      RemoteImageView ivPreview, TextView tvInstall, TextView tvName) {
    super(_bindingComponent, _root, 0);
    this.cardView = cardView;
    this.ctContainer = ctContainer;
    this.ivPreview = ivPreview;
    this.tvInstall = tvInstall;
    this.tvName = tvName;
  }

  public static ItemMyWidgetItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (ItemMyWidgetItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_widget_item_layout, root,
        attachToRoot, null);
  }
}
