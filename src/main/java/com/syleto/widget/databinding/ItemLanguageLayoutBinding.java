/*
 * Holds the views of a language list row (a card, two image views and the title) plus the
 * LanguageItem shown in it, and leaves the actual rebinding to a subclass. inflate loads
 * R.layout.item_language_layout through the data binding runtime and casts the result to this
 * type. The views therefore arrive already located and are stored by the constructor.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.model.model.LanguageItem;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

public abstract class ItemLanguageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatImageView ivFlag;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public LanguageItem mLanguage;

  public ItemLanguageLayoutBinding(Object _bindingComponent, View _root,
      CardView cardView, AppCompatImageView ivCheck, AppCompatImageView ivFlag, TextView tvTitle) {
    // Zero is the count of observed fields, so no field-change callbacks are wired for this row.
    super(_bindingComponent, _root, 0);
    this.cardView = cardView;
    this.ivCheck = ivCheck;
    this.ivFlag = ivFlag;
    this.tvTitle = tvTitle;
  }

  public static ItemLanguageLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (ItemLanguageLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_language_layout, root,
        attachToRoot, null);
  }
}
