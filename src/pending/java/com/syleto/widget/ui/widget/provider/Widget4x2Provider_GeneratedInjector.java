package com.syleto.widget.ui.widget.provider;

/**
 * Marker type for the 4x2 provider's injector, with no members.
 */
public interface Widget4x2Provider_GeneratedInjector {
}
