package com.syleto.widget.ui.main.fragment;

/**
 * The Hilt base casts its component to this type before injecting sharePrefs.
 */
public interface SpecialOfferDialogFragment_GeneratedInjector {
}
