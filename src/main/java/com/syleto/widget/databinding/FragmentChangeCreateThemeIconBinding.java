/*
 * Declares the views of the icon screen (category and icon lists, progress bar, ad container,
 * click view and the included toolbar's binding) plus an IconViewModel reference, and leaves the
 * binding logic to a concrete subclass.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.ui.icon.viewmodel.IconViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentChangeCreateThemeIconBinding extends ViewDataBinding {

    public FragmentChangeCreateThemeIconBinding(Object _bindingComponent, View _root
        , LinearLayoutCompat adContainer
        , RecyclerView categoryRecyclerView
        , ProgressBar pbCreate
        , RecyclerView recyclerView
        , ToolbarDetail1Binding toolbar
        , View viewClick
    ) {
        // Four observable slots, matching ids 0 to 3 that the subclass uses for categories,
        // toolbar, icons and the loading flag.
        super(_bindingComponent, _root, 4);
        this.adContainer = adContainer;
        this.categoryRecyclerView = categoryRecyclerView;
        this.pbCreate = pbCreate;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.viewClick = viewClick;
    }


    public final LinearLayoutCompat adContainer;

    public final RecyclerView categoryRecyclerView;

    public final ProgressBar pbCreate;

    public final RecyclerView recyclerView;

    /**
     * Binding of the included toolbar layout, which the subclass invalidates and executes along
     * with its own.
     */
    public final ToolbarDetail1Binding toolbar;

    public final View viewClick;

    /**
     * Not final: assigned through the subclass's setVariable.
     */
    public IconViewModel mViewModel;

}
