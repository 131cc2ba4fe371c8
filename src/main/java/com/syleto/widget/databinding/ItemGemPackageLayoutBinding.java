/*
 * Holds the container, gem-count and price text views of a gem package item and its GemPackage
 * variable, and inflates the item_gem_package_layout resource. The subclass binds only the price
 * text from the package; tvGem is not filled from it.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.model.model.GemPackage;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

public abstract class ItemGemPackageLayoutBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llContainer;
    @NonNull
    public final android.widget.TextView tvGem;
    @NonNull
    public final android.widget.TextView tvPrice;
    // variables
    @Nullable
    public GemPackage mPack;

    public ItemGemPackageLayoutBinding(Object _bindingComponent, View _root
        , androidx.appcompat.widget.LinearLayoutCompat llContainer, android.widget.TextView tvGem, android.widget.TextView tvPrice) {
        super(_bindingComponent, _root, 0);
        this.llContainer = llContainer;
        this.tvGem = tvGem;
        this.tvPrice = tvPrice;
    }

  public static ItemGemPackageLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (ItemGemPackageLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gem_package_layout, root,
        attachToRoot, null);
  }
}
