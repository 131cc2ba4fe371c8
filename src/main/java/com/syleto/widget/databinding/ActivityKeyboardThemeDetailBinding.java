/*
 * Holds final references to a layout's ad container, a preview ConstraintLayout, a
 * RemoteImageView, four LinearLayoutCompat groups, a RecyclerView, a NestedScrollView, a CardView
 * and an included toolbar binding, all assigned once in the constructor. A mutable
 * KeyboardThemeDetailViewModel field is left for subclasses to fill.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.ui.keyboard.viewmodel.KeyboardThemeDetailViewModel;

public abstract class ActivityKeyboardThemeDetailBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.LinearLayoutCompat adContainer;
    public final androidx.constraintlayout.widget.ConstraintLayout clPreview;
    public final com.syleto.widget.ui.main.widget.RemoteImageView imageView;
    public final androidx.appcompat.widget.LinearLayoutCompat llAction;
    public final androidx.appcompat.widget.LinearLayoutCompat llContainer;
    public final androidx.appcompat.widget.LinearLayoutCompat llGetAll;
    public final androidx.appcompat.widget.LinearLayoutCompat llWatchAds;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final androidx.core.widget.NestedScrollView scrollView;
    public final androidx.cardview.widget.CardView setKeyboardButton;
    public final com.syleto.widget.databinding.ToolbarDetailBinding toolbar;
  /**
   * Starts null; nothing in this class writes it.
   */
  public KeyboardThemeDetailViewModel mViewModel;

  /**
   * Parameters follow field order and are stored as given, so a view a subclass could not locate
   * leaves its field null.
   */
  public ActivityKeyboardThemeDetailBinding(Object _bindingComponent, View _root,
      androidx.appcompat.widget.LinearLayoutCompat adContainer,
      androidx.constraintlayout.widget.ConstraintLayout clPreview,
      com.syleto.widget.ui.main.widget.RemoteImageView imageView,
      androidx.appcompat.widget.LinearLayoutCompat llAction, androidx.appcompat.widget.LinearLayoutCompat llContainer,
      androidx.appcompat.widget.LinearLayoutCompat llGetAll, androidx.appcompat.widget.LinearLayoutCompat llWatchAds,
      RecyclerView recyclerView, androidx.core.widget.NestedScrollView scrollView,
      androidx.cardview.widget.CardView setKeyboardButton, com.syleto.widget.databinding.ToolbarDetailBinding toolbar
  ) {
    // Three observed-field slots are reserved, so an implementation can track up to three
    // observables, local field ids 0 to 2.
    super(_bindingComponent, _root, 3);
    this.adContainer = adContainer;
    this.clPreview = clPreview;
    this.imageView = imageView;
    this.llAction = llAction;
    this.llContainer = llContainer;
    this.llGetAll = llGetAll;
    this.llWatchAds = llWatchAds;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.setKeyboardButton = setKeyboardButton;
    this.toolbar = toolbar;
  }
}
