/*
 * Exposes the settings screen's views as fields: an ad container, sixteen SettingItemView rows and
 * the included toolbar's binding, all set once by the constructor from the inflated layout. This
 * class holds no view model field, and none of the rows is bound to a value, so they are reached
 * only through these fields.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.ui.setting.widget.SettingItemView;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  // variables
      public final LinearLayoutCompat adContainer;
      public final SettingItemView siAddTheme;
      public final SettingItemView siAddWidget;
      public final SettingItemView siFQA;
      public final SettingItemView siFeedback;
      public final SettingItemView siGetIcon;
      public final SettingItemView siGetWidget;
      public final SettingItemView siHowToSwitchKeyboard;
      public final SettingItemView siKeyboardSetting;
      public final SettingItemView siLanguage;
      public final SettingItemView siMoreApp;
      public final SettingItemView siPrivacy;
      public final SettingItemView siRate;
      public final SettingItemView siShare;
      public final SettingItemView siStartCharging;
      public final SettingItemView siTemperature;
      public final SettingItemView siTerm;
      /**
       * The included toolbar is reached through its own binding object rather than as a plain
       * view.
       */
      public final ToolbarDetailBinding toolbar;

  // constructor
  public ActivitySettingBinding(Object _bindingComponent, View _root
      , LinearLayoutCompat adContainer, SettingItemView siAddTheme
      , SettingItemView siAddWidget, SettingItemView siFQA
      , SettingItemView siFeedback, SettingItemView siGetIcon
      , SettingItemView siGetWidget, SettingItemView siHowToSwitchKeyboard
      , SettingItemView siKeyboardSetting, SettingItemView siLanguage
      , SettingItemView siMoreApp, SettingItemView siPrivacy
      , SettingItemView siRate, SettingItemView siShare
      , SettingItemView siStartCharging, SettingItemView siTemperature
      , SettingItemView siTerm, ToolbarDetailBinding toolbar
  ) {
    // Reserves one observable slot, which the subclass uses for the included toolbar.
    super(_bindingComponent, _root, 1);
      this.adContainer = adContainer;
      this.siAddTheme = siAddTheme;
      this.siAddWidget = siAddWidget;
      this.siFQA = siFQA;
      this.siFeedback = siFeedback;
      this.siGetIcon = siGetIcon;
      this.siGetWidget = siGetWidget;
      this.siHowToSwitchKeyboard = siHowToSwitchKeyboard;
      this.siKeyboardSetting = siKeyboardSetting;
      this.siLanguage = siLanguage;
      this.siMoreApp = siMoreApp;
      this.siPrivacy = siPrivacy;
      this.siRate = siRate;
      this.siShare = siShare;
      this.siStartCharging = siStartCharging;
      this.siTemperature = siTemperature;
      this.siTerm = siTerm;
      this.toolbar = toolbar;
  }
}
