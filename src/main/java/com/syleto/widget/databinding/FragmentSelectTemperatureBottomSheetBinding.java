/*
 * Exposes the ad container and list view of a bottom sheet and holds the
 * SelectTemperatureViewModel. One observable field slot is reserved in the superclass; the
 * implementation uses it for the model's temperature list.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.ui.setting.viewmodel.SelectTemperatureViewModel;

public abstract class FragmentSelectTemperatureBottomSheetBinding extends ViewDataBinding {
    public final LinearLayoutCompat adContainer;
    public final RecyclerView recyclerView;
    /**
     * Null until setVariable assigns a model.
     */
    public SelectTemperatureViewModel mViewModel;

    public FragmentSelectTemperatureBottomSheetBinding(Object _bindingComponent, View _root, LinearLayoutCompat adContainer, RecyclerView recyclerView) {
        super(_bindingComponent, _root, 1);
        this.adContainer = adContainer;
        this.recyclerView = recyclerView;
    }
}
