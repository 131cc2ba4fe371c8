package com.syleto.common.model;

/**
 * Declares no methods; AppBottomSheetDialogFragment's sharePrefs field holds this type.
 */
public interface SharePrefs {
}
