package com.syleto.widget.ui.wallpaper.activity;

/**
 * Empty marker interface; the activity's component is cast to it before injection.
 */
public interface CreateWallpaperActivity_GeneratedInjector {
}
