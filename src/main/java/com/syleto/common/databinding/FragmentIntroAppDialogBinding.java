/*
 * Holds the views of an app introduction dialog (logo, close button, banner list with a circle
 * indicator, name, short description, content and a play button) and the IntroAppViewModel
 * variable that the subclass reads them from.
 */
package com.syleto.common.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.common.introapp.ui.viewmodel.IntroAppViewModel;

import me.relex.circleindicator.CircleIndicator2;

public abstract class FragmentIntroAppDialogBinding extends ViewDataBinding {

  public final CircleIndicator2 indicator;

  public final AppCompatImageView ivClose;

  public final AppCompatImageView ivLogo;

  public final RecyclerView recyclerView;

  public final TextView tvAppName;

  public final TextView tvContent;

  public final TextView tvGoPlay;

  public final TextView tvShortDesc;

  public IntroAppViewModel mViewModel;

  public FragmentIntroAppDialogBinding(Object _bindingComponent, View _root,
      CircleIndicator2 indicator, AppCompatImageView ivClose, AppCompatImageView ivLogo,
      RecyclerView recyclerView, TextView tvAppName, TextView tvContent, TextView tvGoPlay,
      TextView tvShortDesc) {
    // The 1 reserves one observable slot, which the subclass fills with the view model's introApp
    // field through updateRegistration(0, ...).
    super(_bindingComponent, _root, 1);
    this.indicator = indicator;
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.recyclerView = recyclerView;
    this.tvAppName = tvAppName;
    this.tvContent = tvContent;
    this.tvGoPlay = tvGoPlay;
    this.tvShortDesc = tvShortDesc;
  }
}
