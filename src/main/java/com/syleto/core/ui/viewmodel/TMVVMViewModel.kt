/*
 * Base ViewModel that logs each lifecycle hook under the subclass's simple class name and calls
 * onDidLoad only on the first onResume, using the isFirstLoad flag. Its companion offers helpers
 * to post EventBus events and to run a block on the main dispatcher.
 */
package com.syleto.core.ui.viewmodel

import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.ViewModel
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.base.NavigatorImpl
import java.lang.ref.SoftReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

open class TMVVMViewModel(open val navigator: Navigator) : ViewModel() {
    open fun onCreate() {
        Log.d(javaClass.simpleName, "onCreate")
    }

    fun onStart() {
        Log.d(javaClass.simpleName, "onStart")
    }

    /**
     * Cleared after the first onResume, so setting it back to true makes the next onResume call
     * onDidLoad again.
     */
    var isFirstLoad = true

    open fun onResume() {
        Log.d(javaClass.simpleName, "onResume")
        if (isFirstLoad) {
            onDidLoad()
        }
        // Cleared after the onDidLoad check, so a second onResume skips onDidLoad.
        isFirstLoad = false
    }

    fun onStop() {
        Log.d(javaClass.simpleName, "onStop")
    }

    open fun onDidLoad() {

    }

    /**
     * Works only when navigator is a NavigatorImpl; any other Navigator makes this cast throw
     * ClassCastException.
     */
    fun applicationContext(): Context = (navigator as NavigatorImpl).application.applicationContext


    open fun onDestroy() {
        Log.d(javaClass.simpleName, "onDestroy")
    }

    var data: Bundle? = null

    /**
     * A SoftReference can be cleared by the garbage collector when memory is low, so get() may
     * return null even after it was set.
     */
    var context: SoftReference<Context>? = null

    companion object {
        fun post(obj: Any?) {
            EventBus.getDefault().post(obj)
        }

        /**
         * Suspends the caller until function has finished on Dispatchers.Main.
         */
        suspend fun runOnMain(function: () -> Unit) {
            withContext(Dispatchers.Main) {
                function()
            }
        }
    }
}
