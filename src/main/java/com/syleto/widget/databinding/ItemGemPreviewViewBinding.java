/*
 * Stores the container and gem text views of a gem preview item that a subclass supplies. It
 * declares no observable fields and no variables, so it binds no data itself.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGemPreviewViewBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ctContainer;
    @NonNull
    public final android.widget.TextView tvGem;

    public ItemGemPreviewViewBinding(Object _bindingComponent, View _root
        , androidx.constraintlayout.widget.ConstraintLayout ctContainer, android.widget.TextView tvGem) {
        super(_bindingComponent, _root, 0);
        this.ctContainer = ctContainer;
        this.tvGem = tvGem;
    }

}
