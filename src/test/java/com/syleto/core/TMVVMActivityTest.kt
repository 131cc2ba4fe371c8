/*
 * Checks that a TMVVMActivity subclass takes its view model from its own factory, binds its
 * layout, and exposes the launching intent's extras through the view model. It also checks that
 * the view model's onCreate and onDidLoad each run once across pause and resume, and that back
 * finishes the screen.
 */
package com.syleto.core

import android.app.Application
import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.syleto.common.R
import com.syleto.common.databinding.FragmentAppBottomSheetDialogBinding
import com.syleto.common.ui.viewmodel.BaseViewModel
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.base.TMVVMActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TMVVMActivityTest {
    /**
     * Counts each lifecycle callback so the test can prove neither repeats after pause and resume.
     */
    class CountingViewModel(navigator: Navigator) : BaseViewModel(navigator) {
        var created = 0
        var loaded = 0
        override fun onCreate() { created++ }
        override fun onDidLoad() { loaded++ }
    }

    class SheetActivity : TMVVMActivity<FragmentAppBottomSheetDialogBinding, CountingViewModel>(CountingViewModel::class) {
        /**
         * Overriding the default factory makes the activity's view model this CountingViewModel
         * rather than one built elsewhere.
         */
        override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = CountingViewModel(object : Navigator {}) as T
        }

        override fun layoutId() = R.layout.fragment_app_bottom_sheet_dialog

        override fun initialize() {
            // viewModel.data carries the intent extras. The "Units" extra ending up in tvTitle
            // shows the value took this route.
            binding.setVariable(22, viewModel.data?.getString("TITLE"))
        }
    }

    @Test
    fun screenIsBoundToItsViewModelAndFollowsItsLifecycle() {
        val intent = Intent().putExtra("TITLE", "Units")
        val controller = Robolectric.buildActivity(SheetActivity::class.java, intent).setup()
        val activity = controller.get()

        assertTrue(activity.isViewInitialized)
        assertEquals("Units", activity.binding.tvTitle.text.toString())
        // The view model keeps a reference to the activity that owns it.
        assertSame(activity, activity.viewModel.context?.get())
        // A pause and resume must not raise either count above 1.
        controller.pause().resume()
        assertEquals(1, activity.viewModel.created)
        assertEquals(1, activity.viewModel.loaded)

        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
