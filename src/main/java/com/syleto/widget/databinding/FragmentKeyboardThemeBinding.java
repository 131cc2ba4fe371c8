/*
 * Holds one list view and an AppKeyboardThemeViewModel for a subclass to bind. The super call
 * declares a single observable slot.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.ui.keyboard.viewmodel.AppKeyboardThemeViewModel;

public abstract class FragmentKeyboardThemeBinding extends ViewDataBinding {

  public final RecyclerView recyclerView;

  public AppKeyboardThemeViewModel mViewModel;

  public FragmentKeyboardThemeBinding(Object _bindingComponent, View _root,
      RecyclerView recyclerView) {
    // 1 matches the one section list that the subclass observes at local id 0.
    super(_bindingComponent, _root, 1);
    this.recyclerView = recyclerView;
  }
}
