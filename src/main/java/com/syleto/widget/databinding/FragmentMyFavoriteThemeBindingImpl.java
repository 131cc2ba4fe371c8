/*
 * Binds a view model's theme list and loading flag to a layout with an empty-state view, a list
 * and a progress bar. isLoading is observed under local field id 0 and the themes LiveData under
 * id 1. Each change, a new view model or invalidateAll sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then consumes those bits atomically, re-reads only the values they
 * cover, and hands the results to the views through BindingAdapterExtKt.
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
import com.syleto.widget.ui.theme.viewmodel.MyFavoriteThemeViewModel;

import java.util.ArrayList;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class FragmentMyFavoriteThemeBindingImpl extends FragmentMyFavoriteThemeBinding {

    /**
     * Bit 1 marks an isLoading change, bit 2 a themes change, bit 4 a new view model and bit 8 a
     * full rebind. -1 sets every bit until the constructor's invalidateAll leaves just 8.
     */
    public long mDirtyFlags = -1L;

    /**
     * The empty-state view from binding index 2, which the base class does not hold.
     */
    public final EmptyDataView mboundView2;

    public FragmentMyFavoriteThemeBindingImpl(View root) {
        // The 4 views come back by index: 0 the root ConstraintLayout, 1 the list, 2 the empty
        // view and 3 the progress bar.
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, null));
    }

    private FragmentMyFavoriteThemeBindingImpl(View root, Object[] bindings) {
        // Indexes 3 and 1 become the base class's progress bar and list; no binding component is
        // given.
        super(null, root, (ProgressBar) bindings[3], (RecyclerView) bindings[1]);

        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView2 = (EmptyDataView) bindings[2];
        this.mboundView2.setTag(null);
        // Clears the tags that mapBindings matched, now that the views are held in fields.
        this.pbCreate.setTag(null);
        this.recyclerView.setTag(null);
        // Lets the library recover this binding from its root view.
        root.setTag(R.id.dataBinding, this);
        // Queues the first pass so the views are filled without waiting for an observable change.
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 sits inside masks 13, 14 and 15, so assigning it alone forces every branch of
            // the next pass.
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero bits mean a pass is still owed.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean result;
        // 23 is the binding id of the viewModel variable
        if (23 == variableId) {
            // A null view model later reads as no themes and a false loading flag; any
            // non-matching type throws ClassCastException.
            this.mViewModel = (MyFavoriteThemeViewModel) variable;
            synchronized (this) {
                // Bit 4 is in both mask 13 and mask 14, so both the loading flag and the list are
                // reloaded.
                this.mDirtyFlags |= 4L;
            }

            this.notifyPropertyChanged(23);
            this.requestRebind();
            result = true;
        } else {
            // False signals that the id belongs to no variable of this layout.
            result = false;
        }

        return result;
    }

    @Override
    public final void executeBindings() {
        ObservableBoolean viewModelIsLoading;
        MutableLiveData viewModelThemes = null;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelThemesGetValueIsEmpty = false;
        boolean viewModelThemesGetValueIsNotEmpty = false;
        long dirtyFlags;
        synchronized (this) {
            // The bits are taken and reset under the lock so that a change landing during the pass
            // triggers another pass instead of vanishing.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        MyFavoriteThemeViewModel viewModel = this.mViewModel;

        ArrayList viewModelThemesGetValue = null;
        // Here 13 (isLoading, view model, all) gates the progress bar and 14 (themes, view model,
        // all) gates the list, the reverse of the icon and wallpaper bindings. For example, a
        // themes-only change gives dirtyFlags 2, which skips the loading read.
        if ((15L & dirtyFlags) != 0L) {
            if ((dirtyFlags & 13L) != 0L) {
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.isLoading();
                } else {
                    viewModelIsLoading = null;
                }

                // Local field 0 is bound to the isLoading flag; a later change reaches
                // onFieldChange as case 0.
                this.updateRegistration(0, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            }

            if ((dirtyFlags & 14L) != 0L) {
                if (viewModel != null) {
                    viewModelThemes = viewModel.getThemes();
                }

                // Local field 1 follows the themes LiveData, swapping out any previous one.
                this.updateLiveDataRegistration(1, viewModelThemes);
                if (viewModelThemes != null) {
                    viewModelThemesGetValue = (ArrayList) viewModelThemes.getValue();
                }

                // A missing view model, LiveData or value counts as 0 items. For example, 5 themes
                // give isEmpty false and isNotEmpty true.
                int viewModelThemesGetValueSize = viewModelThemesGetValue != null ? viewModelThemesGetValue.size() : 0;
                viewModelThemesGetValueIsEmpty = viewModelThemesGetValueSize == 0;
                viewModelThemesGetValueIsNotEmpty = viewModelThemesGetValueSize != 0;
            }
        }

        if ((14L & dirtyFlags) != 0L) {
            // The empty view and the list get complementary flags; setItems may be handed null.
            BindingAdapterExtKt.showHide(this.mboundView2, viewModelThemesGetValueIsEmpty);
            BindingAdapterExtKt.showHide(this.recyclerView, viewModelThemesGetValueIsNotEmpty);
            BindingAdapterExtKt.setItems(this.recyclerView, viewModelThemesGetValue);
        }

        if ((13L & dirtyFlags) != 0L) {
            // showHide receives false when there is no view model or no flag.
            BindingAdapterExtKt.showHide(this.pbCreate, viewModelIsLoadingGet);
        }

    }

    // field id 0 stands for any change of the observed object
    private boolean onChangeViewModelThemes(MutableLiveData viewModelThemes, int fieldId) {
        // Ids other than 0 leave the flags untouched and report no change.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                // Bit 2 lies only in mask 14, so only the list side is refreshed.
                this.mDirtyFlags |= 2L;
            }

            return true;
        }
    }

    private boolean onChangeViewModelIsLoading(ObservableBoolean viewModelIsLoading, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                // Bit 1 lies only in mask 13, so only the progress bar is refreshed.
                this.mDirtyFlags |= 1L;
            }

            return true;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result;
        switch (localFieldId) {
            case 0:
                // Case numbers mirror the registration calls: 0 is isLoading and 1 is themes.
                // Returning true makes the base class schedule a rebind.
                result = this.onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
                break;
            case 1:
                result = this.onChangeViewModelThemes((MutableLiveData) object, fieldId);
                break;
            default:
                result = false;
        }

        return result;
    }
}
