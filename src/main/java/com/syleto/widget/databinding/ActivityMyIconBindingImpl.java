/*
 * Binds the icon screen's layout to a DownloadIconViewModel. The constructor maps views into six
 * slots, attaches the included toolbar binding and calls invalidateAll to schedule the first pass.
 * Observable changes and setVariable OR bits into mDirtyFlags under the object lock: 0x1 toolbar,
 * 0x2 isSelectAll, 0x4 icons, 0x8 view model, 0x10 full refresh. executeBindings snapshots and
 * clears those bits, re-reads only the view model properties whose bits are set, pushes them into
 * the select-all icon and the recycler, and finally runs the toolbar's own pass.
 */
package com.syleto.widget.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.R;
import com.syleto.widget.ui.theme.viewmodel.DownloadIconViewModel;
import com.syleto.core.extension.BindingAdapterExtKt;
import androidx.appcompat.content.res.AppCompatResources;


public final class ActivityMyIconBindingImpl extends ActivityMyIconBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        // Six slots: root 0, ivSelectAll 1, recyclerView 2, the toolbar_detail include 3 (declared
        // under the root, index 0), and the id-only views in slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"toolbar_detail"}, new int[]{3}, new int[]{R.layout.toolbar_detail});
        sViewsWithIds = new SparseIntArray();
        // Views listed here are found by id rather than by binding tag; slot 4 (llHeader) is
        // located but never handed to the superclass.
        sViewsWithIds.put(R.id.llHeader, 4);
        sViewsWithIds.put(R.id.tvInstall, 5);
    }

    public ActivityMyIconBindingImpl(View rootView) {
        this(rootView, ViewDataBinding.mapBindings(null, rootView, 6, sIncludes, sViewsWithIds));
    }

    private ActivityMyIconBindingImpl(View rootView, Object[] bindings) {
        super(null, rootView, (AppCompatImageView) bindings[1]
                , (RecyclerView) bindings[2]
                , (ToolbarDetailBinding) bindings[3]
                , (TextView) bindings[5]);
        // All bits set, so hasPendingBindings reports true even before invalidateAll narrows the
        // flags to 16.
        mDirtyFlags = -1L;
        // Bound views carry layout tags that mapBindings uses to locate them; the tags are cleared
        // once the references are held.
        this.ivSelectAll.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);
        // Makes this binding the toolbar's container, so the toolbar's rebind requests are handled
        // by this binding.
        if (this.toolbar != null) {
            setContainedBinding(this.toolbar);
        }
        // Lets the binding be looked up later from the root view.
        rootView.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // The included toolbar counts too, so callers see pending work anywhere in the tree.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask tested in executeBindings (0x1e, 0x1a, 0x1c), so the next
            // pass refreshes every binding.
            mDirtyFlags = 16L;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 1 for isSelectAll, 2 for icons; 0
        // is the toolbar.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarDetailBinding) object, fieldId);
            case 1:
                return onChangeViewModelIsSelectAll((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelIcons((ObservableArrayList) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarDetailBinding Toolbar, int fieldId) {
        // fieldId 0 means the whole object changed; any other property id returns false, so no
        // rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsSelectAll(ObservableBoolean viewModelIsSelectAll, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIcons(ObservableArrayList viewModelIcons, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean result = true;
        // 23 is the variable id this binding accepts for its DownloadIconViewModel; any other id
        // returns false and leaves state untouched.
        if (23 == variableId) {
            this.mViewModel = (DownloadIconViewModel) value;
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            // Bit 0x8 alone is enough to re-read both observables, because it is part of both 0x1a
            // and 0x1c.
            notifyPropertyChanged(23);
            super.requestRebind();
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock means a change arriving during this pass sets fresh
            // bits and leads to another pass, instead of being lost.
            mDirtyFlags = 0;
        }
        final DownloadIconViewModel viewModel = this.mViewModel;
        Drawable viewModelIsSelectAllGetDrawableIvSelectAllAndroidDrawableIcRadioCheckedViewModelIsSelectAllGetDrawableIvSelectAllAndroidDrawableIcRadioUncheck = null;
        boolean viewModelIsSelectAllGet = false;
        ObservableArrayList viewModelIcons = null;
        ObservableBoolean viewModelIsSelectAll = null;

        // 0x1e is 0x2|0x4|0x8|0x10, so a toolbar-only change (0x1) skips reading the view model.
        if ((dirtyFlags & 0x1eL) != 0) {


            // 0x1a is 0x2|0x8|0x10. For example, setVariable leaves 0x8, and 0x8 & 0x1a is
            // nonzero, so isSelectAll is fetched again.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    viewModelIsSelectAll = viewModel.isSelectAll();
                }
                // Moves listener slot 1 to the current observable, or drops it when null, so later
                // set() calls reach onFieldChange case 1.
                updateRegistration(1, viewModelIsSelectAll);


                if (viewModelIsSelectAll != null) {
                    viewModelIsSelectAllGet = viewModelIsSelectAll.get();
                }
                // 0x40 and 0x20 only record, within this pass, which drawable branch was taken.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelIsSelectAllGet) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }


                // With no view model or no observable the flag stays false, so the unchecked radio
                // drawable is shown.
                viewModelIsSelectAllGetDrawableIvSelectAllAndroidDrawableIcRadioCheckedViewModelIsSelectAllGetDrawableIvSelectAllAndroidDrawableIcRadioUncheck = AppCompatResources.getDrawable(this.ivSelectAll.getContext(), viewModelIsSelectAllGet ? R.drawable.ic_radio_checked : R.drawable.ic_radio_uncheck);
            }
            // 0x1c is 0x4|0x8|0x10: icons list changed, view model replaced, or a full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    viewModelIcons = viewModel.getIcons();
                }
                updateRegistration(2, viewModelIcons);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.ivSelectAll.setImageDrawable(viewModelIsSelectAllGetDrawableIvSelectAllAndroidDrawableIcRadioCheckedViewModelIsSelectAllGetDrawableIvSelectAllAndroidDrawableIcRadioUncheck);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // setItems receives null when there is no view model or no list.
            BindingAdapterExtKt.setItems(this.recyclerView, viewModelIcons);
        }
        // The toolbar's bindings run after this layout's bindings, within the same pass.
        executeBindingsOn(this.toolbar);
    }
}
