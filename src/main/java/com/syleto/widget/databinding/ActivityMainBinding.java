/*
 * Declares the main screen binding's exposed views: a view pager, a banner area with its image and
 * close button, an ad container and a bottom navigation bar. Unlike the other screen bindings
 * here, it holds no view model field.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityMainBinding extends ViewDataBinding
{
    public final LinearLayoutCompat adContainer;
    public final RelativeLayout bannerView;
    public final BottomNavigationView bottomNavigationView;
    public final AppCompatImageView ivBanner;
    public final AppCompatImageView ivClose;
    public final ViewPager2 viewpager;
    
    public ActivityMainBinding(final Object o, final View view, final LinearLayoutCompat adContainer, final RelativeLayout bannerView, final BottomNavigationView bottomNavigationView, final AppCompatImageView ivBanner, final AppCompatImageView ivClose, final ViewPager2 viewpager) {
        // Zero observable local fields, so no change tracking is set up.
        super(o, view, 0);
        this.adContainer = adContainer;
        this.bannerView = bannerView;
        this.bottomNavigationView = bottomNavigationView;
        this.ivBanner = ivBanner;
        this.ivClose = ivClose;
        this.viewpager = viewpager;
    }
}
