/*
 * Holds a progress bar and a list for the custom-theme screen plus a MyCustomThemeViewModel for a
 * subclass to bind.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.ui.theme.viewmodel.MyCustomThemeViewModel;

public abstract class FragmentMyCustomThemeBinding extends ViewDataBinding {

  public final ProgressBar pbCreate;

  public final RecyclerView recyclerView;

  public MyCustomThemeViewModel mViewModel;

  public FragmentMyCustomThemeBinding(Object _bindingComponent, View _root,
      ProgressBar pbCreate, RecyclerView recyclerView) {
    // 2 matches the subclass's observed slots: 0 for the loading flag and 1 for the themes
    // LiveData.
    super(_bindingComponent, _root, 2);
    this.pbCreate = pbCreate;
    this.recyclerView = recyclerView;
  }
}
