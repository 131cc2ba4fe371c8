/*
 * Exposes the card and the inner row of a see-more item layout, and offers an inflate helper. The
 * constructor sets both views once as final fields.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

public abstract class ItemSeeMoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final LinearLayoutCompat llSeeMore;

  public ItemSeeMoreLayoutBinding(Object _bindingComponent, View _root,
      CardView cardView2, LinearLayoutCompat llSeeMore) {
    super(_bindingComponent, _root, 0);
    this.cardView2 = cardView2;
    this.llSeeMore = llSeeMore;
  }

  public static ItemSeeMoreLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passes a null binding component. The cast assumes this layout is bound to this class, and
    // attachToRoot decides whether the new view is added to root.
    return (ItemSeeMoreLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_see_more_layout, root,
        attachToRoot, null);
  }
}
