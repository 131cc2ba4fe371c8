package com.syleto.widget.ui.setting.activity;

/**
 * Marker interface with no members; nothing is injected into FAQActivity through it.
 */
public interface FAQActivity_GeneratedInjector {
}
