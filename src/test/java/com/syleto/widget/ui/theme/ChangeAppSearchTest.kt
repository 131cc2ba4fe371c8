package com.syleto.widget.ui.theme

import com.syleto.widget.installApp
import com.syleto.common.AbstractApplication
import com.syleto.core.ui.base.NavigatorImpl
import com.syleto.widget.ui.theme.viewmodel.ChangeAppViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** T11: the apps a themed icon can be re-pointed to, found by the search box. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = ChangeAppSearchTest.TestApp::class)
class ChangeAppSearchTest {
    class TestApp : AbstractApplication() {
        override fun onCreate() = baseOnCreate()
    }

    private val app = RuntimeEnvironment.getApplication() as TestApp

    private fun ChangeAppViewModel.names(): List<String> {
        repeat(100) {
            Thread.sleep(50)
            if (!isLoading.get()) return packages.map { it.displayName }.sorted()
        }
        return emptyList()
    }

    @Test
    fun theInstalledAppsAreListedByLabelAndFilteredByTheSearchText() {
        installApp("com.facebook.katana", "Facebook")
        installApp("org.telegram.messenger", "Telegram")
        val viewModel = ChangeAppViewModel(NavigatorImpl(app))

        viewModel.onCreate()
        assertEquals(listOf("Facebook", "Telegram", "Widgets"), viewModel.names())

        viewModel.isLoading.set(true)
        viewModel.search("TELE")
        assertEquals(listOf("Telegram"), viewModel.names())
    }
}
