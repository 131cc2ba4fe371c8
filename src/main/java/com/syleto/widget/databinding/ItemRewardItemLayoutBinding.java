/*
 * Declares the reward item binding with seven view fields and no variables. Its static inflate
 * builds item_reward_item_layout and returns the result as this type, so callers get typed view
 * access without a separate lookup.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

public abstract class ItemRewardItemLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ctClaimed;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ctContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBackground;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTheme;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llContainerCoin;
    @NonNull
    public final android.widget.TextView tvCoin;
    @NonNull
    public final android.widget.TextView tvDay;

    public ItemRewardItemLayoutBinding(Object _bindingComponent, View _root
        , androidx.constraintlayout.widget.ConstraintLayout ctClaimed
        , androidx.constraintlayout.widget.ConstraintLayout ctContainer
        , androidx.appcompat.widget.AppCompatImageView ivBackground
        , androidx.appcompat.widget.AppCompatImageView ivTheme
        , androidx.appcompat.widget.LinearLayoutCompat llContainerCoin
        , android.widget.TextView tvCoin
        , android.widget.TextView tvDay
    ) {
        // Passing 0 observable slots means nothing in this binding is ever watched for changes.
        super(_bindingComponent, _root, 0);
        this.ctClaimed = ctClaimed;
        this.ctContainer = ctContainer;
        this.ivBackground = ivBackground;
        this.ivTheme = ivTheme;
        this.llContainerCoin = llContainerCoin;
        this.tvCoin = tvCoin;
        this.tvDay = tvDay;
    }

  /**
   * inflateInternal is given a null binding component. The cast holds only while this layout
   * resource is bound to this binding type. When attachToRoot is true, the inflated view is added
   * to root.
   */
  public static ItemRewardItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (ItemRewardItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_reward_item_layout, root,
        attachToRoot, null);
  }
}
