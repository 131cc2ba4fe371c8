/*
 * Binds the see-all-icons screen to a SeeAllIconViewModel: a category list, an icon list, a
 * progress bar and the included toolbar binding. Each observed source sets its own bit in
 * mDirtyFlags through onFieldChange. Setting the view model sets bit 16, and invalidateAll sets
 * bit 32. After requestRebind, executeBindings takes the flags, clears them under the lock and
 * updates only the views whose mask matches. The toolbar is a contained binding, so invalidation,
 * pending checks, the lifecycle owner and execution are all passed on to it.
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
import com.syleto.widget.ui.shop.viewmodel.SeeAllIconViewModel;

import java.util.ArrayList;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class ActivitySeeAllIconBindingImpl
  extends ActivitySeeAllIconBinding
{
  /**
   * Bit per dirty source: 1 categories, 2 icons, 4 toolbar, 8 loading, 16 view model, 32 full
   * refresh. It starts with every bit set, and the constructor's invalidateAll narrows it to 32.
   */
  public long mDirtyFlags = -1L;
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  
  static
  {
    // Six binding slots: 0 the root ConstraintLayout, 1 and 2 the two RecyclerViews, 3 the
    // progress bar, 4 the included toolbar layout, 5 the ad container found by its id.
    ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes = includes;
    includes.setIncludes(0, new String[] { "toolbar_detail" }, new int[] { 4 }, new int[] { R.layout.toolbar_detail });
    SparseIntArray viewsWithIds = new SparseIntArray();
    sViewsWithIds = viewsWithIds;
    viewsWithIds.put(R.id.adContainer, 5);
  }
  
  public ActivitySeeAllIconBindingImpl(View view)
  {
    this(view, ViewDataBinding.mapBindings(null, view, 6, sIncludes, sViewsWithIds));
  }
  
  // Receives the views mapped from the layout so they can be passed to the base constructor
  private ActivitySeeAllIconBindingImpl(View view, Object[] bindings)
  {
    super(null, view, (LinearLayoutCompat) bindings[5], (RecyclerView) bindings[1], (ProgressBar) bindings[3], (RecyclerView) bindings[2], (ToolbarDetailBinding) bindings[4]);
    // Clears the layout tags that mapBindings used to find each bound view.
    this.categoryRecyclerView.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.pbCreate.setTag(null);
    this.recyclerView.setTag(null);
    ViewDataBinding toolbarDetail = this.toolbar;
    if (toolbarDetail != null) {
      // Links the toolbar to this binding as its child binding.
      setContainedBinding(toolbarDetail);
    }
    // Lets DataBindingUtil.getBinding return this instance for the root view.
    view.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }
  
  @Override
  public final void executeBindings()
  {
    long dirtyFlags;
    synchronized (this)
    {
      // Flags are read and cleared under the lock, so a change reported while the views update
      // sets fresh bits for the next pass instead of being lost.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    SeeAllIconViewModel seeAllIconViewModel = this.mViewModel;
    boolean loading = false;
    ObservableArrayList observableArrayList = null;
    ArrayList arrayList = null;
    // 0x3b is the union of the three masks below. Each mask is one source bit plus 16 (new view
    // model) and 32 (full refresh). Example: if only loading changed, the flags are 8, so only the
    // 0x38 branch runs and only the progress bar is updated.
    if ((0x3bL & dirtyFlags) != 0L)
    {
      if ((dirtyFlags & 0x31L) != 0L)
      {
        observableArrayList = null;
        if (seeAllIconViewModel != null) {
          observableArrayList = seeAllIconViewModel.getCategories();
        }
        // Moves the slot 0 listener to the current categories list, or drops it when the view
        // model is null.
        updateRegistration(0, observableArrayList);
      }
      if ((dirtyFlags & 0x32L) != 0L)
      {
        MutableLiveData liveData = null;
        if (seeAllIconViewModel != null) {
          liveData = seeAllIconViewModel.getIcons();
        }
        // Watches the icons LiveData on slot 1; its current value, or null, is what the icon list
        // receives below.
        updateLiveDataRegistration(1, liveData);
        if (liveData != null) {
          arrayList = (ArrayList) liveData.getValue();
        }
      }
      loading = false;
      if ((dirtyFlags & 0x38L) != 0L)
      {
        ObservableBoolean observableboolean = null;
        if (seeAllIconViewModel != null) {
          observableboolean = seeAllIconViewModel.isLoading();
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
    if ((dirtyFlags & 0x32L) != 0L) {
      BindingAdapterExtKt.setItems(this.recyclerView, arrayList);
    }
    // Runs the toolbar's own pending bindings after this binding's views.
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
    // Pending work in the contained toolbar also counts, so callers see the state of the whole
    // screen.
    if (this.toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  
  public final void invalidateAll()
  {
    synchronized (this)
    {
      // Assigns rather than ORs: bit 32 alone matches every mask in executeBindings, so every view
      // is refreshed.
      this.mDirtyFlags = 32L;
    }
    this.toolbar.invalidateAll();
    requestRebind();
  }
  
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int changeType)
  {
    // Maps slots to bits: 0 categories to 1, 1 icons to 2, 2 toolbar to 4, 3 loading to 8. Only
    // changeType 0 marks a bit dirty, and returning true asks for a rebind. Unknown slots and
    // other change types return false.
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
        ToolbarDetailBinding toolbarDetailBinding = (ToolbarDetailBinding)object;
        changed = false;
        if (changeType == 0) {
          synchronized (this)
          {
            // Bit 4 is tested by no mask in executeBindings; the toolbar is refreshed by
            // executeBindingsOn on every pass instead.
            mDirtyFlags |= 4L;
            changed = true;
          }
        }
        return changed;
      }
      MutableLiveData icons = (MutableLiveData)object;
      changed = false;
      if (changeType == 0) {
        synchronized (this)
        {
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
    // The same owner goes to the toolbar so LiveData bound inside it is observed with this
    // screen's lifecycle.
    this.toolbar.setLifecycleOwner(lifecycleOwner);
  }
  
  public final boolean setVariable(int variableId, Object value)
  {
    boolean retVal = true;
    // Only variable id 23 is accepted, and its value must be a SeeAllIconViewModel or the cast
    // throws. Any other id returns false and changes nothing.
    if (23 == variableId)
    {
      mViewModel = (SeeAllIconViewModel)value;
      synchronized (this)
      {
        // Bit 16 is in all three masks, so a new view model re-reads and re-registers every
        // source.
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
