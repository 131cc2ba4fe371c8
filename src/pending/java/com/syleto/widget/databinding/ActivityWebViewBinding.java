package com.syleto.widget.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds a progress bar and a web view; the 0 passed to the superclass means no observable fields
 * are tracked.
 */
public abstract class ActivityWebViewBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final WebView webview;
    public ActivityWebViewBinding(Object _bindingComponent, View _root
        , ProgressBar progress, WebView webview
        ) {
        super(_bindingComponent, _root, 0);
        this.progress = progress;
        this.webview = webview;
    }
}
