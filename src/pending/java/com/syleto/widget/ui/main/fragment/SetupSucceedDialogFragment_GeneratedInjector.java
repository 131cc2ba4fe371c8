package com.syleto.widget.ui.main.fragment;

/**
 * The Hilt base casts its component to this type before injecting fields.
 */
public interface SetupSucceedDialogFragment_GeneratedInjector {
}
