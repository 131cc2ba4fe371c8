package com.syleto.widget

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.internal.modules.ApplicationContextModule
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The hand-written Hilt graph as Hilt_App builds it: one singleton component per application, its
 * scoped bindings built once.
 */
@RunWith(RobolectricTestRunner::class)
class HiltGraphTest {
    private val context: Context get() = RuntimeEnvironment.getApplication()

    private fun component() = DaggerApp_HiltComponents_SingletonC.builder()
        .applicationContextModule(ApplicationContextModule(context))
        .build() as `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`

    @Test
    fun singletonBindingsAreBuiltOncePerComponent() {
        val component = component()
        val prefs = component.providerSharedPrefsProvider.get() as SharedPreferences
        assertSame(prefs, component.providerSharedPrefsProvider.get())
        prefs.edit().putString("k", "x").commit()
        assertEquals("x", context.getSharedPreferences("Widget", Context.MODE_PRIVATE).getString("k", null))

        val client = component.provideOkHttpClientProvider.get() as OkHttpClient
        assertSame(client, component.provideOkHttpClientProvider.get())
        assertEquals(60_000, client.readTimeoutMillis)
        assertNotSame(client, component().provideOkHttpClientProvider.get())
    }
}
