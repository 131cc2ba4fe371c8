/*
 * Holds the setup-keyboard screen's close icon, its two step labels and a SetupKeyboardViewModel
 * variable, which a subclass binds from the inflated layout. The constructor reserves two
 * observable slots in the base class for that subclass to register change sources in.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.ui.keyboard.viewmodel.SetupKeyboardViewModel;

public abstract class ActivitySetupKeyboardBinding extends ViewDataBinding {
  // variables
      public SetupKeyboardViewModel mViewModel;
      public final AppCompatImageView ivClose;
      public final TextView tvEnabledStep1;
      public final TextView tvEnabledStep2;

  // constructor
  public ActivitySetupKeyboardBinding(Object _bindingComponent, View _root
      , AppCompatImageView ivClose, TextView tvEnabledStep1
      , TextView tvEnabledStep2
  ) {
    super(_bindingComponent, _root, 2);
      this.ivClose = ivClose;
      this.tvEnabledStep1 = tvEnabledStep1;
      this.tvEnabledStep2 = tvEnabledStep2;
  }
}
