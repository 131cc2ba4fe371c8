package com.syleto.common.ui.fragment

import androidx.databinding.ViewDataBinding

import com.syleto.common.model.SharePrefs
import com.syleto.core.ui.base.TMVVMBottomSheetDialogFragment
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.widget.model.model.SharePrefsImpl

import javax.inject.Inject

import kotlin.reflect.KClass

abstract class BaseBottomSheetDialogFragment<B: ViewDataBinding, V: TMVVMViewModel>(classViewModel: KClass<V>) : TMVVMBottomSheetDialogFragment<B, V>(classViewModel) {

    @Inject lateinit var sharePrefs : SharePrefs

    /**
     * Final so every bottom sheet built on this base uses the stored language, with "en" when none
     * is stored.
     */
    final override fun languageCode(): String {
        // Throws ClassCastException if the injected SharePrefs is not a SharePrefsImpl.
        val currentCodeLang = (sharePrefs as SharePrefsImpl).currentCodeLang
        return currentCodeLang.ifEmpty { "en" }
    }
}
