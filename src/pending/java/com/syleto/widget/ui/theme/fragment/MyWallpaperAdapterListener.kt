package com.syleto.widget.ui.theme.fragment

/**
 * Holds only the fragment; it declares no callbacks of its own.
 */
class MyWallpaperAdapterListener(private val fragment: MyWallpaperFragment) {

}
