/*
 * Base dialog fragment that takes its language code from the injected SharePrefs, using "en" when
 * the stored code is empty.
 */
package com.syleto.common.ui.fragment

import androidx.databinding.ViewDataBinding

import com.syleto.common.model.SharePrefs
import com.syleto.core.ui.base.TMVVMDialogFragment
import com.syleto.core.ui.viewmodel.TMVVMViewModel

import javax.inject.Inject

import kotlin.reflect.KClass

abstract class BaseDialogFragment<B: ViewDataBinding, V: TMVVMViewModel>(classViewModel: KClass<V>) : TMVVMDialogFragment<B, V>(classViewModel) {

    @Inject lateinit var sharePrefs : SharePrefs

    /**
     * Final, so every subclass uses this lookup.
     */
    final override fun languageCode(): String {
        val currentCodeLang = sharePrefs.currentCodeLang
        return currentCodeLang.ifEmpty { "en" }
    }
}
