/*
 * Binds a custom-theme view model to a list, an empty-state view and a progress bar. Dirty bits
 * from setVariable and the two observed sources select which parts executeBindings rereads. The
 * themes list size decides which of the empty view and the list is shown, and isLoading drives the
 * progress bar.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.common.ui.widget.EmptyDataView;
import com.syleto.widget.ui.theme.viewmodel.MyCustomThemeViewModel;

import java.util.ArrayList;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class FragmentMyCustomThemeBindingImpl extends FragmentMyCustomThemeBinding {

  /**
   * The empty-state view, which has no field in the parent class. It is shown when the themes list
   * is empty or missing.
   */
  public final EmptyDataView mboundView2;

  public FragmentMyCustomThemeBindingImpl(View root) {
    // Four slots, all located by tag: 0 is the root, 1 the list, 2 the empty view and 3 the
    // progress bar.
    this(root, ViewDataBinding.mapBindings(null, root, 4, null, null));
  }
  private FragmentMyCustomThemeBindingImpl(View root, Object[] bindings) {
    super(null, root
      , (ProgressBar) bindings[3]
      , (RecyclerView) bindings[1]
      );
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.mboundView2 = (EmptyDataView) bindings[2];
    this.mboundView2.setTag(null);
    this.pbCreate.setTag(null);
    this.recyclerView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x8 is in both the 0xd and 0xe masks, so the first pass reads the loading flag and the
        // themes.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // variable id 23 sets the view model
    if (23 == variableId) {
      this.mViewModel = (MyCustomThemeViewModel) variable;
      synchronized(this) {
        // 0x4 is likewise in both masks, so a new view model refreshes both the loading and the
        // themes bindings.
        mDirtyFlags |= 0x4L;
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
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local ids match the updateRegistration and updateLiveDataRegistration slots used in
        // executeBindings.
        return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelThemes((MutableLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Marks only the loading part. 0x1 falls inside 0xd but not 0xe.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelThemes(MutableLiveData ViewModelThemes, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Marks only the themes part. 0x2 falls inside 0xe but not 0xd.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing happens inside the lock, so a change that arrives mid-pass sets new bits for the
      // next rebind.
      mDirtyFlags = 0;
    }
    ArrayList viewModelThemesValue = null;
    MyCustomThemeViewModel viewModel = mViewModel;
    boolean viewModelIsLoadingGet = false;
    int sizeGetValue = 0;
    boolean viewModelThemesValueIsEmpty = false;
    boolean viewModelThemesValueIsNotEmpty = false;
    ObservableBoolean viewModelIsLoading = null;
    MutableLiveData viewModelThemes = null;

    // 0xf covers all four bits, so any change enters this block, and the inner masks then split
    // the work.
    if ((dirtyFlags & 0xfL) != 0) {


        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
            // Registers the current flag in slot 0, or null when there is no view model, which
            // drops the old listener.
            updateRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read the value of viewModel.isLoading
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.themes
                    viewModelThemes = viewModel.getThemes();
                }
            // The themes LiveData is observed through the lifecycle owner in slot 1.
            updateLiveDataRegistration(1, viewModelThemes);


                if (viewModelThemes != null) {
                    // read viewModel.themes.getValue()
                    viewModelThemesValue = (ArrayList) viewModelThemes.getValue();
                }


                // A missing LiveData or an unset value leaves sizeGetValue at 0, which counts as
                // empty.
                if (viewModelThemesValue != null) {
                    // read viewModel.themes.getValue().size()
                    sizeGetValue = viewModelThemesValue.size();
                }


                // read viewModel.themes.getValue().size() == 0
                viewModelThemesValueIsEmpty = (sizeGetValue) == (0);
                // The two flags are exact opposites. For example, 3 themes give isEmpty false and
                // isNotEmpty true, while a null value gives true and false.
                viewModelThemesValueIsNotEmpty = (sizeGetValue) != (0);
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {
            // Both visibilities and the items are updated together, so the empty view and the list
            // stay in step.
            BindingAdapterExtKt.showHide(this.mboundView2, viewModelThemesValueIsEmpty);
            BindingAdapterExtKt.showHide(this.recyclerView, viewModelThemesValueIsNotEmpty);
            BindingAdapterExtKt.setItems(this.recyclerView, viewModelThemesValue);
    }
    if ((dirtyFlags & 0xdL) != 0) {
            // Reached only for the 0x1, 0x4 or 0x8 bits, so a themes-only change leaves the
            // progress bar alone.
            BindingAdapterExtKt.showHide(this.pbCreate, viewModelIsLoadingGet);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.isLoading
      flag 1 (0x2L): viewModel.themes
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
