/*
 * Holds the views of this dialog layout that code reaches directly: the close icon, two action
 * rows and the message text. The superclass is given zero observable fields, so no data changes
 * are tracked.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentRatingDialogBinding extends ViewDataBinding {
    public final AppCompatImageView ivClose;
    public final LinearLayoutCompat llFeedback;
    public final LinearLayoutCompat llSatisfy;
    public final TextView tvMessage;

    public FragmentRatingDialogBinding(Object _bindingComponent, View _root, AppCompatImageView ivClose, LinearLayoutCompat llFeedback, LinearLayoutCompat llSatisfy, TextView tvMessage) {
        super(_bindingComponent, _root, 0);
        this.ivClose = ivClose;
        this.llFeedback = llFeedback;
        this.llSatisfy = llSatisfy;
        this.tvMessage = tvMessage;
    }
}
