/*
 * Checks the icon tab of My collection and re-installing a pack from it. The test installs two
 * apps and saves unlock rows for the first icon pack, one per app. It also saves one
 * premium-unlocked row for the second pack, and serves the first pack's two icons from the local
 * host. MyThemeActivity opened with ThemeType.ICON must list only the first pack. Tapping that row
 * starts MyIconActivity, which comes up with both apps selected, and its install button pins one
 * shortcut per app.
 */
package com.syleto.widget.ui.icon

import com.syleto.widget.tap
import com.syleto.widget.installApp
import com.syleto.widget.ImageHost
import com.syleto.widget.waitFor
import android.content.Intent
import android.content.pm.ShortcutManager
import android.graphics.Bitmap
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.databinding.ItemMyIconPackLayoutBinding
import com.syleto.widget.find
import com.syleto.widget.model.database.AppDatabase
import com.syleto.widget.model.database.entity.IconUnlockItem
import com.syleto.widget.model.database.entity.WidgetThemeIcon
import com.syleto.widget.model.database.repository.IconUnlockItemRepository
import com.syleto.widget.model.database.repository.WidgetThemeIconRepository
import com.syleto.widget.model.model.Constants
import com.syleto.widget.model.model.ThemeType
import com.syleto.widget.model.model.UnlockType
import com.syleto.widget.ui.icon.activity.MyIconActivity
import com.syleto.widget.ui.theme.activity.MyThemeActivity
import com.syleto.widget.ui.theme.fragment.MyIconFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/**
 * My collection's icon tab lists the unlocked pack; its tap opens My icons on that pack,
 * whose install pins one shortcut per installed app again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MyIconTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val host = ImageHost()
    private val root = host.root
    private val server = host.server

    @After
    fun tearDown() {
        host.stop()
    }

    @Test
    fun anUnlockedPackIsListedAndItsTapReinstallsItsShortcuts() {
        installApp("com.facebook.katana")
        installApp("com.instagram.android")
        val db = AppDatabase.getDatabase(app)
        val pack = runBlocking {
            val packs = WidgetThemeIconRepository(db.widgetThemeIconDao()).getWidgetThemeIcons(null)
            // The first two packs in the repository's order serve as the free pack and the premium
            // pack; the destructuring needs the repository to return at least two.
            val (pack, premiumPack) = packs[0] to packs[1]
            val unlocks = IconUnlockItemRepository(db.unlockItemDao(), db.widgetThemeIconDao())
            // The rows a coin unlock and install of this pack saved (as DownloadIconViewModel saves them).
            unlocks.saveUnlockItems(
                listOf("facebook" to "com.facebook.katana", "instagram" to "com.instagram.android").map { (key, packageId) ->
                    IconUnlockItem(themeId = pack.themeId, iconId = pack.id, packageId = packageId, sourceId = key, folder = pack.folder)
                }
            )
            // A pack installed while premium is not the unpaid user's to re-install.
            unlocks.saveUnlockItems(listOf(IconUnlockItem(themeId = premiumPack.themeId, iconId = premiumPack.id,
                packageId = "com.facebook.katana", sourceId = "facebook", folder = premiumPack.folder, unlockType = UnlockType.PREMIUM)))
            pack
        }
        // Only the first pack's folder gets icon files on the host, since only that pack is
        // expected to be re-installed.
        listOf("facebook", "instagram").forEach {
            val file = File(root, "${pack.folder}/icons/ic_$it.png").apply { parentFile!!.mkdirs() }
            file.outputStream().use { out -> Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out) }
        }
        Constants.S3_URL = server.url

        val collection = Robolectric.buildActivity(
            MyThemeActivity::class.java,
            Intent(app, MyThemeActivity::class.java).putExtra("THEME_TYPE", ThemeType.ICON)
        ).setup().get()
        // The wait is on the view model's icons, which fill in after the screen is built.
        waitFor { collection.find<MyIconFragment>()?.viewModel?.icons?.isNotEmpty() == true }
        val fragment = collection.find<MyIconFragment>()!!
        // getItem returns null for entries holding no WidgetThemeIcon, and mapNotNull drops those,
        // so the check compares pack ids only; the premium pack's absence is what it asserts.
        assertEquals(listOf(pack.id), fragment.viewModel.icons.mapNotNull { it.getItem<WidgetThemeIcon>()?.id })

        waitFor { fragment.binding.recyclerView.findViewHolderForAdapterPosition(0) != null }
        val row = fragment.binding.recyclerView.findViewHolderForAdapterPosition(0) as TMVVMViewHolder
        // The tap goes to the row's ctContainer, and the started intent is read from the
        // collection activity's shadow.
        tap((row.binding as ItemMyIconPackLayoutBinding).ctContainer)
        val intent = shadowOf(collection).nextStartedActivity
        assertEquals(MyIconActivity::class.java.name, intent.component?.className)

        val activity = Robolectric.buildActivity(MyIconActivity::class.java, intent).setup().get()
        // The screen lists one entry per name in Constants.APP_NAMES, so reaching that count means
        // the list is complete.
        waitFor { activity.viewModel.icons.size == Constants.APP_NAMES.size }
        assertEquals(
            listOf("com.facebook.katana", "com.instagram.android"),
            activity.viewModel.icons.filter { it.isSelected }.map { it.packageId }.sorted()
        )
        tap(activity.binding.tvInstall)
        val shortcutManager = app.getSystemService(ShortcutManager::class.java)
        // Install pins one shortcut per selected app, keyed by package id.
        waitFor { shortcutManager.pinnedShortcuts.size == 2 }
        assertEquals(setOf("com.facebook.katana", "com.instagram.android"), shortcutManager.pinnedShortcuts.map { it.id }.toSet())
    }
}
