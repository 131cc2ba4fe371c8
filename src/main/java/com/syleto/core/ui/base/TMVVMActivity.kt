/*
 * Base screen that builds a data-binding layout, binds it to a view model fetched by class, and
 * forwards the activity's lifecycle to that view model. In onCreate the locale is applied first.
 * Next the view model receives the intent extras and a soft reference to the activity, and the
 * layout is inflated and bound. The subclass's initialize runs only after the view model's own
 * onCreate. Subclasses supply layoutId and initialize, and may override languageCode and onBack.
 */
package com.syleto.core.ui.base

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.syleto.core.BR
import com.syleto.core.extension.BackPressedCallback
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import java.lang.ref.SoftReference
import java.util.Locale
import kotlin.reflect.KClass
import org.greenrobot.eventbus.EventBus

/**
 * Activity whose content is a data-binding layout bound to its view model (variable viewModel).
 * The view model gets the intent extras as data and follows the activity's lifecycle.
 */
abstract class TMVVMActivity<B : ViewDataBinding, V : TMVVMViewModel>(private val classViewModel: KClass<V>) :
    AppCompatActivity() {

    lateinit var binding: B

    /**
     * Created on first use through ViewModelProvider, so a recreated activity gets the same
     * instance back rather than a new one.
     */
    val viewModel: V by lazy { ViewModelProvider(this)[classViewModel.java] }

    var isViewInitialized = false

    abstract fun layoutId(): Int

    abstract fun initialize()

    open fun languageCode(): String = Locale.getDefault().language

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContentView so that the layout is inflated with the strings of the chosen
        // language.
        changeLanguage(this, languageCode())
        viewModel.data = intent.extras
        viewModel.context = SoftReference(this)
        binding = DataBindingUtil.setContentView(this, layoutId())
        binding.lifecycleOwner = this
        binding.setVariable(BR.viewModel, viewModel)
        // Added with this activity as owner, so the dispatcher drops the callback when the
        // activity is destroyed.
        onBackPressedDispatcher.addCallback(this, BackPressedCallback { onBack() })
        viewModel.onCreate()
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
     * Back press (system or onBackPressed()); closes the screen unless overridden.
     */
    open fun onBack() {
        finish()
    }

    /**
     * Sets the locale of the context's resources, e.g. "vi" for Vietnamese strings.
     */
    fun changeLanguage(context: Context, language: String) {
        val locale = Locale(language)
        Locale.setDefault(locale)
        val resources = context.resources
        // Works on a copy so that the configuration object the resources currently hold is not
        // changed in place.
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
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
