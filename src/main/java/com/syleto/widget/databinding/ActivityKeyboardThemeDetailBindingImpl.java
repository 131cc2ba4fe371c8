/*
 * Binds a keyboard theme detail screen's views to a KeyboardThemeDetailViewModel. The constructor
 * maps the inflated tree into a 13-slot array, passes the views to the superclass and calls
 * invalidateAll so the first pass runs every branch. Later, setVariable, observable callbacks in
 * onFieldChange and invalidateAll each set bits in mDirtyFlags under a lock. executeBindings takes
 * and clears those bits and refreshes only the views whose bits were set. The unlock flag drives
 * the action row and the set-keyboard button, the theme list feeds the RecyclerView, and the
 * included toolbar binding runs last.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.R;
import com.syleto.widget.ui.keyboard.viewmodel.KeyboardThemeDetailViewModel;
import com.syleto.widget.ui.main.widget.RemoteImageView;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class ActivityKeyboardThemeDetailBindingImpl extends ActivityKeyboardThemeDetailBinding {
    /**
     * Describes the one included layout, the detail toolbar, placed in slot 4 under the root.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to their slots in the mapBindings array.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending work bits: 0x1 toolbar changed, 0x2 unlock flag changed, 0x4 theme list changed, 0x8
     * view model replaced, 0x10 full rebind; every read and write holds this object's lock.
     */
    public long mDirtyFlags;

    public ActivityKeyboardThemeDetailBindingImpl(final View view) {
        // 13 slots cover the root, the bound views, the included toolbar and the id-only views.
        this(view, ViewDataBinding.mapBindings(null, view, 13, ActivityKeyboardThemeDetailBindingImpl.sIncludes, ActivityKeyboardThemeDetailBindingImpl.sViewsWithIds));
    }
    
    private ActivityKeyboardThemeDetailBindingImpl(final View view, final Object[] array) {
        // Slot 0 is the root and becomes llContainer; slot 4 holds the toolbar's own binding, not
        // a view.
        super((Object)null, view, (LinearLayoutCompat)array[12], (ConstraintLayout)array[6], (RemoteImageView)array[7], (LinearLayoutCompat)array[2], (LinearLayoutCompat)array[0], (LinearLayoutCompat)array[9], (LinearLayoutCompat)array[10], (RecyclerView)array[3], (NestedScrollView)array[5], (CardView)array[1], (ToolbarDetailBinding)array[4]);
        this.mDirtyFlags = -1L;
        // Clears the tags that mapBindings used to find these views.
        this.llAction.setTag((Object)null);
        this.llContainer.setTag((Object)null);
        this.recyclerView.setTag((Object)null);
        this.setKeyboardButton.setTag((Object)null);
        final ToolbarDetailBinding toolbarDetailBinding = this.toolbar;
        if (toolbarDetailBinding != null) {
            setContainedBinding(toolbarDetailBinding);
        }
        // Stores this binding on the root view so it can be looked up from that view later.
        view.setTag(androidx.databinding.library.R.id.dataBinding, (Object)this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            // Copying and clearing together under the lock keeps a change flagged during the pass
            // for the next pass instead of losing it.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final KeyboardThemeDetailViewModel viewModel = this.mViewModel;
        boolean isUnlocked = false;
        boolean isLocked = false;
        ObservableArrayList observableArrayList = null;
        if ((dirtyFlags & 0x1EL) != 0x0L) {
            // 0x1A is full rebind, view model or unlock flag; with a null view model or
            // observable, isUnlocked stays false, so isLocked is true and the theme shows as
            // locked.
            if ((dirtyFlags & 0x1AL) != 0x0L) {
                ObservableBoolean isThemeUnlocked = null;
                if (viewModel != null) {
                    isThemeUnlocked = viewModel.isThemeUnlocked();
                }
                // Listens to the unlock flag under local id 1, so its later changes reach
                // onFieldChange and set 0x2.
                this.updateRegistration(1, isThemeUnlocked);
                if (isThemeUnlocked != null) {
                    isUnlocked = isThemeUnlocked.get();
                }
                isLocked = !isUnlocked;
            }
            // 0x1C is full rebind, view model or list; after setVariable the flags are 0x8, and
            // 0x8 & 0x1C is nonzero, so the list is reread.
            if ((dirtyFlags & 0x1CL) != 0x0L) {
                if (viewModel != null) {
                    observableArrayList = viewModel.getThemes();
                }
                this.updateRegistration(2, observableArrayList);
            }
        }
        // The action row is shown while the theme is locked, the set-keyboard button once it is unlocked
        if ((dirtyFlags & 0x1AL) != 0x0L) {
            BindingAdapterExtKt.showHide(this.llAction, isLocked);
            BindingAdapterExtKt.showHide(this.setKeyboardButton, isUnlocked);
        }
        if ((dirtyFlags & 0x1CL) != 0x0L) {
            BindingAdapterExtKt.setItems(this.recyclerView, observableArrayList);
        }
        // Runs on every pass whichever bits were set, so the toolbar applies its own pending
        // changes.
        executeBindingsOn(this.toolbar);
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // With no bits of its own pending, the answer comes from the toolbar.
        return this.toolbar.hasPendingBindings();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning drops any other bits, but 0x10 matches every mask in executeBindings, so
            // nothing is skipped.
            this.mDirtyFlags = 16L;
        }
        this.toolbar.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Local ids are 0 toolbar, 1 unlock flag, 2 theme list; only property id 0 sets a bit and
        // returns true.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                final ObservableArrayList list = (ObservableArrayList)object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x4L;
                        return true;
                    }
                }
                return false;
            }
            else {
                final ObservableBoolean observableBoolean = (ObservableBoolean)object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x2L;
                        return true;
                    }
                }
                return false;
            }
        }
        else {
            final ToolbarDetailBinding toolbarDetailBinding = (ToolbarDetailBinding)object;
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
        // Only variable id 23 is accepted; its bit 0x8 matches both masks, so the whole screen is
        // recomputed from the new model.
        if (23 == variableId) {
            this.mViewModel = (KeyboardThemeDetailViewModel)variable;
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            this.notifyPropertyChanged(23);
            this.requestRebind();
            return true;
        }
        return false;
    }
    
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        (ActivityKeyboardThemeDetailBindingImpl.sIncludes).setIncludes(0, new String[] { "toolbar_detail" }, new int[] { 4 }, new int[] { R.layout.toolbar_detail });
        // Id-only views take slots 5 to 12, after the root, bound views and toolbar in 0 to 4.
        sViewsWithIds = new SparseIntArray();
        (ActivityKeyboardThemeDetailBindingImpl.sViewsWithIds).put(R.id.scrollView, 5);
        (ActivityKeyboardThemeDetailBindingImpl.sViewsWithIds).put(R.id.clPreview, 6);
        (ActivityKeyboardThemeDetailBindingImpl.sViewsWithIds).put(R.id.imageView, 7);
        (ActivityKeyboardThemeDetailBindingImpl.sViewsWithIds).put(R.id.tvSetKeyboard, 8);
        (ActivityKeyboardThemeDetailBindingImpl.sViewsWithIds).put(R.id.llGetAll, 9);
        (ActivityKeyboardThemeDetailBindingImpl.sViewsWithIds).put(R.id.llWatchAds, 10);
        (ActivityKeyboardThemeDetailBindingImpl.sViewsWithIds).put(R.id.tvCoin, 11);
        (ActivityKeyboardThemeDetailBindingImpl.sViewsWithIds).put(R.id.adContainer, 12);
    }
}
