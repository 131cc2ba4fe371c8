/*
 * Maps this module's layout resource ids to data-binding classes for the androidx data binding
 * runtime. A static SparseIntArray turns each of seven R.layout ids into a local constant from 1
 * to 7. getDataBinder switches on that constant, checks the root view's tag against one expected
 * string and builds the matching BindingImpl. Layouts not in the table yield null, and
 * collectDependencies lists further mappers for the runtime to consult.
 */
package com.syleto.common;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syleto.common.databinding.FragmentAppBottomSheetDialogBindingImpl;
import com.syleto.common.databinding.FragmentIntroAppDialogBindingImpl;
import com.syleto.common.databinding.ItemBannerLayoutBindingImpl;
import com.syleto.common.databinding.ItemBottomSheetLayoutBindingImpl;
import com.syleto.common.databinding.ItemEmptyDataViewBindingImpl;
import com.syleto.common.databinding.ItemInAppAdsViewBindingImpl;
import com.syleto.common.databinding.ItemInappadsItemLayoutBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not one of this mapper's.
   */
  private static final int LAYOUT_FRAGMENTAPPBOTTOMSHEETDIALOG = 1;

  private static final int LAYOUT_FRAGMENTINTROAPPDIALOG = 2;

  private static final int LAYOUT_ITEMBANNERLAYOUT = 3;

  private static final int LAYOUT_ITEMBOTTOMSHEETLAYOUT = 4;

  private static final int LAYOUT_ITEMEMPTYDATAVIEW = 5;

  private static final int LAYOUT_ITEMINAPPADSVIEW = 6;

  private static final int LAYOUT_ITEMINAPPADSITEMLAYOUT = 7;

  /**
   * Sized for the seven entries put in the static block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_bottom_sheet_dialog, LAYOUT_FRAGMENTAPPBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro_app_dialog, LAYOUT_FRAGMENTINTROAPPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_layout, LAYOUT_ITEMBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_sheet_layout, LAYOUT_ITEMBOTTOMSHEETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_data_view, LAYOUT_ITEMEMPTYDATAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_in_app_ads_view, LAYOUT_ITEMINAPPADSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inappads_item_layout, LAYOUT_ITEMINAPPADSITEMLAYOUT);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layoutId not in the table gives 0 here, skips the whole block and reaches return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view without a tag cannot be matched to a layout, so this throws instead of returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTAPPBOTTOMSHEETDIALOG: {
          // Only this exact tag string is accepted; any other tag throws with the received value
          // in the message, and every case below follows the same pattern.
          if ("layout/fragment_app_bottom_sheet_dialog_0".equals(tag)) {
            return new FragmentAppBottomSheetDialogBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTROAPPDIALOG: {
          if ("layout/fragment_intro_app_dialog_0".equals(tag)) {
            return new FragmentIntroAppDialogBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for fragment_intro_app_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERLAYOUT: {
          if ("layout/item_banner_layout_0".equals(tag)) {
            return new ItemBannerLayoutBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for item_banner_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTTOMSHEETLAYOUT: {
          if ("layout/item_bottom_sheet_layout_0".equals(tag)) {
            return new ItemBottomSheetLayoutBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for item_bottom_sheet_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPTYDATAVIEW: {
          if ("layout/item_empty_data_view_0".equals(tag)) {
            return new ItemEmptyDataViewBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for item_empty_data_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINAPPADSVIEW: {
          if ("layout/item_in_app_ads_view_0".equals(tag)) {
            return new ItemInAppAdsViewBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for item_in_app_ads_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINAPPADSITEMLAYOUT: {
          if ("layout/item_inappads_item_layout_0".equals(tag)) {
            return new ItemInappadsItemLayoutBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for item_inappads_item_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array has no root view to read a tag from, so null is returned before any lookup.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; even a known layout with a tag ends in null, since
      // no case here builds a binding from several root views.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // These mappers are handed to the runtime alongside this one, so layouts this mapper returns
    // null for can still be resolved by them.
    result.add(new com.syleto.core.DataBinderMapperImpl());
    return result;
  }
}
