/*
 * Holds the image and two text views of an intro page together with an IntroData value for a
 * subclass to bind.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.model.model.IntroData;

public abstract class FragmentIntroImageBinding extends ViewDataBinding {

  public final AppCompatImageView ivIntro;

  public final TextView tvIntro;

  public final TextView tvIntro2;

  public IntroData mIntro;

  public FragmentIntroImageBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivIntro, TextView tvIntro, TextView tvIntro2) {
    // 0 means no observable fields are tracked, so changes to mIntro alone never trigger a rebind.
    super(_bindingComponent, _root, 0);
    this.ivIntro = ivIntro;
    this.tvIntro = tvIntro;
    this.tvIntro2 = tvIntro2;
  }
}
