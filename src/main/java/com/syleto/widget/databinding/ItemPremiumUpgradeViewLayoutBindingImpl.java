/*
 * Binds a PremiumViewModel to a layout whose RecyclerView shows the model's premiums list. Bit 0x1
 * marks a change inside the observed ObservableArrayList, bit 0x2 marks a newly set view model and
 * bit 0x4 marks a full invalidate. executeBindings rereads the list, re-registers it in observable
 * slot 0 and passes it to setItems. Because of that registration, adding or removing items
 * triggers a rebind without another setVariable call.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class ItemPremiumUpgradeViewLayoutBindingImpl extends ItemPremiumUpgradeViewLayoutBinding  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The button has no binding expression, so it is found by id and stored in slot 2.
        sViewsWithIds.put(R.id.btnUpgradePremium, 2);
    }

    public ItemPremiumUpgradeViewLayoutBindingImpl(@NonNull View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 3, null, sViewsWithIds));
    }
    private ItemPremiumUpgradeViewLayoutBindingImpl(View root, Object[] bindings) {
        // Slot 2 becomes btnUpgradePremium and slot 1 becomes recyclerView; slot 0 is the root
        // LinearLayoutCompat.
        super(null, root
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This is the full-invalidate bit, which is included in the 0x7 mask of
                // executeBindings.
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
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the binding id of the viewModel variable
        if (23 == variableId) {
            this.mViewModel = (com.syleto.widget.ui.main.viewmodel.PremiumViewModel) variable;
            synchronized(this) {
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
        // Slot 0 is the only observable, the premiums list registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPremiums((androidx.databinding.ObservableArrayList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPremiums(androidx.databinding.ObservableArrayList ViewModelPremiums, int fieldId) {
        // field id 0 stands for any change of the list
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
            mDirtyFlags = 0;
        }
        com.syleto.widget.ui.main.viewmodel.PremiumViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.syleto.widget.model.model.PremiumPriceData> viewModelPremiums = null;

        // Mask 0x7 matches a list change, a new view model or a full invalidate.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model, the list stays null: the registration below drops any
                // earlier list and setItems receives null.
                if (viewModel != null) {
                    // read viewModel.premiums
                    viewModelPremiums = viewModel.getPremiums();
                }
                // This runs on every pass so that a list from a replaced view model gets observed
                // and the previous list's listener is released.
                updateRegistration(0, viewModelPremiums);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapterExtKt.setItems(this.recyclerView, viewModelPremiums);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
