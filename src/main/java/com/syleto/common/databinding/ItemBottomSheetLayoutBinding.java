/*
 * Holds the views of one row of the bottom sheet list (its container, a divider line, the llCheck
 * group and a text) along with the ItemBottomSheetData it shows. inflate builds the row layout
 * through ViewDataBinding.inflateInternal.
 */
package com.syleto.common.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.common.model.ItemBottomSheetData;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.common.R;

public abstract class ItemBottomSheetLayoutBinding extends ViewDataBinding {

  public final ConstraintLayout clContainer;

  public final View lineView;

  public final LinearLayout llCheck;

  public final TextView tvContent;

  public ItemBottomSheetData mData;

  public ItemBottomSheetLayoutBinding(Object _bindingComponent, View _root,
      ConstraintLayout clContainer, View lineView, LinearLayout llCheck,
      TextView tvContent) {
    // The 0 means no observable fields are watched, so changes inside an ItemBottomSheetData do
    // not reach the row until mData is set again.
    super(_bindingComponent, _root, 0);
    this.clContainer = clContainer;
    this.lineView = lineView;
    this.llCheck = llCheck;
    this.tvContent = tvContent;
  }

  public static ItemBottomSheetLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (ItemBottomSheetLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bottom_sheet_layout, root,
        attachToRoot, null);
  }
}
