/*
 * Holds the container and name text views of a font list item and inflates the
 * item_font_item_layout resource with no binding component. It passes zero observable fields to
 * ViewDataBinding and declares no variable field, so this class puts no text into the views.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

public abstract class ItemFontItemLayoutBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llContainer;
    @NonNull
    public final android.widget.TextView tvName;

    public ItemFontItemLayoutBinding(Object _bindingComponent, View _root
        , androidx.appcompat.widget.LinearLayoutCompat llContainer, android.widget.TextView tvName) {
        super(_bindingComponent, _root, 0);
        this.llContainer = llContainer;
        this.tvName = tvName;
    }

  public static ItemFontItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (ItemFontItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_font_item_layout, root,
        attachToRoot, null);
  }
}
