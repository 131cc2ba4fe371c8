/*
 * Abstract binding for one colour swatch in a picker. It exposes a normal card, a "more colours"
 * icon and a selected-state card, plus the ColorItemPicker variable the implementation uses to
 * choose which of them show and to tint the selected card. inflate builds it from
 * item_color_picker_layout.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.ui.widget.widget.colorpicker.ColorItemPicker;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

public abstract class ItemColorPickerLayoutBinding extends ViewDataBinding {
  public final CardView cardView;

  public final AppCompatImageView imMoreColor;

  public final CardView selectedCardView;

  /**
   * Null until setVariable stores a value. While null, the implementation treats the swatch as a
   * plain colour 0 that is not "more".
   */
  public ColorItemPicker mColor;

  public ItemColorPickerLayoutBinding(Object _bindingComponent, View _root,
      CardView cardView, AppCompatImageView imMoreColor, CardView selectedCardView) {
    // Zero observable local fields, so changes inside the ColorItemPicker are not observed; only a
    // new setVariable call triggers a rebind.
    super(_bindingComponent, _root, 0);
    this.cardView = cardView;
    this.imMoreColor = imMoreColor;
    this.selectedCardView = selectedCardView;
  }

  public static ItemColorPickerLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (ItemColorPickerLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_color_picker_layout, root,
        attachToRoot, null);
  }
}
