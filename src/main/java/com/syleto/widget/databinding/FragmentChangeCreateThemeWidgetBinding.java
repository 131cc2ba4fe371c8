/*
 * Declares the views of the theme widget screen (category and item lists, progress bar, ad
 * container, click view and the included toolbar's binding) plus a
 * ChangeCreateThemeWidgetViewModel reference, and leaves their binding to a concrete subclass.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.ui.theme.viewmodel.ChangeCreateThemeWidgetViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentChangeCreateThemeWidgetBinding extends ViewDataBinding {

    public FragmentChangeCreateThemeWidgetBinding(Object _bindingComponent, View _root
        , LinearLayoutCompat adContainer
        , RecyclerView categoryRecyclerView
        , ProgressBar pbCreate
        , RecyclerView recyclerView
        , ToolbarDetail1Binding toolbar
        , View viewClick
    ) {
        // The 4 reserves four observable slots for the subclass's listener registrations.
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
     * Binding of the included toolbar layout rather than a plain view.
     */
    public final ToolbarDetail1Binding toolbar;

    public final View viewClick;

    /**
     * Not final: meant to be assigned through a subclass's setVariable.
     */
    public ChangeCreateThemeWidgetViewModel mViewModel;

}
