/*
 * Bottom sheet base that hands its arguments and a soft reference to its context to a view model
 * obtained by class. It inflates a data-binding layout bound to that view model, and relays
 * resume, stop and destroy to it. The view model's onCreate runs in the fragment's onCreate,
 * before any view exists. The subclass's initialize runs later, in onViewCreated, once binding is
 * set. setSize and withPost act on the dialog window and the view, and do nothing while either is
 * absent.
 */
package com.syleto.core.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.syleto.core.BR
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import java.lang.ref.SoftReference
import java.util.Locale
import kotlin.reflect.KClass
import org.greenrobot.eventbus.EventBus

/**
 * Bottom sheet whose view is a data-binding layout bound to its view model (variable viewModel).
 */
abstract class TMVVMBottomSheetDialogFragment<B : ViewDataBinding, V : TMVVMViewModel>(private val classViewModel: KClass<V>) :
    BottomSheetDialogFragment() {

    lateinit var binding: B

    val viewModel: V by lazy { ViewModelProvider(this)[classViewModel.java] }

    var isViewInitialized = false

    abstract fun layoutId(): Int

    abstract fun initialize()

    open fun languageCode(): String = Locale.getDefault().language

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.data = arguments
        // requireContext cannot fail here because a fragment is attached before onCreate; the soft
        // reference lets the context be reclaimed under memory pressure even while the view model
        // lives on.
        viewModel.context = SoftReference(requireContext())
        viewModel.onCreate()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        // Uses the view's lifecycle, not the fragment's, so bound observers stop when the view is
        // torn down while the fragment remains.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setVariable(BR.viewModel, viewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initialize()
        isViewInitialized = true
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onStop() {
        super.onStop()
        viewModel.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.onDestroy()
    }

    /**
     * Sets the bottom sheet window's size in px (or MATCH_PARENT / WRAP_CONTENT).
     */
    fun setSize(width: Int, height: Int) {
        dialog?.window?.setLayout(width, height)
    }

    /**
     * Runs the action once the view has been laid out.
     */
    fun withPost(action: () -> Unit) {
        view?.post(action)
    }

    fun register() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    fun unregister() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }
}
