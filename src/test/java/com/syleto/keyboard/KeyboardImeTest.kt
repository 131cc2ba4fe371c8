package com.syleto.keyboard

import android.app.Activity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethod
import android.widget.EditText
import com.syleto.keyboard.model.service.SimpleKeyboardIME
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The keyboard as the system drives it: the service makes its input view, an editor's input
 * connection is started, and taps on keys and panels put text into the editor.
 */
@RunWith(RobolectricTestRunner::class)
class KeyboardImeTest {
    class TestIME : SimpleKeyboardIME() {
        override fun isDarkMode() = false
        override fun onOpenOffer(offer: Boolean) {}
        override fun onOpenSettings() {}
        override fun onMoreTheme() {}
        override fun onOpenClipboardManagement() {}
        override fun getThemeResId() = R.style.Theme_Keyboard
    }

    private lateinit var field: EditText
    private lateinit var ime: SimpleKeyboardIME

    @Before
    fun startKeyboardOnField() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        field = EditText(activity)
        activity.setContentView(field)
        ime = Robolectric.buildService(TestIME::class.java).create().get()
        ime.onInitializeInterface()
        ime.setInputView(ime.onCreateInputView())
        val editorInfo = EditorInfo()
        val connection = field.onCreateInputConnection(editorInfo)
        (ime.onCreateInputMethodInterface() as InputMethod).startInput(connection, editorInfo)
        ime.onStartInputView(editorInfo, false)
        ShadowLooper.idleMainLooper()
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
}
