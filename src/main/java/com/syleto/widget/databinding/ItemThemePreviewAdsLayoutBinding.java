/*
 * Exposes the ad container of a theme preview ad item and inflates that layout unattached. The
 * helper passes no parent, so the returned root has none until a caller adds it to a view
 * hierarchy.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

public abstract class ItemThemePreviewAdsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat adContainer;

  public ItemThemePreviewAdsLayoutBinding(Object _bindingComponent, View _root,
      LinearLayoutCompat adContainer) {
    super(_bindingComponent, _root, 0);
    this.adContainer = adContainer;
  }

  public static ItemThemePreviewAdsLayoutBinding inflate(LayoutInflater inflater) {
    // Uses a null parent, attachToRoot false and a null binding component.
    return (ItemThemePreviewAdsLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_theme_preview_ads_layout, null, false, null);
  }
}
