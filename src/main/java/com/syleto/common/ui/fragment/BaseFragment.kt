/*
 * Base fragment that supplies the language code from SharePrefs, logs a screen event on creation
 * and refreshes premium state on purchase events. onCreate is final, so every subclass logs and
 * calls register(); onDestroy calls unregister() before the superclass teardown.
 */
package com.syleto.common.ui.fragment

import android.os.Bundle

import androidx.databinding.ViewDataBinding

import com.syleto.common.model.EventTracker
import com.syleto.common.model.SharePrefs
import com.syleto.common.model.event.LanguageEvent
import com.syleto.common.model.event.PurchasedEvent
import com.syleto.core.ui.base.TMVVMFragment
import com.syleto.core.ui.viewmodel.TMVVMViewModel

import javax.inject.Inject

import kotlin.reflect.KClass

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class BaseFragment<B: ViewDataBinding, V: TMVVMViewModel>(
    classViewModel: KClass<V>
) : TMVVMFragment<B, V>(classViewModel) {

    @Inject lateinit var sharePrefs : SharePrefs

    final override fun languageCode(): String {
        val currentCodeLang = sharePrefs.currentCodeLang
        return currentCodeLang.ifEmpty { "en" }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LanguageEvent) {}

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PurchasedEvent) {
        // Unlike BaseActivity, no isReady check is made, so any purchase event refreshes an
        // initialized view.
        if (isViewInitialized) {
            updatePremium()
        }
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // log a screen event named after the concrete fragment class
        val tracker: EventTracker = EventTracker.getInstance(requireContext())
        // The event name is the subclass's simple class name, so a subclass named HomeFragment
        // logs "HomeFragment" with an empty bundle.
        tracker.logEvent(Bundle(), javaClass.simpleName)
        register()
    }

    override fun onDestroy() {
        unregister()
        super.onDestroy()
    }

    open fun updatePremium() {

    }
}
