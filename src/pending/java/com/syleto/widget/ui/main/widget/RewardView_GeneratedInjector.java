package com.syleto.widget.ui.main.widget;

/**
 * Marker type that the view component is cast to before sharePrefs is read.
 */
public interface RewardView_GeneratedInjector {
}
