/*
 * Holds the set-keyboard screen's bound views, its included toolbar binding and the
 * SetKeyboardViewModel variable, which a subclass fills from the inflated layout and binds.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.ui.keyboard.viewmodel.SetKeyboardViewModel;

public abstract class ActivitySetKeyboardBinding extends ViewDataBinding {
  // variables
      public SetKeyboardViewModel mViewModel;
      public final LinearLayoutCompat adContainer;
      public final EditText edText;
      public final ProgressBar pbLoading;
      public final RecyclerView recyclerView;
      public final ToolbarSetKeyboardBinding toolbar;

  // constructor
  public ActivitySetKeyboardBinding(Object _bindingComponent, View _root
      , LinearLayoutCompat adContainer, EditText edText
      , ProgressBar pbLoading, RecyclerView recyclerView, ToolbarSetKeyboardBinding toolbar
  ) {
    // Reserves 3 observable slots in the base class for the subclass to register change sources
    // in.
    super(_bindingComponent, _root, 3);
      this.adContainer = adContainer;
      this.edText = edText;
      this.pbLoading = pbLoading;
      this.recyclerView = recyclerView;
      this.toolbar = toolbar;
  }
}
