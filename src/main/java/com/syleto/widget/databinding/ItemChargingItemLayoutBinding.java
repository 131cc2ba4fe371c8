/*
 * Abstract binding for a charging animation preview item. It exposes the card, the remote preview
 * image and the "see more" row, and inflate builds it from item_charging_item_layout. No variable
 * field is declared here; the implementation accepts an item id without keeping a field for it.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.ui.main.widget.RemoteImageView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

public abstract class ItemChargingItemLayoutBinding extends ViewDataBinding {
  public final CardView cardView;

  public final RemoteImageView ivPreview;

  public final LinearLayoutCompat llSeeMore;

  public ItemChargingItemLayoutBinding(Object _bindingComponent, View _root,
      CardView cardView, RemoteImageView ivPreview,
      LinearLayoutCompat llSeeMore) {
    // Zero observable local fields, so no field-change callbacks reach this binding.
    super(_bindingComponent, _root, 0);
    this.cardView = cardView;
    this.ivPreview = ivPreview;
    this.llSeeMore = llSeeMore;
  }

  public static ItemChargingItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The cast relies on this layout resource mapping to a subclass of this binding.
    return (ItemChargingItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_charging_item_layout, root,
        attachToRoot, null);
  }
}
