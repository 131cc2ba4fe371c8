package com.syleto.widget.ui.widget.provider;

/**
 * Marker type for the 2x2 provider's injector, with no members.
 */
public interface Widget2x2Provider_GeneratedInjector {
}
