/*
 * Base bottom sheet dialog fragment whose language comes from the injected SharePrefs, falling
 * back to "en" when none is stored.
 */
package com.syleto.common.ui.fragment

import androidx.databinding.ViewDataBinding

import com.syleto.common.model.SharePrefs
import com.syleto.core.ui.base.TMVVMBottomSheetDialogFragment
import com.syleto.core.ui.viewmodel.TMVVMViewModel

import javax.inject.Inject

import kotlin.reflect.KClass

abstract class BaseBottomSheetDialogFragment<B: ViewDataBinding, V: TMVVMViewModel>(classViewModel: KClass<V>) : TMVVMBottomSheetDialogFragment<B, V>(classViewModel) {

    @Inject lateinit var sharePrefs : SharePrefs

    /**
     * Final, and relies on sharePrefs already being injected, otherwise the lateinit access
     * throws.
     */
    final override fun languageCode(): String {
        val currentCodeLang = sharePrefs.currentCodeLang
        return currentCodeLang.ifEmpty { "en" }
    }
}
