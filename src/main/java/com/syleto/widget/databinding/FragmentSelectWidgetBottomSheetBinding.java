/*
 * Exposes the views of a bottom sheet: the ad container, page indicator, close icon, several row
 * containers, the list and three text views. It also holds the SelectWidgetViewModel. The
 * superclass is given two observable field slots, so an implementation can track up to two
 * observables with localFieldId 0 and 1.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.ui.widget.viewmodel.SelectWidgetViewModel;

import me.relex.circleindicator.CircleIndicator2;

public abstract class FragmentSelectWidgetBottomSheetBinding extends ViewDataBinding {
    public final LinearLayoutCompat adContainer;
    /**
     * Page indicator from the circleindicator library, which works with a RecyclerView such as
     * recyclerView.
     */
    public final CircleIndicator2 indicator;
    public final AppCompatImageView ivClose;
    public final LinearLayoutCompat llAction;
    public final LinearLayoutCompat llContainer;
    public final LinearLayoutCompat llGetAll;
    public final LinearLayoutCompat llSaveWithAds;
    public final RecyclerView recyclerView;
    public final TextView tvDownload;
    public final TextView tvMessage;
    public final TextView tvSaveWithAd;
    /**
     * Null until a model is assigned.
     */
    public SelectWidgetViewModel mViewModel;

    public FragmentSelectWidgetBottomSheetBinding(Object _bindingComponent, View _root, LinearLayoutCompat adContainer, CircleIndicator2 indicator, AppCompatImageView ivClose, LinearLayoutCompat llAction, LinearLayoutCompat llContainer, LinearLayoutCompat llGetAll, LinearLayoutCompat llSaveWithAds, RecyclerView recyclerView, TextView tvDownload, TextView tvMessage, TextView tvSaveWithAd) {
        super(_bindingComponent, _root, 2);
        this.adContainer = adContainer;
        this.indicator = indicator;
        this.ivClose = ivClose;
        this.llAction = llAction;
        this.llContainer = llContainer;
        this.llGetAll = llGetAll;
        this.llSaveWithAds = llSaveWithAds;
        this.recyclerView = recyclerView;
        this.tvDownload = tvDownload;
        this.tvMessage = tvMessage;
        this.tvSaveWithAd = tvSaveWithAd;
    }
}
