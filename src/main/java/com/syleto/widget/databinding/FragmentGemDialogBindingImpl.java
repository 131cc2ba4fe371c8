/*
 * Binds the gem dialog and keeps its coin list in step with the view model. setVariable and the
 * change callbacks each set one bit of mDirtyFlags under the instance lock and ask for a rebind.
 * executeBindings takes and clears the bits. Only when bit 2, 16 or 32 is set does it re-read the
 * list, move its listener and hand the list to the RecyclerView. The toolbar and both gift items
 * are invalidated, checked and rebound along with this binding.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.R;
import com.syleto.widget.ui.main.viewmodel.GemViewModel;
import com.syleto.widget.ui.main.widget.RewardView;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class FragmentGemDialogBindingImpl extends FragmentGemDialogBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    /**
     * Bits: 1 daily-gift item, 2 coin list, 4 play-video item, 8 toolbar, 16 view model, 32 full
     * invalidation; the constructor replaces the all-ones start value.
     */
    public long mDirtyFlags = -1L;

    public FragmentGemDialogBindingImpl(View root) {
        this(null, root, mapBindings(null, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentGemDialogBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // Slot 5 becomes llDailyGift and slot 4 becomes llPlayVideo, the reverse of their order in
        // the include table.
        super(bindingComponent, root, (LinearLayoutCompat) bindings[7], (ItemGetGiftLayoutBinding) bindings[5], (ItemGetGiftLayoutBinding) bindings[4], (RewardView) bindings[6], (RecyclerView) bindings[1], (ToolbarGemBinding) bindings[3]);
        ViewDataBinding binding = this.llDailyGift;
        if (binding != null) {
            setContainedBinding(binding);
        }
        binding = this.llPlayVideo;
        if (binding != null) {
            setContainedBinding(binding);
        }
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        ((LinearLayoutCompat) bindings[2]).setTag((Object) null);
        this.rvCoin.setTag((Object) null);
        binding = this.toolbar;
        if (binding != null) {
            setContainedBinding(binding);
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // This must follow the parent constructor, because invalidateAll calls into the included
        // bindings that the parent assigned.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32;
        }
        this.toolbar.invalidateAll();
        this.llPlayVideo.invalidateAll();
        this.llDailyGift.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) return true;
        }
        // The binding's own flags are checked first; pending work in any included binding also
        // counts.
        if (this.toolbar.hasPendingBindings()) return true;
        if (this.llPlayVideo.hasPendingBindings()) return true;
        return this.llDailyGift.hasPendingBindings();
    }

    public boolean setVariable(int variableId, Object variable) {
        if (23 != variableId) {
            return false;
        }
        this.mViewModel = (GemViewModel) variable;
        synchronized (this) {
            // Bit 16 lies inside the mask 50 in executeBindings, so a new view model makes the
            // next rebind re-read the coin list.
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(23);
        requestRebind();
        return true;
    }

    // fieldId 0 means the whole observed object changed
    private boolean onChangeLlDailyGift(ItemGetGiftLayoutBinding llDailyGift, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Called when the registered coin list reports a change; bit 2 makes the next rebind pass the
     * list to the RecyclerView again.
     */
    private boolean onChangeViewModelCoinPacks(ObservableArrayList coinPacks, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeLlPlayVideo(ItemGetGiftLayoutBinding llPlayVideo, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeToolbar(ToolbarGemBinding toolbar, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                return true;
            default:
                return false;
        }
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 is the coin list registered in executeBindings; an unknown slot returns false, so
        // no rebind is asked for.
        switch (localFieldId) {
            case 3:
                return onChangeToolbar((ToolbarGemBinding) object, fieldId);
            case 2:
                return onChangeLlPlayVideo((ItemGetGiftLayoutBinding) object, fieldId);
            case 1:
                return onChangeViewModelCoinPacks((ObservableArrayList) object, fieldId);
            case 0:
                return onChangeLlDailyGift((ItemGetGiftLayoutBinding) object, fieldId);
        }
        return false;
    }

    public void executeBindings() {
        long dirtyFlags;
        ObservableArrayList coinPacks = null;
        synchronized (this) {
            // Copying and then clearing under the lock lets changes that arrive during the rebind
            // set bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        GemViewModel viewModel = this.mViewModel;
        // 50 is bits 32, 16 and 2. After setVariable the flags are 16, and 16 & 50 = 16, so the
        // list is re-read. A toolbar change alone gives 8 & 50 = 0 and skips that step.
        long coinPacksDirty = dirtyFlags & 50L;
        if (coinPacksDirty != 0) {
            if (viewModel != null) {
                coinPacks = viewModel.getCoinPacks();
            }
            // With no view model the list stays null, and registering null on slot 1 drops any
            // earlier listener.
            updateRegistration(1, coinPacks);
        }
        if (coinPacksDirty != 0) {
            BindingAdapterExtKt.setItems(this.rvCoin, coinPacks);
        }
        // The included bindings are rebound on every pass, whatever bits were set.
        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.llPlayVideo);
        executeBindingsOn(this.llDailyGift);
    }


    static {
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes = includes;
        // Index 0, the root, holds the toolbar include at slot 3; index 2 holds both gift items at
        // slots 4 and 5.
        includes.setIncludes(0, new String[]{"toolbar_gem"}, new int[]{3}, new int[]{R.layout.toolbar_gem});
        sIncludes.setIncludes(2, new String[]{"item_get_gift_layout", "item_get_gift_layout"}, new int[]{4, 5}, new int[]{R.layout.item_get_gift_layout, R.layout.item_get_gift_layout});
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.rewardView, 6);
        sViewsWithIds.put(R.id.adContainer, 7);
    }

}
