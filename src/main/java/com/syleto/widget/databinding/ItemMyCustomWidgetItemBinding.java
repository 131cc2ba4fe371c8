/*
 * Holds the views of a custom widget row (a card, the root ConstraintLayout, a PreviewWidgetView
 * and three text views) together with the WidgetThemeWidget being shown. inflate loads
 * R.layout.item_my_custom_widget_item through the data binding runtime and casts the result to
 * this type. The constructor only stores the views it receives, and a subclass decides what is
 * written to them.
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
import com.syleto.widget.ui.widget.widget.PreviewWidgetView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

public abstract class ItemMyCustomWidgetItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout ctContainer;

  @NonNull
  public final PreviewWidgetView previewView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvInstall;

  @NonNull
  public final TextView tvName;

  /**
   * Replaced through setVariable so a rebind is scheduled; only its name is read, into tvName.
   */
  @Bindable
  public WidgetThemeWidget mWidget;

  public ItemMyCustomWidgetItemBinding(Object _bindingComponent, View _root,
      CardView cardView, ConstraintLayout ctContainer,
      PreviewWidgetView previewView, TextView tvDelete, TextView tvInstall, TextView tvName) {
    super(_bindingComponent, _root, 0);
    this.cardView = cardView;
    this.ctContainer = ctContainer;
    this.previewView = previewView;
    this.tvDelete = tvDelete;
    this.tvInstall = tvInstall;
    this.tvName = tvName;
  }

  public static ItemMyCustomWidgetItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (ItemMyCustomWidgetItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_custom_widget_item, root,
        attachToRoot, null);
  }
}
