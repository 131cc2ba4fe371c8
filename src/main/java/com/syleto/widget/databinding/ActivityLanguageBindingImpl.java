/*
 * Binds the language screen's list to a LanguageViewModel. setVariable, observable changes and
 * invalidateAll set bits in mDirtyFlags under a lock. executeBindings takes and clears them,
 * rereads the language list when needed, gives it to the RecyclerView and then runs the included
 * toolbar's bindings. The view tree maps into three slots: root at 0, RecyclerView at 1, toolbar
 * binding at 2.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.R;
import com.syleto.widget.ui.setting.viewmodel.LanguageViewModel;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class ActivityLanguageBindingImpl extends ActivityLanguageBinding
{
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Bits: 0x1 language list changed, 0x2 toolbar changed, 0x4 view model replaced, 0x8 full
     * rebind.
     */
    public long mDirtyFlags;
    
    public ActivityLanguageBindingImpl(final View view) {
        // No id-only views here, so the id map is null.
        this(view, ViewDataBinding.mapBindings(null, view, 3, ActivityLanguageBindingImpl.sIncludes, null));
    }
    
    private ActivityLanguageBindingImpl(final View view, final Object[] array) {
        super((Object)null, view, (RecyclerView)array[1], (ToolbarDetailBinding)array[2]);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout)array[0]).setTag((Object)null);
        this.recyclerView.setTag((Object)null);
        final ToolbarDetailBinding toolbarDetailBinding = this.toolbar;
        if (toolbarDetailBinding != null) {
            setContainedBinding(toolbarDetailBinding);
        }
        view.setTag(androidx.databinding.library.R.id.dataBinding, (Object)this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            // Copied and cleared together under the lock so a change flagged during the pass waits
            // for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final LanguageViewModel viewModel = this.mViewModel;
        ObservableArrayList observableArrayList = null;
        // 0xD is full rebind, view model or list; after setVariable the flags are 0x4 and 0x4 &
        // 0xD = 0x4, so the list is reread, while a toolbar-only change (0x2) skips it.
        if ((dirtyFlags & 0xDL) != 0x0L) {
            if (viewModel != null) {
                observableArrayList = viewModel.getLanguages();
            }
            // Registers the list under local id 0, replacing any earlier list, so its changes set
            // bit 0x1.
            this.updateRegistration(0, observableArrayList);
        }
        if ((dirtyFlags & 0xDL) != 0x0L) {
            // Receives null when no view model is set.
            BindingAdapterExtKt.setItems(this.recyclerView, observableArrayList);
        }
        executeBindingsOn(this.toolbar);
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return this.toolbar.hasPendingBindings();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x8 falls inside the 0xD mask, so the next pass rebinds the list.
            this.mDirtyFlags = 8L;
        }
        this.toolbar.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Local id 0 is the list and 1 the toolbar; only property id 0 sets a bit and returns
        // true.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            final ToolbarDetailBinding toolbarDetailBinding = (ToolbarDetailBinding)object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 0x2L;
                    return true;
                }
            }
            return false;
        }
        else {
            final ObservableArrayList observableArrayList = (ObservableArrayList)object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
                    return true;
                }
            }
            return false;
        }
    }
    
    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        // Only variable id 23 is handled; any other id returns false with nothing changed.
        if (23 == variableId) {
            this.mViewModel = (LanguageViewModel)variable;
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            this.notifyPropertyChanged(23);
            this.requestRebind();
            return true;
        }
        return false;
    }
    
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        (ActivityLanguageBindingImpl.sIncludes).setIncludes(0, new String[] { "toolbar_detail" }, new int[] { 2 }, new int[] { R.layout.toolbar_detail });
    }
}
