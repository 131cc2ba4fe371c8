/*
 * Exposes the dial and the hour, minute and second hand images of an analog clock item as final
 * fields. It asks ViewDataBinding for 0 observable slots, since the layout binds no data.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAnalogClockViewBinding extends ViewDataBinding {
  public final AppCompatImageView ivDial;

  public final AppCompatImageView ivHourHand;

  public final AppCompatImageView ivMinuteHand;

  public final AppCompatImageView ivSecondHand;

  public ItemAnalogClockViewBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivDial, AppCompatImageView ivHourHand, AppCompatImageView ivMinuteHand,
      AppCompatImageView ivSecondHand) {
    super(_bindingComponent, _root, 0);
    this.ivDial = ivDial;
    this.ivHourHand = ivHourHand;
    this.ivMinuteHand = ivMinuteHand;
    this.ivSecondHand = ivSecondHand;
  }
}
