/*
 * Binds the see-all-wallpapers screen to a SeeAllWallpaperViewModel: a category list, a wallpaper
 * list, a progress bar and the included toolbar. onFieldChange turns each source change into a bit
 * in mDirtyFlags, setVariable adds bit 16, and invalidateAll resets the flags to bit 32.
 * executeBindings takes and clears these bits and updates only the views whose masks match. The
 * toolbar, a contained binding, is forwarded invalidation, pending checks, the lifecycle owner and
 * execution.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.R;
import com.syleto.widget.ui.shop.viewmodel.SeeAllWallpaperViewModel;

import java.util.ArrayList;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class ActivitySeeAllWallpaperBindingImpl
  extends ActivitySeeAllWallpaperBinding
{
  /**
   * Bits: 1 categories, 2 toolbar, 4 wallpapers, 8 loading, 16 view model, 32 full refresh. All
   * bits start set, and the constructor's invalidateAll narrows them to 32.
   */
  public long mDirtyFlags = -1L;
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  
  static
  {
    // Slots: 0 root ConstraintLayout, 1 category list, 2 wallpaper list, 3 progress bar, 4
    // included toolbar, 5 ad container located by id.
    ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes = includes;
    includes.setIncludes(0, new String[] { "toolbar_detail" }, new int[] { 4 }, new int[] { R.layout.toolbar_detail });
    SparseIntArray viewsWithIds = new SparseIntArray();
    sViewsWithIds = viewsWithIds;
    viewsWithIds.put(R.id.adContainer, 5);
  }
  
  public ActivitySeeAllWallpaperBindingImpl(View view)
  {
    this(view, ViewDataBinding.mapBindings(null, view, 6, sIncludes, sViewsWithIds));
  }
  
  // Receives the views mapped from the layout so they can be passed to the base constructor
  private ActivitySeeAllWallpaperBindingImpl(View view, Object[] bindings)
  {
    super(null, view, (LinearLayoutCompat) bindings[5], (RecyclerView) bindings[1], (ProgressBar) bindings[3], (RecyclerView) bindings[2], (ToolbarDetailBinding) bindings[4]);
    // Removes the layout tags that mapBindings relied on to find these views.
    this.categoryRecyclerView.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.pbCreate.setTag(null);
    this.recyclerView.setTag(null);
    ViewDataBinding toolbarDetail = this.toolbar;
    if (toolbarDetail != null) {
      setContainedBinding(toolbarDetail);
    }
    // Root-view tag through which DataBindingUtil.getBinding finds this binding.
    view.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }
  
  @Override
  public final void executeBindings()
  {
    long dirtyFlags;
    synchronized (this)
    {
      // Clearing inside the lock keeps changes that arrive mid-update as new bits for the
      // following pass.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    SeeAllWallpaperViewModel seeAllWallpaperViewModel = mViewModel;
    ObservableArrayList observableArrayList = null;
    ArrayList arrayList = null;
    boolean loading = false;
    // 0x3d combines 0x31, 0x34 and 0x38. Example: a wallpapers emission sets flags to 4; only 0x34
    // matches, so only the wallpaper list is rebound.
    if ((0x3dL & dirtyFlags) != 0L)
    {
      if ((dirtyFlags & 0x31L) != 0L)
      {
        observableArrayList = null;
        if (seeAllWallpaperViewModel != null) {
          observableArrayList = seeAllWallpaperViewModel.getCategories();
        }
        // Re-points slot 0 at the current categories list, or unregisters it when there is no view
        // model.
        updateRegistration(0, observableArrayList);
      }
      if ((dirtyFlags & 0x34L) != 0L)
      {
        MutableLiveData liveData = null;
        if (seeAllWallpaperViewModel != null) {
          liveData = seeAllWallpaperViewModel.getWallpapers();
        }
        // Slot 2 observes the wallpapers LiveData; its current value, or null, feeds the wallpaper
        // list.
        updateLiveDataRegistration(2, liveData);
        if (liveData != null) {
          arrayList = (ArrayList) liveData.getValue();
        }
      }
      if ((dirtyFlags & 0x38L) != 0L)
      {
        ObservableBoolean observableboolean = null;
        if (seeAllWallpaperViewModel != null) {
          observableboolean = seeAllWallpaperViewModel.isLoading();
        }
        updateRegistration(3, observableboolean);
        if (observableboolean != null) {
          loading = observableboolean.get();
        }
      }
    }
    if ((dirtyFlags & 0x31L) != 0L) {
      BindingAdapterExtKt.setItems(this.categoryRecyclerView, observableArrayList);
    }
    if ((dirtyFlags & 0x38L) != 0L) {
      BindingAdapterExtKt.showHide(this.pbCreate, loading);
    }
    if ((dirtyFlags & 0x34L) != 0L) {
      BindingAdapterExtKt.setItems(this.recyclerView, arrayList);
    }
    // Executes the toolbar's pending bindings after this screen's views.
    executeBindingsOn(toolbar);
  }
  
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }
    // The toolbar's pending work also makes this binding report pending.
    if (this.toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  
  public final void invalidateAll()
  {
    synchronized (this)
    {
      // Replaces every bit with 32, which all masks contain, forcing a complete refresh.
      this.mDirtyFlags = 32L;
    }
    this.toolbar.invalidateAll();
    requestRebind();
  }
  
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int changeType)
  {
    // Slot to bit: 0 categories to 1, 1 toolbar to 2, 2 wallpapers to 4, 3 loading to 8. Only
    // changeType 0 sets a bit and returns true to request a rebind. Other slots or change types
    // return false.
    if (localFieldId != 0)
    {
      boolean changed;
      if (localFieldId != 1)
      {
        boolean fieldChanged;
        if (localFieldId != 2)
        {
          if (localFieldId != 3) {
            return false;
          }
          ObservableBoolean observableBoolean = (ObservableBoolean)object;
          fieldChanged = false;
          if (changeType == 0) {
            synchronized (this)
            {
              mDirtyFlags |= 8L;
              fieldChanged = true;
            }
          }
          return fieldChanged;
        }
        MutableLiveData wallpapers = (MutableLiveData)object;
        changed = false;
        if (changeType == 0) {
          synchronized (this)
          {
            mDirtyFlags |= 4L;
            changed = true;
          }
        }
        return changed;
      }
      ToolbarDetailBinding toolbarDetailBinding = (ToolbarDetailBinding)object;
      changed = false;
      if (changeType == 0) {
        synchronized (this)
        {
          // No mask in executeBindings tests bit 2; executeBindingsOn refreshes the toolbar on
          // every pass regardless.
          mDirtyFlags |= 2L;
          changed = true;
        }
      }
      return changed;
    }
    ObservableArrayList categories = (ObservableArrayList)object;
    boolean changed = false;
    if (changeType == 0) {
      synchronized (this)
      {
        mDirtyFlags |= 1L;
        changed = true;
      }
    }
    return changed;
  }
  
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner)
  {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the toolbar the same owner so its LiveData bindings follow this screen's lifecycle.
    this.toolbar.setLifecycleOwner(lifecycleOwner);
  }
  
  public final boolean setVariable(int variableId, Object value)
  {
    boolean retVal = true;
    // Only variable id 23 is handled, and its value must be a SeeAllWallpaperViewModel. Other ids
    // return false and leave state unchanged.
    if (23 == variableId)
    {
      mViewModel = (SeeAllWallpaperViewModel)value;
      synchronized (this)
      {
        // Bit 16 belongs to every mask, so replacing the view model refreshes and re-registers all
        // sources.
        mDirtyFlags |= 16L;
      }
      notifyPropertyChanged(23);
      super.requestRebind();
      return retVal;
    }
    retVal = false;
    return retVal;
  }
}
