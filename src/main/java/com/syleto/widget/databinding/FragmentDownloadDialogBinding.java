/*
 * Declares the download dialog binding, which exposes only the progress text view; the 0 passed to
 * super reserves no observable slots.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDownloadDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvProgress;

    public FragmentDownloadDialogBinding(Object _bindingComponent, View _root,
            TextView tvProgress) {
        super(_bindingComponent, _root, 0);
        this.tvProgress = tvProgress;
    }
}
