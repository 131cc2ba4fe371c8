/*
 * Tests that drive KeyboardIME the way the system does. Before each test, process-wide state is
 * reset, a plain activity holds an EditText above a FrameLayout host, and the service is created,
 * builds its input view and starts input on the field. Helpers press keys by their tag in the key
 * view and tap toolbar items, emoji tabs and text rows. After each tap they run frames: a real
 * sleep, 200 ms of the main looper's clock and a draw of the window, so posted work and layout
 * finish before the asserts. The theme and GIF tests point the keyboard at local servers and put
 * the old setting back or stop the server in finally.
 */
package com.syleto.keyboard

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethod
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.android.inputmethod.latin.InputView
import com.syleto.keyboard.databinding.ItemClipBoardLayoutBinding
import com.syleto.keyboard.model.database.KeyboardDatabase
import com.syleto.keyboard.model.model.Config
import com.syleto.keyboard.model.model.KeyboardSettingType
import com.syleto.keyboard.model.model.KeyboardTheme
import com.syleto.keyboard.view.base.KeyboardRemoteImageView
import com.syleto.keyboard.view.emoji.model.EmojiTab
import com.syleto.widget.ImageHost
import com.syleto.widget.model.service.KeyboardIME
import com.syleto.widget.tap
import com.syleto.widget.ui.main.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The keyboard as the system drives it: the service makes its input view, an editor's input
 * connection is started, and taps on keys and panels put text into the editor.
 */
@RunWith(RobolectricTestRunner::class)
class KeyboardImeTest {
    /**
     * Every commit from the keyboard's input connection lands here, and the asserts read its text.
     */
    private lateinit var field: EditText
    /**
     * Stands in for the keyboard's window: hostKeyboard moves the input view in here so it is
     * measured and drawn with the activity.
     */
    private lateinit var host: FrameLayout
    private lateinit var ime: KeyboardIME

