package com.syleto.widget.ui.shop.fragment;

/**
 * Marker type for the component that can inject DownloadVideoDialog; inject() casts
 * generatedComponent() to it.
 */
public interface DownloadVideoDialog_GeneratedInjector {

}
