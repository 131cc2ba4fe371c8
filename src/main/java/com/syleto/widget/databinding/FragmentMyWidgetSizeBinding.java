/*
 * Declares the abstract binding for the widget size screen: it holds the view model variable, the
 * ProgressBar and the RecyclerView, and reserves two observable slots that the concrete binding
 * fills through updateRegistration.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.ui.theme.viewmodel.MyWidgetSizeViewModel;

public abstract class FragmentMyWidgetSizeBinding extends ViewDataBinding {

    public MyWidgetSizeViewModel mViewModel;
    public final ProgressBar pbCreate;
    public final RecyclerView recyclerView;

    public FragmentMyWidgetSizeBinding(Object _bindingComponent, View _root,
        ProgressBar pbCreate, RecyclerView recyclerView) {
        super(_bindingComponent, _root, 2);
        this.pbCreate = pbCreate;
        this.recyclerView = recyclerView;
    }

}
