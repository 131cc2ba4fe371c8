/*
 * Holds the views of a bottom sheet dialog (a list, a title, and cancel and done labels) and the
 * title and list data that the subclass binds into them.
 */
package com.syleto.common.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public abstract class FragmentAppBottomSheetDialogBinding extends ViewDataBinding {

  public final RecyclerView recyclerView;

  public final TextView tvCancel;

  public final TextView tvDone;

  public final TextView tvTitle;

  public String mTitle;

  public ArrayList mData;

  public FragmentAppBottomSheetDialogBinding(Object _bindingComponent, View _root,
      RecyclerView recyclerView, TextView tvCancel, TextView tvDone,
      TextView tvTitle) {
    // The 0 tells ViewDataBinding that this layout watches no observable fields.
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvDone = tvDone;
    this.tvTitle = tvTitle;
  }
}
