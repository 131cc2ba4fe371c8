package com.syleto.widget.ui.base.fragment

import androidx.databinding.ViewDataBinding
import com.syleto.common.ui.fragment.BaseFragment
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import kotlin.reflect.KClass

/**
 * Base of the app's pages that show one item (charging preview, widget sizes).
 */
abstract class BaseWidgetFragment<B : ViewDataBinding, V : TMVVMViewModel>(
    classViewModel: KClass<V>
) : BaseFragment<B, V>(classViewModel)
