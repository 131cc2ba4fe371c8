/*
 * Holds the single video view of an intro page. The 0 passed to super means nothing is observed.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.VideoView;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentIntroVideoBinding extends ViewDataBinding {

  public final VideoView videoView;

  public FragmentIntroVideoBinding(Object _bindingComponent, View _root,
      VideoView videoView) {
    super(_bindingComponent, _root, 0);
    this.videoView = videoView;
  }
}
