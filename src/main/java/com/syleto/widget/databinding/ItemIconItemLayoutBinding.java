/*
 * Holds the card, favorite icon, remote image preview and see-more row of an icon item. A static
 * inflate creates the binding from the item_icon_item_layout resource. The constructor only stores
 * the views, and passing 0 to ViewDataBinding means no observable fields are watched, so views
 * change only when code calls them directly.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

public abstract class ItemIconItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivFavorite;
    @NonNull
    public final com.syleto.widget.ui.main.widget.RemoteImageView ivPreview;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llSeeMore;
    public ItemIconItemLayoutBinding(Object _bindingComponent, View _root
        , androidx.cardview.widget.CardView cardView
        , androidx.appcompat.widget.AppCompatImageView ivFavorite
        , com.syleto.widget.ui.main.widget.RemoteImageView ivPreview
        , androidx.appcompat.widget.LinearLayoutCompat llSeeMore
    ) {
        super(_bindingComponent, _root, 0);
        this.cardView = cardView;
        this.ivFavorite = ivFavorite;
        this.ivPreview = ivPreview;
        this.llSeeMore = llSeeMore;
    }

  public static ItemIconItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the new view is also added to root; either way the returned
    // binding is cast to this type.
    return (ItemIconItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_icon_item_layout, root,
        attachToRoot, null);
  }
}