    @Before
    fun startKeyboardOnField() {
        // Process-wide holders of the keyboard's settings and clips start afresh for each test's app.
        Config.shared = null
        KeyboardDatabase.db = null
        // FileProvider keeps each authority's paths for the process; each test's app has its own cache dir.
        androidx.core.content.FileProvider::class.java.getDeclaredField("sCache")
            .apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
        // setup() takes the activity through its lifecycle to a visible window, so the views added
        // below get a real size for frame's bitmap.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        field = EditText(activity)
        host = FrameLayout(activity)
        activity.setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            addView(field)
            addView(host)
        })
        // The order matters: the interface is initialised before the input view is made, and
        // setInputView must run before startInputOn, because hostKeyboard reads
        // getCurrentInputView.
        ime = Robolectric.buildService(KeyboardIME::class.java).create().get()
        ime.onInitializeInterface()
        ime.setInputView(ime.onCreateInputView())
        startInputOn(field)
    }

    /** The editor the keyboard types into, as the system starts input on it. */
    private fun startInputOn(editor: EditText) {
        // Starts empty; the editor's onCreateInputConnection fills it with the field's input type
        // and accepted MIME types.
        val editorInfo = EditorInfo()
        val connection = editor.onCreateInputConnection(editorInfo)
        (ime.onCreateInputMethodInterface() as InputMethod).startInput(connection, editorInfo)
        ime.onStartInputView(editorInfo, false)
        hostKeyboard()
    }

    /** A key of the engine's key view, tapped. */
    private fun press(code: Int) {
        // Each key view is tagged with its code, so a key missing from the current layout fails
        // here at the !!.
        tap(ime.mKeyboardSwitcher.mKeyboardView!!.findViewWithTag<View>(code))
    }

    /**
     * Uses each character's code as the key code, so only characters whose keys are tagged that
     * way can be typed.
     */
    private fun type(text: String) = text.forEach { press(it.code) }

    @Test
    fun tappedKeysAreCommittedToTheField() {
        type("hi o")
        // -5 deletes the last character: after "hi o" it leaves "hi ", and the period then gives
        // "hi .".
        press(-5)
        press('.'.code)
        assertEquals("hi .", field.text.toString())
    }

    /**
     * Read again on each use, because a theme or setting change can leave the service with a new
     * input view.
     */
    private val inputView: InputView
        get() = ime.getCurrentInputView()!!

    /** Taps the keyboard toolbar's item of that type. */
    private fun openFromToolbar(type: KeyboardSettingType) {
        val toolbar = inputView.toolbarHolder
        val items = (toolbar.binding as com.syleto.keyboard.databinding.ItemKeyboardToolbarViewBinding).recyclerView
        // The menu's index in toolbar.menus is taken as its adapter position. A type missing from
        // the menus gives -1, no view holder, and a failure at the !!.
        tap(items.findViewHolderForAdapterPosition(toolbar.menus.indexOfFirst { it.type == type })!!.itemView.findViewById(R.id.ivIcon))
        layoutKeyboard()
    }

    /**
     * Shows the service's current input view in the test activity's window, as the keyboard's own
     * window would hold it.
     */
    private fun hostKeyboard() {
        val view = inputView
        // The identity check re-hosts only a new input view; it is first taken out of its old
        // parent, because a view can have only one parent.
        if (view.parent !== host) {
            (view.parent as? ViewGroup)?.removeView(view)
            host.removeAllViews()
            host.addView(view)
        }
        layoutKeyboard()
    }

    /** Runs posted and background work, then the window's layout (a tapped control takes taps again after 500 ms). */
    private fun layoutKeyboard() = repeat(3) { frame() }

    /** Posted work for 200 ms of the clock, then the window drawn, as a frame does (a pager scrolls to its page as it draws). */
    private fun frame() {
        // Real time for background threads; the looper's clock on the next line moves on its own
        // and does not wait for them.
        Thread.sleep(100)
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS)
        val window = host.rootView
        // Bitmap.createBitmap throws on a zero width or height, so this depends on the window
        // having been laid out.
        window.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(window.width, window.height, android.graphics.Bitmap.Config.ARGB_8888)))
    }

    /** Taps the emoji panel's bottom tab at index: emoji, text art, quotes, stickers, GIFs, kaomoji. */
    private fun openEmojiTab(index: Int) {
        val bar = (inputView.emojiPaletteHolder.binding as com.syleto.keyboard.databinding.ItemEmojiHolderLayoutBinding).menuView
        // Index 3 is stickers, 4 GIFs and 5 kaomoji, as the sticker, GIF and tab tests below rely
        // on.
        tap(bar.viewBinding().viewpagertab.getTabAt(index))
        layoutKeyboard()
    }

    /**
     * Depth-first in child order; returns the first TextView whose whole text equals the string,
     * or null.
     */
    private fun View.findText(text: String): View? {
        if (this is TextView && this.text.toString() == text) return this
        if (this is android.view.ViewGroup) {
            for (i in 0 until childCount) getChildAt(i).findText(text)?.let { return it }
        }
        return null
    }

    @Test
    fun copiedTextIsKeptAndAClipTappedInTheClipboardPanelIsTyped() {
        val clipboard = ime.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Set before the panel opens and followed by frames, so the keyboard can pick up the clip
        // before the clipboard list is built.
        clipboard.setPrimaryClip(ClipData.newPlainText("note", "copied text"))
        layoutKeyboard()

        openFromToolbar(KeyboardSettingType.CLIPBOARD)
        val panel = inputView.findViewById<View>(R.id.clipboard_holder)
        assertEquals(View.VISIBLE, panel.visibility)
        // The text's parent is the clip's row, which takes the tap.
        tap(panel.findText("copied text")!!.parent as View)
        assertEquals("copied text", field.text.toString())
    }

    private fun tapText(text: String) {
        val view = inputView.findText(text)!!
        // The row's clickable container holds the text.
        var clickable: View = view
        // Climbs from the text to its first ancestor with a click listener; if none has one, the
        // cast fails once it reaches a parent that is not a View.
        while (!clickable.hasOnClickListeners()) clickable = clickable.parent as View
        tap(clickable)
        layoutKeyboard()
        // A tapped row can reload the keyboard, so the possibly new input view is hosted again.
        hostKeyboard()
    }

    /** Taps the cell at position of the keyboard's theme picker, opened from the toolbar, and shows the reloaded keyboard. */
    private fun pickTheme(position: Int) {
        openFromToolbar(KeyboardSettingType.THEME)
        val themes = inputView.themeHolder.viewBinding().themesRecyclerView
        // The "no theme" cell, the free themes, then "more".
        assertEquals(7, themes.adapter!!.itemCount)
        tap(themes.findViewHolderForAdapterPosition(position)!!.itemView.findViewById(R.id.llContainer))
        layoutKeyboard()
        hostKeyboard()
    }

    private fun key(code: Int): TextView = ime.mKeyboardSwitcher.mKeyboardView!!.findViewWithTag(code)

    @Test
    fun aThemePickedInTheKeyboardIsDrawnBehindKeysInItsColourAndFont() {
        val images = ImageHost()
        // The PNG is stored under the path the pink theme asks the host for, as the request assert
        // below checks.
        java.io.File(images.root, "theme_decorates/pink").mkdirs()
        java.io.File(images.root, "theme_decorates/pink/keyboard_background.png").outputStream().use {
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }
        val defaultHost = KeyboardTheme.host
        // Swapped for the test server's URL and restored in finally, so later tests use the
        // default host.
        KeyboardTheme.host = images.server.url
        try {
            // Read before the pick so the themed font can be compared against it.
            val plainFont = key('a'.code).typeface
            pickTheme(4)

            assertEquals("pink", Config(ime).keyboardTheme?.path)
            assertEquals(android.graphics.Color.parseColor("#E2447A"), inputView.toolbarHolder.tintColor)
            val background = inputView.findViewById<KeyboardRemoteImageView>(R.id.bgImageView).viewBinding().imageView
            // The background loads asynchronously; waitUntil gives up silently after 60 frames, so
            // the assert on the next line is what fails if it never arrives.
            waitUntil { background.drawable != null }
            assertTrue(background.drawable != null)
            assertTrue(images.server.requests.contains("/theme_decorates/pink/keyboard_background.png"))
            assertEquals(android.graphics.Color.WHITE, key('a'.code).currentTextColor)
            assertTrue(key('a'.code).typeface != plainFont)
            type("ok")
            assertEquals("ok", field.text.toString())
        } finally {
            KeyboardTheme.host = defaultHost
            images.stop()
        }
    }

    @Test
    fun theNoThemeCellLeavesAWorkingKeyboardWithoutATheme() {
        // Picking the blue theme first gives the no-theme cell something to clear.
        pickTheme(1)
        assertEquals("blue", Config(ime).keyboardTheme?.path)
        pickTheme(0)

        assertEquals(null, Config(ime).keyboardTheme)
        // A new input view, as the system asks for one, is made and types.
        ime.setInputView(ime.onCreateInputView())
        startInputOn(field)
        assertEquals(android.graphics.Color.parseColor("#3F51B5"), inputView.toolbarHolder.tintColor)
        type("ok")
        assertEquals("ok", field.text.toString())
    }

    @Test
    fun typingWithAFancyFontCommitsItsLettersAndTheFontStaysPicked() {
        openFromToolbar(KeyboardSettingType.FONT)
        // The style is chosen by tapping its sample text, and the typed letters then arrive as
        // that style's characters.
        tapText("\u24c7\u24d8\u24dd\u24d6\u24d4\u24d3")
        type("hi")
        assertEquals("\u24d7\u24d8", field.text.toString())

        // The keyboard reloads (a quick setting); the font stays picked.
        openFromToolbar(KeyboardSettingType.SETTING)
        // Toggling the number row reloads the keyboard; the next letter shows the picked font
        // survives that reload.
        tapText("Number row")
        type("o")
        assertEquals("\u24d7\u24d8\u24de", field.text.toString())
    }

    @Test
    fun theMoreCellOfTheThemePickerOpensTheAppInANewTask() {
        openFromToolbar(KeyboardSettingType.THEME)
        val themes = inputView.themeHolder.viewBinding().themesRecyclerView
        // findViewHolderForAdapterPosition returns null for cells not laid out, so the last cell
        // is scrolled into view and frames run first.
        themes.scrollToPosition(6)
        layoutKeyboard()
        tap(themes.findViewHolderForAdapterPosition(6)!!.itemView.findViewById(R.id.llMore))
        val started = shadowOf(ime).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        // Starting an activity from a service needs FLAG_ACTIVITY_NEW_TASK.
        assertTrue(started.flags and android.content.Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun aQuickSettingTogglesTheNumberRow() {
        // Before the toggle no key is tagged with '1', so findViewWithTag returns null.
        assertEquals(null, ime.mKeyboardSwitcher.mKeyboardView!!.findViewWithTag<View>('1'.code))
        openFromToolbar(KeyboardSettingType.SETTING)
        tapText("Number row")
        // The toggle is kept in the "Widget" preferences under show_numbers_row.
        assertTrue(ime.getSharedPreferences("Widget", Context.MODE_PRIVATE).getBoolean("show_numbers_row", false))
        press('1'.code)
        assertEquals("1", field.text.toString())
    }

    @Test
    fun anEmojiAndAQuotePickedInTheEmojiPanelAreTyped() {
        openFromToolbar(KeyboardSettingType.SETTING)
        tapText("Emojis")
        // Code point 0x1F600 lies outside the 16-bit range, so toChars gives two chars that make
        // up the one emoji.
        tapText(String(Character.toChars(0x1F600)))
        // ABC closes the emoji panel, which lies over the toolbar.
        tapText(ime.getString(R.string.abc))
        openFromToolbar(KeyboardSettingType.SETTING)
        tapText("Canned messages")
        tapText("Good morning!")
        // Both picks are committed in order, the emoji before the message.
        assertEquals(String(Character.toChars(0x1F600)) + "Good morning!", field.text.toString())
    }

    @Test
    fun theFontPanelShowsEachStyleInItsOwnLetters() {
        openFromToolbar(KeyboardSettingType.FONT)
        assertEquals(View.VISIBLE, inputView.findViewById<View>(R.id.fontView).visibility)
        assertTrue(inputView.findText("\u24c7\u24d8\u24dd\u24d6\u24d4\u24d3") != null)
    }

    @Test
    fun aStickerPickedInTheEmojiPanelIsHandedToTheEditorAsAnImage() {
        var received: android.net.Uri? = null
        // Android builds the editor's accepted MIME types from this listener when it creates an
        // input connection, so startInputOn runs again below; returning null consumes the whole
        // payload.
        field.setOnReceiveContentListener(arrayOf("image/*")) { _, payload ->
            received = payload.clip.getItemAt(0).uri
            null
        }
        startInputOn(field)
        openFromToolbar(KeyboardSettingType.SETTING)
        tapText("Emojis")
        openEmojiTab(3)
        val stickers = inputView.emojiPaletteHolder.findViewsOf(androidx.recyclerview.widget.RecyclerView::class.java)
            .first { it.adapter is com.syleto.keyboard.view.emoji.view.sticker.KeyboardStickerMenuIconAdapter }
        tap(stickers.getChildAt(0))
        assertTrue(received.toString().endsWith("sticker.png"))
    }

    @Test
    fun aStickerGifOrKaomojiTabSetOnTheEmojiPanelShowsItsOwnPage() {
        openFromToolbar(KeyboardSettingType.SETTING)
        tapText("Emojis")
        val holder = inputView.emojiPaletteHolder
        val pager = (holder.binding as com.syleto.keyboard.databinding.ItemEmojiHolderLayoutBinding).viewpager
        // Expected pages follow openEmojiTab's order: stickers 3, GIFs 4, kaomoji 5.
        mapOf(EmojiTab.EmojiTabType.STICKER to 3, EmojiTab.EmojiTabType.GIF to 4, EmojiTab.EmojiTabType.KAO to 5).forEach { (tab, page) ->
            holder.selectedTab = tab
            layoutKeyboard()
            assertEquals(page, pager.currentItem)
        }
    }

    /**
     * Collects the view itself and every descendant of the type, depth-first.
     */
    private fun <T : View> View.findViewsOf(type: Class<T>): List<T> {
        val found = arrayListOf<T>()
        if (type.isInstance(this)) found.add(type.cast(this)!!)
        if (this is ViewGroup) for (i in 0 until childCount) found += getChildAt(i).findViewsOf(type)
        return found
    }

    private fun waitUntil(condition: () -> Boolean) {
        // At most 60 frames, about 12 s of looper clock and 6 s of real sleep; it returns without
        // failing, and callers assert afterwards.
        repeat(60) {
            if (condition()) return
            frame()
        }
    }

    @Test
    fun aGifFoundThroughTheGifApiIsHandedToTheEditor() {
        val root = java.nio.file.Files.createTempDirectory("gifs").toFile()
        java.io.File(root, "cats").mkdirs()
        // A 1x1 GIF.
        java.io.File(root, "cats/one.gif").writeBytes(android.util.Base64.decode(
            "R0lGODlhAQABAIAAAP///wAAACH5BAEAAAAALAAAAAABAAEAAAICRAEAOw==", android.util.Base64.DEFAULT))
        val server = com.syleto.stubs.GifApiServer.start(root)
        // The trailing slash is appended to the server URL, and the requests are checked below.
        com.syleto.keyboard.model.utils.tenor.TenorGifProvider.baseUrl = server.url + "/"
        try {
            var received: android.net.Uri? = null
            field.setOnReceiveContentListener(arrayOf("image/*")) { _, payload ->
                received = payload.clip.getItemAt(0).uri
                null
            }
            startInputOn(field)
            openFromToolbar(KeyboardSettingType.SETTING)
            tapText("Emojis")
            openEmojiTab(4)
            var gifs: androidx.recyclerview.widget.RecyclerView? = null
            waitUntil {
                gifs = inputView.emojiPaletteHolder.findViewsOf(androidx.recyclerview.widget.RecyclerView::class.java)
                    .firstOrNull { (it.adapter as? com.syleto.keyboard.view.emoji.view.gif.KeyboardGifAdapter)?.itemCount == 1 }
                // Waits for a GIF adapter with one item and also for its one row view, which the
                // tap below needs.
                gifs?.childCount == 1
            }
            assertTrue(inputView.findText("cats") != null)
            tap(gifs!!.getChildAt(0))
            waitUntil { received != null }
            assertTrue(received.toString().endsWith("temp.gif"))
            // The search must have been sent for "cats", the folder the server serves.
            assertTrue(server.requests.any { it.startsWith("/v1/search?q=cats&key=") })
        } finally {
            server.stop()
        }
    }

    @Test
    fun theToolbarHidesTheKeyboardAndOffersVoiceOnlyWhenAVoiceKeyboardExists() {
        val toolbar = inputView.toolbarHolder
        assertTrue(toolbar.menus.none { it.type == KeyboardSettingType.VOICE })
        // Five menus and no voice item when no voice keyboard exists.
        assertEquals(5, toolbar.menus.size)
        // The system's side of the service: it is asked to hide the keyboard's window.
        var hideAsked = false
        // Stands in for the system's privileged operations; the proxy records a hide request and
        // answers every call with null.
        val opsType = Class.forName("com.android.internal.inputmethod.IInputMethodPrivilegedOperations")
        val ops = java.lang.reflect.Proxy.newProxyInstance(opsType.classLoader, arrayOf(opsType)) { _, method, args ->
            if (method.name == "hideMySoftInput") hideAsked = true
            // Any future passed in is completed, so a caller waiting on the system's reply does
            // not block.
            args?.filterIsInstance<java.util.concurrent.CompletableFuture<Any?>>()?.forEach { it.complete(null) }
            null
        }
        val privOps = android.inputmethodservice.InputMethodService::class.java.getDeclaredField("mPrivOps")
            .apply { isAccessible = true }.get(ime)
        // The proxy is installed into the service's mPrivOps holder, so the close button's hide
        // request reaches it.
        privOps.javaClass.getMethod("set", opsType).invoke(privOps, ops)
        tap((toolbar.binding as com.syleto.keyboard.databinding.ItemKeyboardToolbarViewBinding).closeButton)
        assertTrue(hideAsked)
    }
}
