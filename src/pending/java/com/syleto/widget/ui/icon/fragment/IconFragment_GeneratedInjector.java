package com.syleto.widget.ui.icon.fragment;

/**
 * Empty marker; the generated fragment component implements it.
 */
public interface IconFragment_GeneratedInjector {
}
