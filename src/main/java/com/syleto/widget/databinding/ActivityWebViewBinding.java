/*
 * Declares the three non-null views of the web view layout, a ProgressBar, a WebView and a
 * SwipeRefreshLayout, each set once in the constructor.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final WebView webview;
    @NonNull
    public final SwipeRefreshLayout swipe;
    public ActivityWebViewBinding(Object _bindingComponent, View _root
        , ProgressBar progress, WebView webview, SwipeRefreshLayout swipe
        ) {
        // The 0 reserves no observable slots, since nothing in this layout is bound to observable
        // data.
        super(_bindingComponent, _root, 0);
        this.progress = progress;
        this.webview = webview;
        this.swipe = swipe;
    }
}
