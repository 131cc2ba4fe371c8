/*
 * Declares the view fields and view-model slot of the charging-animation layout's binding; the
 * concrete binding fills them from its constructor.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.ui.setting.widget.SettingItemView;
import com.syleto.widget.ui.shop.viewmodel.ChargingAnimationViewModel;

public abstract class FragmentChargingAnimationBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar pbCreate;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SettingItemView siStartCharging;
    @Bindable
    public ChargingAnimationViewModel mViewModel;

    /**
     * The 2 passed to super reserves two observable listener slots, used as local field ids 0 and
     * 1 by the implementation.
     */
    public FragmentChargingAnimationBinding(Object _bindingComponent, View _root,
            ProgressBar pbCreate, RecyclerView recyclerView, SettingItemView siStartCharging) {
        super(_bindingComponent, _root, 2);
        this.pbCreate = pbCreate;
        this.recyclerView = recyclerView;
        this.siStartCharging = siStartCharging;
    }
}
