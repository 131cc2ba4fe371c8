package com.syleto.common.introapp.ui.fragment;

/**
 * Declares no methods; the fragment only casts its component to it.
 */
public interface IntroAppDialogFragment_GeneratedInjector {
}
