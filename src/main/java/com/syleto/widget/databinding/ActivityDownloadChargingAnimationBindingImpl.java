/*
 * Keeps pbLoading in step with the isLoading flag of the charging-animation view model. The
 * constructor maps nine slots from the layout and triggers a first pass through invalidateAll.
 * setVariable and changes to the flag each set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes the bits, re-reads the flag and calls showHide. All three bits fall in one
 * mask, so any pending bit leads to the same refresh.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.syleto.widget.R;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class ActivityDownloadChargingAnimationBindingImpl extends ActivityDownloadChargingAnimationBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slots 2 to 8 are found by resource id; slot 1, the progress bar, is the only view that
    // receives a bound value, and slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivClose, 2);
    sViewsWithIds.put(R.id.viewPager, 3);
    sViewsWithIds.put(R.id.ctOverlay, 4);
    sViewsWithIds.put(R.id.llLoadingAd, 5);
    sViewsWithIds.put(R.id.ivLoading, 6);
    sViewsWithIds.put(R.id.tvDownload, 7);
    sViewsWithIds.put(R.id.unlockView, 8);
  }

  // Bit 0x1 marks viewModel.isLoading, 0x2 the view model, 0x4 a full rebind.
  public long mDirtyFlags = -1;

  @SuppressWarnings("unchecked")
  public ActivityDownloadChargingAnimationBindingImpl(View root) {
    // There are no included layouts, so null takes the place of an include table.
    this(root, mapBindings(null, root, 9, null, sViewsWithIds));
  }
  private ActivityDownloadChargingAnimationBindingImpl(View root, Object[] bindings) {
    super(null, root
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        , (android.widget.ProgressBar) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (com.syleto.widget.ui.main.widget.UnlockView) bindings[8]
        , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    this.pbLoading.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets 0x4 alone, which mask 0x7 covers, so the next pass re-reads the flag.
        mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, and a value that is not a DownloadChargingAnimationViewModel
    // throws ClassCastException.
    if (23 == variableId) {
      this.mViewModel = (com.syleto.widget.ui.shop.viewmodel.DownloadChargingAnimationViewModel) variable;
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(23);
      requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing under the lock means a flag change during the pass sets a bit for the
    // next one.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.syleto.widget.ui.shop.viewmodel.DownloadChargingAnimationViewModel viewModel = mViewModel;
    androidx.databinding.ObservableBoolean viewModelIsLoading = null;
    boolean isLoadingGet = false;

    // 0x7 holds all three bits, so a new model, a full rebind or a flag change all lead to the
    // same read.
    if ((dirtyFlags & 0x7L) != 0) {


        if (viewModel != null) {
            // read viewModel.isLoading
            viewModelIsLoading = viewModel.isLoading();
        }
        // Moves the listener onto the current flag; with a null model it is null, observation
        // stops and isLoadingGet stays false.
        updateRegistration(0, viewModelIsLoading);


        if (viewModelIsLoading != null) {
            // read viewModel.isLoading's value
            isLoadingGet = viewModelIsLoading.get();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        BindingAdapterExtKt.showHide(this.pbLoading, isLoadingGet);
    }
  }
}
