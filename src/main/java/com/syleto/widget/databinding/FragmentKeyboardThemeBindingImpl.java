/*
 * Binds a view model's section list to one RecyclerView. setVariable and list changes set dirty
 * bits and request a rebind. executeBindings then rereads the list, re-registers its listener and
 * passes it to setItems. Because every mask is 0x7, any dirty bit causes a full reread.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.ui.keyboard.viewmodel.AppKeyboardThemeViewModel;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class FragmentKeyboardThemeBindingImpl extends FragmentKeyboardThemeBinding {

  public FragmentKeyboardThemeBindingImpl(View root) {
    // Two slots and no id or include lookups: 0 is the root and 1 is the tagged RecyclerView.
    this(root, ViewDataBinding.mapBindings(null, root, 2, null, null));
  }
  private FragmentKeyboardThemeBindingImpl(View root, Object[] bindings) {
    super(null, root
      , (RecyclerView) bindings[1]
      );
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.recyclerView.setTag(null);
    // R here is the library's R, imported directly, so R.id.dataBinding is the library's binding
    // tag id.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x4 lies inside the 0x7 mask, so the first pass reads the section.
        mDirtyFlags = 0x4L;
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
      this.mViewModel = (AppKeyboardThemeViewModel) variable;
      synchronized(this) {
        // A null view model is allowed. It still sets 0x2, and the next pass registers null and
        // hands setItems null.
        mDirtyFlags |= 0x2L;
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
        // Local id 0 is the section list registered in executeBindings, and any other id returns
        // false.
        return onChangeViewModelSection((ObservableArrayList) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSection(ObservableArrayList ViewModelSection, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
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
      // Snapshot and clear under the lock, so updates that arrive during binding schedule another
      // pass.
      mDirtyFlags = 0;
    }
    AppKeyboardThemeViewModel viewModel = mViewModel;
    ObservableArrayList viewModelSection = null;

    // 0x7 is 0x1 | 0x2 | 0x4. For example, a list change sets 0x1, 0x1 & 0x7 is nonzero, and
    // getSection is reread.
    if ((dirtyFlags & 0x7L) != 0) {


        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.section
                    viewModelSection = viewModel.getSection();
                }
            // Re-points slot 0 at the current list so that later list changes reach
            // onChangeViewModelSection, and the old list's listener is dropped.
            updateRegistration(0, viewModelSection);
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
            // Passes the same list instance that was registered, or null when there is no view
            // model.
            BindingAdapterExtKt.setItems(this.recyclerView, viewModelSection);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.section
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
