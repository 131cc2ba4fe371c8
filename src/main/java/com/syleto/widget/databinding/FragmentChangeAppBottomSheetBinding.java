/*
 * Holds the views of the change-app bottom sheet (progress bar, list and search view) and a
 * ChangeAppViewModel reference, for a concrete subclass to fill and keep in step.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.ui.theme.viewmodel.ChangeAppViewModel;
import com.syleto.widget.ui.theme.widget.searchview.SearchView;

@SuppressWarnings("unchecked")
public abstract class FragmentChangeAppBottomSheetBinding extends ViewDataBinding {

    public FragmentChangeAppBottomSheetBinding(Object _bindingComponent, View _root
        , ProgressBar pbCreate
        , RecyclerView recyclerView
        , SearchView searchView
    ) {
        // The 2 reserves two observable slots, matching ids 0 and 1 that the subclass registers
        // for the loading flag and the package list.
        super(_bindingComponent, _root, 2);
        this.pbCreate = pbCreate;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
    }


    public final ProgressBar pbCreate;

    /**
     * Not final: assigned through the subclass's setVariable, which then schedules a rebind.
     */
    public ChangeAppViewModel mViewModel;

    public final RecyclerView recyclerView;

    public final SearchView searchView;

}
