package com.syleto.widget.ui.main.activity;

/**
 * Marker interface with no members; it declares nothing for an implementer to supply.
 */
public interface ComeBackActivity_GeneratedInjector {
}
