/*
 * Abstract binding that keeps a MyWidgetCustomSizeViewModel in mViewModel and exposes a
 * ProgressBar and a RecyclerView. The 2 passed to ViewDataBinding reserves two observable-field
 * slots for the subclass to register.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.ui.theme.viewmodel.MyWidgetCustomSizeViewModel;

public abstract class FragmentMyWidgetCustomSizeBinding extends ViewDataBinding {
    public MyWidgetCustomSizeViewModel mViewModel;

    @NonNull
    public final ProgressBar pbCreate;

    @NonNull
    public final RecyclerView recyclerView;

    public FragmentMyWidgetCustomSizeBinding(Object _bindingComponent, View _root, ProgressBar pbCreate, RecyclerView recyclerView) {
        super(_bindingComponent, _root, 2);
        this.pbCreate = pbCreate;
        this.recyclerView = recyclerView;
    }
}
