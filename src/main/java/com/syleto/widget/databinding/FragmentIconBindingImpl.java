/*
 * Binds an icon view model to two lists and a progress bar, and forwards binding work to an
 * included toolbar. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock. It rereads only the
 * view-model properties whose masks match, re-registers listeners on whatever objects it read, and
 * pushes the values into the views. The toolbar binding is invalidated, given the lifecycle owner,
 * checked for pending work and executed alongside this one on every pass.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.R;
import com.syleto.widget.ui.icon.viewmodel.IconViewModel;

import java.util.ArrayList;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class FragmentIconBindingImpl extends FragmentIconBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    // Six slots in total. Slot 0 is the root, slots 1 to 3 are the tagged views, slot 4 is the
    // included toolbar_theme layout and slot 5 is tvAdd.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
            new String[] {"toolbar_theme"},
            new int[] {4},
            new int[] {R.layout.toolbar_theme});
    sViewsWithIds = new SparseIntArray();
    // tvAdd is found by its id rather than by a binding tag, which is why the constructor never
    // clears its tag.
    sViewsWithIds.put(R.id.tvAdd, 5);
  }

  public FragmentIconBindingImpl(View root) {
    // mapBindings walks the inflated tree once and returns an array indexed as in sIncludes and
    // sViewsWithIds. The private constructor then casts each slot to its view type.
    this(root, ViewDataBinding.mapBindings(null, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentIconBindingImpl(View root, Object[] bindings) {
    super(null, root
      , (RecyclerView) bindings[1]
      , (ProgressBar) bindings[3]
      , (RecyclerView) bindings[2]
      , (ToolbarThemeBinding) bindings[4]
      , (AppCompatImageView) bindings[5]
      );
    // mapBindings only needed these tags to locate the views. Clearing them leaves each view's tag
    // free for other use.
    this.categoryRecyclerView.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.pbCreate.setTag(null);
    this.recyclerView.setTag(null);
    ViewDataBinding toolbar = this.toolbar;
    // Registers the toolbar as contained only when the include was found, so its rebinds are tied
    // to this binding.
    if (toolbar != null) {
      setContainedBinding(toolbar);
    }
    // Lets the library find this binding again from the root view, for example through
    // DataBindingUtil.getBinding.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Marks everything dirty so that the first executeBindings reads every view-model property.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x20 is included in every mask in executeBindings, so setting it alone forces a full
        // reread. Plain assignment rather than OR is enough because it already covers all the
        // other bits.
        mDirtyFlags = 0x20L;
    }
    // Invalidates the included toolbar too, otherwise its bindings would stay stale after a full
    // invalidation.
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the toolbar counts as pending here, so callers waiting for bindings also
    // wait for the toolbar.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // variable id 23 sets the view model
    if (23 == variableId) {
      this.mViewModel = (IconViewModel) variable;
      synchronized(this) {
        // 0x10 is part of the 0x31, 0x32 and 0x38 masks, so a new view model rereads categories,
        // icons and isLoading together. Any id other than 23 returns false and changes nothing.
        mDirtyFlags |= 0x10L;
      }
      notifyPropertyChanged(23);
      super.requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar receives the same owner. The icons LiveData is also registered against this
    // owner when executeBindings runs.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each local id matches the slot passed to updateRegistration or updateLiveDataRegistration.
    // Returning true tells the base class that a rebind is needed, while unknown ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelCategories((ObservableArrayList) object, fieldId);
      case 1 :
        return onChangeViewModelIcons((MutableLiveData) object, fieldId);
      case 2 :
        return onChangeToolbar((ToolbarThemeBinding) object, fieldId);
      case 3 :
        return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelCategories(ObservableArrayList ViewModelCategories, int fieldId) {
    // Only fieldId 0, a whole-object change, marks the categories bit. Any other field id is
    // ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIcons(MutableLiveData ViewModelIcons, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbar(ToolbarThemeBinding Toolbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // 0x4 appears in none of the masks in executeBindings. It only makes hasPendingBindings
          // true, and the toolbar is executed unconditionally at the end of each pass anyway.
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    // The flags are copied and reset inside the lock. A change that arrives while views are being
    // updated therefore sets fresh bits and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    IconViewModel viewModel = mViewModel;
    ObservableArrayList viewModelCategories = null;
    ArrayList viewModelIconsValue = null;
    MutableLiveData viewModelIcons = null;
    boolean viewModelIsLoadingGet = false;
    ObservableBoolean viewModelIsLoading = null;

    // 0x3b is every bit except the toolbar's 0x4. A toolbar-only change skips all view-model
    // reads.
    if ((dirtyFlags & 0x3bL) != 0) {


        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.categories
                    viewModelCategories = viewModel.getCategories();
                }
            // Moves listener slot 0 onto the current list. If the view model is null, null is
            // registered and the previous list stops notifying.
            updateRegistration(0, viewModelCategories);
        }
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.icons
                    viewModelIcons = viewModel.getIcons();
                }
            // LiveData is observed through the lifecycle owner rather than a property callback.
            updateLiveDataRegistration(1, viewModelIcons);


                // When the LiveData holds no value, viewModelIconsValue stays null and setItems
                // receives null.
                if (viewModelIcons != null) {
                    // read viewModel.icons.getValue()
                    viewModelIconsValue = (ArrayList) viewModelIcons.getValue();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
            updateRegistration(3, viewModelIsLoading);


                // With no view model or no flag, false is passed to showHide.
                if (viewModelIsLoading != null) {
                    // read the value of viewModel.isLoading
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
        }
    }
    // For example, when icons change, only 0x2 is set. 0x2 & 0x31 is zero, so the category list is
    // left untouched, and 0x2 & 0x32 is nonzero, so only recyclerView gets new items.
    if ((dirtyFlags & 0x31L) != 0) {
            BindingAdapterExtKt.setItems(this.categoryRecyclerView, viewModelCategories);
    }
    if ((dirtyFlags & 0x38L) != 0) {
            BindingAdapterExtKt.showHide(this.pbCreate, viewModelIsLoadingGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {
            BindingAdapterExtKt.setItems(this.recyclerView, viewModelIconsValue);
    }
    // Runs every pass regardless of dirtyFlags. The toolbar's own flags decide what, if anything,
    // it rebinds.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.categories
      flag 1 (0x2L): viewModel.icons
      flag 2 (0x4L): toolbar
      flag 3 (0x8L): viewModel.isLoading
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
