/*
 * Holds the list view and data of an in-app ads layout. Because recyclerView is typed as View and
 * mData as Object, the subclass casts them to RecyclerView and ArrayList.
 * ItemInAppAdsViewBindingImpl uses the constructor that takes only a RecyclerView, which leaves
 * mData null until setVariable.
 */
package com.syleto.common.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemInAppAdsViewBinding extends ViewDataBinding {

  public final View recyclerView;

  public Object mData;

  public ItemInAppAdsViewBinding(Object _bindingComponent, View _root,
      AppCompatImageView recyclerView, TextView mData) {
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
    this.mData = mData;
  }

  public ItemInAppAdsViewBinding(Object _bindingComponent, View _root,
      RecyclerView recyclerView, EditText mData) {
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
    this.mData = mData;
  }

  public ItemInAppAdsViewBinding(Object _bindingComponent, View _root,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
  }
}
