/*
 * Base activity for screens that read their language from SharePrefs and refresh premium state.
 * Creation runs updatePremium once and then register(), destruction calls unregister(), and in
 * between a purchase event calls updatePremium again; subclasses override updatePremium to react.
 */
package com.syleto.common.ui.activity

import android.os.Bundle

import androidx.databinding.ViewDataBinding

import com.syleto.common.model.SharePrefs
import com.syleto.common.model.event.PurchasedEvent
import com.syleto.core.ui.base.TMVVMActivity
import com.syleto.core.ui.viewmodel.TMVVMViewModel

import javax.inject.Inject

import kotlin.reflect.KClass

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class BaseActivity<B: ViewDataBinding, V: TMVVMViewModel>(
    classViewModel: KClass<V>
) : TMVVMActivity<B, V>(classViewModel) {

    @Inject lateinit var sharePrefs : SharePrefs

    /**
     * Falls back to "en" when no code is stored, so a blank preference yields "en" while "de"
     * stays "de".
     */
    final override fun languageCode(): String {
        val currentCodeLang = sharePrefs.currentCodeLang
        return currentCodeLang.ifEmpty { "en" }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        updatePremium()
        register()
    }

    override fun onDestroy() {
        super.onDestroy()
        unregister()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PurchasedEvent) {
        // Ignores purchases that arrive before the view exists or that are not yet ready.
        if (isViewInitialized && event.isReady) {
            updatePremium()
        }
    }

    open fun updatePremium() {

    }
}
