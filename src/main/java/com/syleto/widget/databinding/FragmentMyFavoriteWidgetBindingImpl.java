/*
 * Binds a widget view model to a layout holding an empty-state view, a list and a progress bar,
 * with four observables under local ids 0 to 3: isTablet, widgetGroups, widgets and isLoading.
 * Each change, a new view model or invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings reads isTablet first and uses it to choose whether the list gets widgetGroups or
 * widgets. The empty view and the list's visibility always come from the widgets list size, and
 * isLoading drives the progress bar.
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
import com.syleto.widget.ui.theme.viewmodel.MyFavoriteWidgetViewModel;

import java.util.ArrayList;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class FragmentMyFavoriteWidgetBindingImpl extends FragmentMyFavoriteWidgetBinding {

    /**
     * Bit 1 is isTablet, 2 widgetGroups, 4 widgets, 8 isLoading, 16 a new view model and 32 a full
     * rebind. -1 sets every bit until the constructor's invalidateAll leaves 32.
     */
    public long mDirtyFlags = -1L;
    /**
     * The empty-state view at binding index 2, held here because the base class has no field for
     * it.
     */
    public final EmptyDataView mboundView2;

    public FragmentMyFavoriteWidgetBindingImpl(View root) {
        // The 4 mapped views are 0 the root ConstraintLayout, 1 the list, 2 the empty view and 3
        // the progress bar.
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, null));
    }

    private FragmentMyFavoriteWidgetBindingImpl(View root, Object[] bindings) {
        // Passes the progress bar and the list to the base class without a binding component.
        super(null, root, (ProgressBar) bindings[3], (RecyclerView) bindings[1]);

        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView2 = (EmptyDataView) bindings[2];
        this.mboundView2.setTag(null);
        this.pbCreate.setTag(null);
        // The tags used to locate these views are cleared now that fields hold them.
        this.recyclerView.setTag(null);
        // Registers the binding on the root so the library can retrieve it from that view.
        root.setTag(R.id.dataBinding, this);
        // Schedules the first pass so every view gets a value at once.
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 32 is inside masks 63, 55, 52 and 56, so assigning it alone runs every branch of
            // the next pass.
            this.mDirtyFlags = 32L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still pending.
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
            // A null view model reads as a phone layout with no widgets, so setItems gets null and
            // the empty flag is true. Another type fails the cast.
            this.mViewModel = (MyFavoriteWidgetViewModel) variable;
            synchronized (this) {
                // Bit 16 falls in masks 55, 52 and 56, so the list choice, the emptiness and the
                // loading flag are all redone.
                this.mDirtyFlags |= 16L;
            }
            this.notifyPropertyChanged(23);
            this.requestRebind();
            result = true;
        } else {
            // False means the layout has no variable with that id.
            result = false;
        }

        return result;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result = false;
        switch (localFieldId) {
            case 0:
                // Case numbers equal the registration ids in executeBindings, and a true result
                // makes the base class schedule a rebind.
                result = onChangeViewModelIsTablet((ObservableBoolean) object, fieldId);
                break;
            case 1:
                result = onChangeViewModelWidgetGroups((MutableLiveData) object, fieldId);
                break;
            case 2:
                result = onChangeViewModelWidgets((MutableLiveData) object, fieldId);
                break;
            case 3:
                result = onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
                break;
            default:
                result = false;
        }
        return result;
    }

    // field id 0 stands for any change of the observed object
    private boolean onChangeViewModelIsTablet(ObservableBoolean viewModelIsTablet, int fieldId) {
        // Only field id 0 counts as a change; other ids return false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 1 is only in mask 55, so only the list choice is redone, not the emptiness or
            // the progress bar.
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    private boolean onChangeViewModelWidgetGroups(MutableLiveData viewModelWidgetGroups, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 2 is also only in mask 55; it refreshes the list contents but not the empty
            // view.
            this.mDirtyFlags |= 2L;
        }
        return true;
    }

    private boolean onChangeViewModelWidgets(MutableLiveData viewModelWidgets, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 4 is in masks 55 and 52, so both the list and the emptiness flags are
            // recomputed.
            this.mDirtyFlags |= 4L;
        }
        return true;
    }

    private boolean onChangeViewModelIsLoading(ObservableBoolean viewModelIsLoading, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 8 is only in mask 56, which touches just the progress bar.
            this.mDirtyFlags |= 8L;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the bits under the lock lets a change during the pass set new
            // bits and queue another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ArrayList viewModelWidgetGroupsGetValue = null;
        MutableLiveData viewModelWidgets = null;
        boolean viewModelWidgetsGetValueIsEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsTablet = false;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelWidgetsGetValueIsNotEmpty = false;
        MutableLiveData viewModelWidgetGroups = null;
        ArrayList viewModelWidgetsGetValue = null;
        ObservableBoolean viewModelIsLoading = null;
        ObservableBoolean viewModelIsTablet = null;
        MyFavoriteWidgetViewModel viewModel = this.mViewModel;
        ArrayList viewModelGetWidgetsGetValue = null;

        // 63 is all six stored bits.
        if ((dirtyFlags & 63) != 0) {

            // 55 covers isTablet, widgetGroups, widgets, the view model and a full rebind, which
            // is everything that can change which list is shown or its contents.
            if ((dirtyFlags & 55) != 0) {

                if (viewModel != null) {
                    // read viewModel.isTablet
                    viewModelIsTablet = viewModel.isTablet();
                }
                // Local field 0 follows the current isTablet flag, replacing any earlier one.
                updateRegistration(0, viewModelIsTablet);

                if (viewModelIsTablet != null) {
                    // read viewModel.isTablet.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsTablet = viewModelIsTablet.get();
                }
                // 128 selects the widget groups, 64 the plain widgets
                if ((dirtyFlags & 55) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsTablet) {
                        // These extra bits exist only in the local copy and never reach
                        // mDirtyFlags, so each pass chooses again from the flag's current value.
                        dirtyFlags |= 128L;
                    } else {
                        dirtyFlags |= 64L;
                    }
                }
            }

            // 52 covers widgets, the view model and a full rebind, so the emptiness flags depend
            // only on the widgets list, even when groups are shown.
            if ((dirtyFlags & 52) != 0) {
                if (viewModel != null) {
                    // read viewModel.widgets
                    viewModelWidgets = viewModel.getWidgets();
                }
                // Local field 2 observes the widgets LiveData.
                updateLiveDataRegistration(2, viewModelWidgets);

                if (viewModelWidgets != null) {
                    // read viewModel.widgets.getValue()
                    viewModelWidgetsGetValue = (ArrayList) viewModelWidgets.getValue();
                }

                // read viewModel.widgets.getValue().size()
                int viewModelWidgetsGetValueSize = viewModelWidgetsGetValue != null ? viewModelWidgetsGetValue.size() : 0;
                // A null view model, LiveData or value counts as 0. For example, 2 widgets give
                // isNotEmpty true and isEmpty false.
                viewModelWidgetsGetValueIsNotEmpty = viewModelWidgetsGetValueSize != 0;
                viewModelWidgetsGetValueIsEmpty = viewModelWidgetsGetValueSize == 0;
            }

            // 56 covers isLoading, the view model and a full rebind.
            if ((dirtyFlags & 56) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Local field 3 is bound to the loading flag, matching case 3 in onFieldChange.
                updateRegistration(3, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            }
        }

        // widgetGroups is read and registered under local field 1 only in this tablet branch, so
        // on a phone it is left as it was in this pass.
        if ((dirtyFlags & 128) != 0) {
            if (viewModel != null) {
                // read viewModel.widgetGroups
                viewModelWidgetGroups = viewModel.getWidgetGroups();
            }
            updateLiveDataRegistration(1, viewModelWidgetGroups);

            if (viewModelWidgetGroups != null) {
                // read viewModel.widgetGroups.getValue()
                viewModelWidgetGroupsGetValue = (ArrayList) viewModelWidgetGroups.getValue();
            }
        }

        // Widgets are read again here because 64 can be set while the 52 branch was skipped. For
        // example, when only isTablet changed (dirtyFlags 1) on a phone, this is the only read of
        // the widgets.
        if ((dirtyFlags & 64) != 0) {
            if (viewModel != null) {
                // read viewModel.widgets
                viewModelWidgets = viewModel.getWidgets();
            }
            updateLiveDataRegistration(2, viewModelWidgets);

            if (viewModelWidgets != null) {
                // read viewModel.widgets.getValue()
                viewModelWidgetsGetValue = (ArrayList) viewModelWidgets.getValue();
            }
        }

        if ((dirtyFlags & 55) != 0) {
            // Example: with only widgetGroups changed, dirtyFlags is 2. On a tablet, 128 is added
            // and the groups value is chosen; on a phone, 64 is added and the widgets value is
            // chosen instead.
            viewModelGetWidgetsGetValue = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsTablet) ? (viewModelWidgetGroupsGetValue) : (viewModelWidgetsGetValue));
        }

        if ((dirtyFlags & 52) != 0) {
            // Both flags come from the widgets size computed under mask 52.
            BindingAdapterExtKt.showHide(this.mboundView2, viewModelWidgetsGetValueIsEmpty);
            BindingAdapterExtKt.showHide(this.recyclerView, viewModelWidgetsGetValueIsNotEmpty);
        }
        if ((dirtyFlags & 56) != 0) {
            // showHide receives false when the view model or the flag is null.
            BindingAdapterExtKt.showHide(this.pbCreate, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 55) != 0) {
            // The chosen list, which may be null, is handed to the list whenever anything under
            // mask 55 changed.
            BindingAdapterExtKt.setItems(this.recyclerView, viewModelGetWidgetsGetValue);
        }
    }

}
