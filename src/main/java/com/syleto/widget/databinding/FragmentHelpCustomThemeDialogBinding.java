/*
 * Exposes the replay row, OK text and video view of the custom-theme help dialog, each set once by
 * the concrete subclass, with 0 observed field slots passed to the base class.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHelpCustomThemeDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llReplay;

  @NonNull
  public final TextView tvOK;

  @NonNull
  public final VideoView videoView;

  public FragmentHelpCustomThemeDialogBinding(Object _bindingComponent, View _root,
      LinearLayoutCompat llReplay, TextView tvOK, VideoView videoView) {
    super(_bindingComponent, _root, 0);
    this.llReplay = llReplay;
    this.tvOK = tvOK;
    this.videoView = videoView;
  }
}
