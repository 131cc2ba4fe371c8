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
import com.syleto.keyboard.model.model.KeyboardSettingItem
import com.syleto.keyboard.model.model.KeyboardSettingType
import com.syleto.widget.model.service.KeyboardIME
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
    private lateinit var field: EditText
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
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        field = EditText(activity)
        host = FrameLayout(activity)
        activity.setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            addView(field)
            addView(host)
        })
        ime = Robolectric.buildService(KeyboardIME::class.java).create().get()
        ime.onInitializeInterface()
        ime.setInputView(ime.onCreateInputView())
        startInputOn(field)
    }

    /** The editor the keyboard types into, as the system starts input on it. */
    private fun startInputOn(editor: EditText) {
        val editorInfo = EditorInfo()
        val connection = editor.onCreateInputConnection(editorInfo)
        (ime.onCreateInputMethodInterface() as InputMethod).startInput(connection, editorInfo)
        ime.onStartInputView(editorInfo, false)
        hostKeyboard()
    }

    private fun tap(code: Int) {
        ime.mKeyboardSwitcher.mKeyboardView!!.findViewWithTag<View>(code).performClick()
    }

    @Test
    fun tappedKeysAreCommittedToTheField() {
        "hi".forEach { tap(it.code) }
        tap(' '.code)
        tap('o'.code)
        tap(-5)
        tap('.'.code)
        assertEquals("hi .", field.text.toString())
    }

    private val inputView: InputView
        get() = ime.getCurrentInputView()!!

    /** A toolbar item, as the keyboard's toolbar hands it to the input view. */
    private fun openFromToolbar(type: KeyboardSettingType) {
        inputView.toolbarHolder.listener!!.onClickMenu(KeyboardSettingItem("", type, 0, false))
        layoutKeyboard()
    }

    /**
     * Shows the service's current input view in the test activity's window, as the keyboard's own
     * window would hold it.
     */
    private fun hostKeyboard() {
        val view = inputView
        if (view.parent !== host) {
            (view.parent as? ViewGroup)?.removeView(view)
            host.removeAllViews()
            host.addView(view)
        }
        layoutKeyboard()
    }

    /** Runs posted and background work, then the window's layout. */
    private fun layoutKeyboard() {
        repeat(3) {
            Thread.sleep(100)
            ShadowLooper.idleMainLooper()
        }
    }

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
        clipboard.setPrimaryClip(ClipData.newPlainText("note", "copied text"))
        layoutKeyboard()

        openFromToolbar(KeyboardSettingType.CLIPBOARD)
        val panel = inputView.findViewById<View>(R.id.clipboard_holder)
        assertEquals(View.VISIBLE, panel.visibility)
        val clip = panel.findText("copied text")!!
        (clip.parent as View).performClick()
        assertEquals("copied text", field.text.toString())
    }

    private fun tapText(text: String) {
        val view = inputView.findText(text)!!
        // The row's clickable container holds the text.
        var clickable: View = view
        while (!clickable.hasOnClickListeners()) clickable = clickable.parent as View
        clickable.performClick()
        layoutKeyboard()
        hostKeyboard()
    }

    @Test
    fun aThemePickedInTheKeyboardIsSavedAndTintsTheReloadedKeyboard() {
        openFromToolbar(KeyboardSettingType.THEME)
        val themes = inputView.themeHolder.viewBinding().themesRecyclerView
        // The "no theme" cell, the free themes, then "more".
        assertEquals(7, themes.adapter!!.itemCount)
        themes.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.llContainer).performClick()
        layoutKeyboard()
        hostKeyboard()

        assertEquals("blue", Config(ime).keyboardTheme?.path)
        assertEquals(android.graphics.Color.parseColor("#2F6FED"), inputView.toolbarHolder.tintColor)
    }

    @Test
    fun theMoreCellOfTheThemePickerOpensTheAppInANewTask() {
        openFromToolbar(KeyboardSettingType.THEME)
        val themes = inputView.themeHolder.viewBinding().themesRecyclerView
        themes.scrollToPosition(6)
        layoutKeyboard()
        themes.findViewHolderForAdapterPosition(6)!!.itemView.findViewById<View>(R.id.llMore).performClick()
        val started = shadowOf(ime).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        assertTrue(started.flags and android.content.Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun aQuickSettingTogglesTheNumberRow() {
        assertEquals(null, ime.mKeyboardSwitcher.mKeyboardView!!.findViewWithTag<View>('1'.code))
        openFromToolbar(KeyboardSettingType.SETTING)
        tapText("Number row")
        assertTrue(ime.getSharedPreferences("Widget", Context.MODE_PRIVATE).getBoolean("show_numbers_row", false))
        tap('1'.code)
        assertEquals("1", field.text.toString())
    }

    @Test
    fun anEmojiAndAQuotePickedInTheEmojiPanelAreTyped() {
        openFromToolbar(KeyboardSettingType.SETTING)
        tapText("Emojis")
        tapText(String(Character.toChars(0x1F600)))
        openFromToolbar(KeyboardSettingType.SETTING)
        tapText("Canned messages")
        tapText("Good morning!")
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
        field.setOnReceiveContentListener(arrayOf("image/*")) { _, payload ->
            received = payload.clip.getItemAt(0).uri
            null
        }
        startInputOn(field)
        openFromToolbar(KeyboardSettingType.SETTING)
        tapText("Emojis")
        val pager = (inputView.emojiPaletteHolder.binding as com.syleto.keyboard.databinding.ItemEmojiHolderLayoutBinding).viewpager
        pager.currentItem = 3
        layoutKeyboard()
        val stickers = inputView.emojiPaletteHolder.findViewsOf(androidx.recyclerview.widget.RecyclerView::class.java)
            .first { it.adapter is com.syleto.keyboard.view.emoji.view.sticker.KeyboardStickerMenuIconAdapter }
        stickers.getChildAt(0).performClick()
        assertTrue(received.toString().endsWith("sticker.png"))
    }

    private fun <T : View> View.findViewsOf(type: Class<T>): List<T> {
        val found = arrayListOf<T>()
        if (type.isInstance(this)) found.add(type.cast(this)!!)
        if (this is ViewGroup) for (i in 0 until childCount) found += getChildAt(i).findViewsOf(type)
        return found
    }

    private fun waitUntil(condition: () -> Boolean) {
        repeat(60) {
            if (condition()) return
            Thread.sleep(100)
            ShadowLooper.idleMainLooper()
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
            val pager = (inputView.emojiPaletteHolder.binding as com.syleto.keyboard.databinding.ItemEmojiHolderLayoutBinding).viewpager
            pager.currentItem = 4
            var gifs: androidx.recyclerview.widget.RecyclerView? = null
            waitUntil {
                gifs = inputView.emojiPaletteHolder.findViewsOf(androidx.recyclerview.widget.RecyclerView::class.java)
                    .firstOrNull { (it.adapter as? com.syleto.keyboard.view.emoji.view.gif.KeyboardGifAdapter)?.itemCount == 1 }
                gifs?.childCount == 1
            }
            assertTrue(inputView.findText("cats") != null)
            gifs!!.getChildAt(0).performClick()
            waitUntil { received != null }
            assertTrue(received.toString().endsWith("temp.gif"))
            assertTrue(server.requests.any { it.startsWith("/v1/search?q=cats&key=") })
        } finally {
            server.stop()
        }
    }

    @Test
    fun theToolbarHidesTheKeyboardAndOffersVoiceOnlyWhenAVoiceKeyboardExists() {
        val toolbar = inputView.toolbarHolder
        assertTrue(toolbar.menus.none { it.type == KeyboardSettingType.VOICE })
        assertEquals(5, toolbar.menus.size)
        // The system's side of the service: it is asked to hide the keyboard's window.
        var hideAsked = false
        val opsType = Class.forName("com.android.internal.inputmethod.IInputMethodPrivilegedOperations")
        val ops = java.lang.reflect.Proxy.newProxyInstance(opsType.classLoader, arrayOf(opsType)) { _, method, args ->
            if (method.name == "hideMySoftInput") hideAsked = true
            args?.filterIsInstance<java.util.concurrent.CompletableFuture<Any?>>()?.forEach { it.complete(null) }
            null
        }
        val privOps = android.inputmethodservice.InputMethodService::class.java.getDeclaredField("mPrivOps")
            .apply { isAccessible = true }.get(ime)
        privOps.javaClass.getMethod("set", opsType).invoke(privOps, ops)
        (toolbar.binding as com.syleto.keyboard.databinding.ItemKeyboardToolbarViewBinding).closeButton.performClick()
        assertTrue(hideAsked)
    }
}
