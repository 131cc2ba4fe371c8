/*
 * Declares the exit dialog's binding type, with three LinearLayoutCompat views (the ad container
 * and the no and ok rows) as final fields.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentExitDialogBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat adContainer;
    @NonNull
    public final LinearLayoutCompat llNo;
    @NonNull
    public final LinearLayoutCompat llOK;

    public FragmentExitDialogBinding(Object _bindingComponent, View _root
        , LinearLayoutCompat adContainer
        , LinearLayoutCompat llNo
        , LinearLayoutCompat llOK
    ) {
        // Passes 0 observable ids, because the layout binds no observable values.
        super(_bindingComponent, _root, 0);
        this.adContainer = adContainer;
        this.llNo = llNo;
        this.llOK = llOK;
    }
}
