/*
 * Abstract binding for the keyboard input layout, holding typed references to a content frame, a
 * header frame and the keyboard holder. The concrete subclass resolves these from the mapped view
 * tree and passes them in; the base class is given zero observed fields.
 */
package com.syleto.keyboard.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class InputViewBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout containerView;
    @NonNull
    public final FrameLayout headerView;
    @NonNull
    public final ConstraintLayout keyboardHolder;

    public InputViewBinding(Object _bindingComponent, View _root, FrameLayout containerView, FrameLayout headerView, ConstraintLayout keyboardHolder) {
        super(_bindingComponent, _root, 0);
        this.containerView = containerView;
        this.headerView = headerView;
        this.keyboardHolder = keyboardHolder;
    }
}
