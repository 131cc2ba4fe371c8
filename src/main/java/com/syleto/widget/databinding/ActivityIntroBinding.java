/*
 * Holds final references to a layout's ad container, continue button, page indicator, progress
 * bar, intro text and ViewPager2, plus the mutable mViewModel that subclasses set and read when
 * binding. Views are assigned once in the constructor.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.syleto.widget.ui.main.viewmodel.IntroViewModel;

public abstract class ActivityIntroBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.LinearLayoutCompat adContainer;
    public final TextView btnContinue;
    public final me.relex.circleindicator.CircleIndicator3 indicator;
    public final ProgressBar pbCreate;
    public final TextView tvIntro;
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
  /**
   * Written only through setVariable in the subclasses; while it is null the progress bar is bound
   * with false.
   */
  public IntroViewModel mViewModel;

  public ActivityIntroBinding(Object _bindingComponent, View _root,
      androidx.appcompat.widget.LinearLayoutCompat adContainer, TextView btnContinue, me.relex.circleindicator.CircleIndicator3 indicator,
      ProgressBar pbCreate, TextView tvIntro, androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, 1);
    this.adContainer = adContainer;
    this.btnContinue = btnContinue;
    this.indicator = indicator;
    this.pbCreate = pbCreate;
    this.tvIntro = tvIntro;
    this.viewPager = viewPager;
  }
}
