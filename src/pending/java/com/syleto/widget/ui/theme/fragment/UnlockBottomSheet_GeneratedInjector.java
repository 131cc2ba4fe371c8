package com.syleto.widget.ui.theme.fragment;

/**
 * Hilt_UnlockBottomSheet casts the generated component to this before injecting.
 */
public interface UnlockBottomSheet_GeneratedInjector {
}
