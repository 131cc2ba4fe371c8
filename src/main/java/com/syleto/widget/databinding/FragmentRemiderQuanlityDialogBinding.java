/*
 * Exposes two views of a dialog layout, the close icon and the OK text, as public fields. The
 * superclass is told there are zero observable fields, so no data changes are tracked.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentRemiderQuanlityDialogBinding extends ViewDataBinding {
    public final AppCompatImageView ivClose;
    public final TextView tvOK;

    public FragmentRemiderQuanlityDialogBinding(Object _bindingComponent, View _root, AppCompatImageView ivClose, TextView tvOK) {
        super(_bindingComponent, _root, 0);
        this.ivClose = ivClose;
        this.tvOK = tvOK;
    }
}
