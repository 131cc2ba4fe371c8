package com.syleto.common.ui.fragment;

/**
 * Declares no methods; inject() casts the component to it first.
 */
public interface AppBottomSheetDialogFragment_GeneratedInjector {
}
