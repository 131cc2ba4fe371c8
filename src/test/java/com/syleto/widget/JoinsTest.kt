package com.syleto.widget

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.app.WallpaperManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.databinding.ItemThemeCategoryLayoutBinding
import com.syleto.widget.databinding.ItemWidgetMediumItemLayoutBinding
import com.syleto.widget.databinding.ItemWidgetSmallItemLayoutBinding
import com.syleto.widget.model.database.AppDatabase
import com.syleto.widget.model.database.entity.WallpaperCategory
import com.syleto.widget.model.database.entity.WallpaperUnlockItem
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.model.database.entity.WidgetType
import com.syleto.widget.model.database.entity.WidgetUnlockItem
import com.syleto.widget.model.database.repository.WallpaperUnlockItemRepository
import com.syleto.widget.model.database.repository.WidgetThemeWallpaperRepository
import com.syleto.widget.model.database.repository.WidgetThemeWidgetRepository
import com.syleto.widget.model.database.repository.WidgetUnlockItemRepository
import com.syleto.widget.model.model.Constants
import com.syleto.widget.model.service.FirebaseService
import com.syleto.widget.ui.main.activity.MainActivity
import com.syleto.widget.ui.wallpaper.activity.DownloadWallpaperActivity
import com.syleto.widget.ui.wallpaper.fragment.SetWallpaperBottomSheet
import com.syleto.widget.ui.widget.fragment.SelectWidgetBottomSheet
import com.syleto.widget.ui.widget.fragment.WidgetFragment
import com.syleto.widget.ui.widget.provider.Widget4x4Provider
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Robolectric makes a new App for each test in one JVM, but androidx.startup initializes once and ProcessLifecycleOwner
 * keeps the activity counts of earlier tests: unless this test's App was the one started, start the process lifecycle
 * afresh through the manifest's InitializationProvider, as a new process does.
 */
fun restartProcessLifecycle(app: Application) {
    val instance = AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }
    val started = instance.get(null)?.let { AppInitializer::class.java.getDeclaredField("mContext").apply { isAccessible = true }.get(it) }
    if (started === app.applicationContext) return
    val owner = ProcessLifecycleOwner.get()
    for ((name, value) in listOf("startedCounter" to 0, "resumedCounter" to 0, "pauseSent" to true, "stopSent" to true)) {
        owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.set(owner, value)
    }
    instance.set(null, null)
    Robolectric.setupContentProvider(InitializationProvider::class.java)
}
