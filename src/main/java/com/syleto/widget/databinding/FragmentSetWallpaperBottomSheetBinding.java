/*
 * Holds typed references to the set-wallpaper bottom sheet's views: the ad container, the close
 * icon and the three screen choices, each assigned once by the constructor.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSetWallpaperBottomSheetBinding extends ViewDataBinding {

  public final LinearLayoutCompat adContainer;
  public final AppCompatImageView ivClose;
  public final TextView tvHomeScreen;
  public final TextView tvLockAndHomeScreen;
  public final TextView tvLockScreen;

  public FragmentSetWallpaperBottomSheetBinding(Object _bindingComponent, View _root,
      LinearLayoutCompat adContainer, AppCompatImageView ivClose, TextView tvHomeScreen,
      TextView tvLockAndHomeScreen, TextView tvLockScreen) {
    // The 0 tells the base class this layout registers no observable fields.
    super(_bindingComponent, _root, 0);
    this.adContainer = adContainer;
    this.ivClose = ivClose;
    this.tvHomeScreen = tvHomeScreen;
    this.tvLockAndHomeScreen = tvLockAndHomeScreen;
    this.tvLockScreen = tvLockScreen;
  }
}
