package com.syleto.widget.ui.widget.provider;

/**
 * Marker type for the 4x4 provider's injector, with no members.
 */
public interface Widget4x4Provider_GeneratedInjector {
}
