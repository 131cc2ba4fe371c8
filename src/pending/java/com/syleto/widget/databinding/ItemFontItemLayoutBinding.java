package com.syleto.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Font list row with a container and name label; nothing is bound from data.
 */
public abstract class ItemFontItemLayoutBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llContainer;
    @NonNull
    public final android.widget.TextView tvName;

    public ItemFontItemLayoutBinding(Object _bindingComponent, View _root
        , androidx.appcompat.widget.LinearLayoutCompat llContainer, android.widget.TextView tvName) {
        // Zero observable fields and no variables on the base class.
        super(_bindingComponent, _root, 0);
        this.llContainer = llContainer;
        this.tvName = tvName;
    }

}
