/*
 * Exposes the charging-animation screen's container, battery icon, percent, date and time labels,
 * and video view as typed fields, so the code that drives the animation can reach them directly.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class ActivityChargingAnimationBinding extends androidx.databinding.ViewDataBinding {

  public final androidx.constraintlayout.widget.ConstraintLayout container;
  public final androidx.appcompat.widget.AppCompatImageView ivBattery;
  public final TextView tvBatteryPercent;
  public final TextView tvDate;
  public final TextView tvTime;
  public final android.widget.VideoView videoView;

  public ActivityChargingAnimationBinding(Object _bindingComponent, View _root,
      androidx.constraintlayout.widget.ConstraintLayout container,
      androidx.appcompat.widget.AppCompatImageView ivBattery,
      TextView tvBatteryPercent, TextView tvDate, TextView tvTime,
      android.widget.VideoView videoView) {
    // 0 observed local fields: nothing in this layout is bound to an observable.
    super(_bindingComponent, _root, 0);
    this.container = container;
    this.ivBattery = ivBattery;
    this.tvBatteryPercent = tvBatteryPercent;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.videoView = videoView;
  }
}
