/*
 * Abstract binding for a titled list section. It exposes the native ad wrapper, the recycler view,
 * and the title and "see all" text views, and carries the SectionData variable whose list the
 * concrete class pushes into the recycler view. inflate builds it from
 * item_app_keyboard_theme_list_layout.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.ads.nativead.NativeAdLargeWrapperView;
import com.syleto.widget.model.model.SectionData;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

public abstract class ItemAppKeyboardThemeListLayoutBinding extends ViewDataBinding {
  public final NativeAdLargeWrapperView nativeAdView;

  public final RecyclerView recyclerView;

  public final TextView tvSeeAll;

  public final TextView tvTitle;

  /**
   * Set through setVariable in the implementation and read once per executeBindings pass. It is
   * null until set.
   */
  public SectionData mData;

  public ItemAppKeyboardThemeListLayoutBinding(Object _bindingComponent, View _root,
      NativeAdLargeWrapperView nativeAdView, RecyclerView recyclerView,
      TextView tvSeeAll, TextView tvTitle) {
    // No observable local fields are tracked, so changes inside SectionData are not observed; only
    // a new setVariable call triggers a rebind.
    super(_bindingComponent, _root, 0);
    this.nativeAdView = nativeAdView;
    this.recyclerView = recyclerView;
    this.tvSeeAll = tvSeeAll;
    this.tvTitle = tvTitle;
  }

  public static ItemAppKeyboardThemeListLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (ItemAppKeyboardThemeListLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_app_keyboard_theme_list_layout, root,
        attachToRoot, null);
  }
}
