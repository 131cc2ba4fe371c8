/*
 * Holds the download-theme screen's views: three tab labels, the pager, the ad container and the
 * included toolbar binding. The implementation class fills these fields once, in its constructor.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityDownloadThemeBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.LinearLayoutCompat adContainer;
    public final com.syleto.widget.databinding.ToolbarDownloadThemeBinding toolbar;
    public final android.widget.TextView tvIcon;
    public final android.widget.TextView tvWallpaper;
    public final android.widget.TextView tvWidget;
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    public ActivityDownloadThemeBinding(Object bindingComponent, View root
        , androidx.appcompat.widget.LinearLayoutCompat adContainer
        , com.syleto.widget.databinding.ToolbarDownloadThemeBinding toolbar
        , android.widget.TextView tvIcon
        , android.widget.TextView tvWallpaper
        , android.widget.TextView tvWidget
        , androidx.viewpager2.widget.ViewPager2 viewPager
        ) {
        // The 1 is the number of local observer slots, matching the single id 0 the implementation
        // uses for the toolbar.
        super(bindingComponent, root, 1);
        this.adContainer = adContainer;
        this.toolbar = toolbar;
        this.tvIcon = tvIcon;
        this.tvWallpaper = tvWallpaper;
        this.tvWidget = tvWidget;
        this.viewPager = viewPager;
    }
}
