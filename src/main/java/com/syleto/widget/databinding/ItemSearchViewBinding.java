/*
 * Holds typed references to the four views of a search bar layout: two images, the row container
 * and an editable text field. A subclass finds the views and passes them in once, so the fields
 * never change afterwards.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSearchViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final LinearLayoutCompat searchBar;

  @NonNull
  public final AppCompatEditText tvSearch;

  public ItemSearchViewBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivClose, AppCompatImageView ivSearch, LinearLayoutCompat searchBar,
      AppCompatEditText tvSearch) {
    // The zero tells the base class that this layout observes no local fields.
    super(_bindingComponent, _root, 0);
    this.ivClose = ivClose;
    this.ivSearch = ivSearch;
    this.searchBar = searchBar;
    this.tvSearch = tvSearch;
  }
}
