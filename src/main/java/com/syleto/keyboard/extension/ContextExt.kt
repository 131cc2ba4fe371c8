package com.syleto.keyboard.extension

import android.content.Context
import android.content.SharedPreferences
import android.inputmethodservice.InputMethodService
import android.os.Looper
import android.os.UserManager
import android.text.Spannable
import android.text.SpannableString
import android.text.style.URLSpan
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.core.view.inputmethod.EditorInfoCompat
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import com.syleto.common.model.EventTracker
import com.syleto.keyboard.model.model.Config
import com.syleto.keyboard.model.service.SimpleKeyboardIME
import java.io.File

/**
 * The keyboard's settings, one shared instance over the "Widget" preferences.
 */
val Context.config: Config
    get() = Config.shared ?: Config(applicationContext).also { Config.shared = it }

fun Context.eventTracker(): EventTracker = EventTracker.getInstance(this)

/**
 * Before the user unlocks the device only device-protected storage can be read.
 */
val Context.safeStorageContext: Context
    get() = if (getSystemService(UserManager::class.java)?.isUserUnlocked == false) {
        // isUserUnlocked is false only while the user is still locked. A missing UserManager gives
        // null, and null keeps this context.
        createDeviceProtectedStorageContext()
    } else {
        this
    }

/**
 * An enabled input method that offers a voice subtype, or null when there is none.
 */
fun Context.findVoiceTyping(): InputMethodInfo? {
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // The first enabled method with any subtype whose mode is exactly "voice" wins, in the order
    // the list gives.
    return imm.enabledInputMethodList.firstOrNull { info ->
        (0 until info.subtypeCount).any { info.getSubtypeAt(it).mode == "voice" }
    }
}

/**
 * Switches the keyboard to its enabled subtype for the language code, when it has one.
 */
fun changeLanguage(context: Context, language: String) {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Only this app's own input method is searched; if it isn't enabled, nothing happens.
    val info = imm.enabledInputMethodList.firstOrNull { it.packageName == context.packageName } ?: return
    // true also lists implicitly enabled subtypes. The whole languageTag must match, ignoring
    // case, so "en" does not match "en-US".
    val subtype = imm.getEnabledInputMethodSubtypeList(info, true).firstOrNull {
        it.languageTag.equals(language, ignoreCase = true)
    } ?: return
    SimpleKeyboardIME.shared.switchToSubtype(subtype)
}

/**
 * Hands a file to the editor as rich content (a GIF or a sticker), through this app's FileProvider.
 */
fun InputMethodService.commitContent(file: File, mimeType: String): Boolean {
    val editorInfo = currentInputEditorInfo ?: return false
    val inputConnection = currentInputConnection ?: return false
    if (EditorInfoCompat.getContentMimeTypes(editorInfo).none { android.content.ClipDescription.compareMimeTypes(mimeType, it) }) {
        return false
    }
    // getUriForFile throws IllegalArgumentException when the file lies outside the provider's
    // configured paths.
    val uri = FileProvider.getUriForFile(this, "$packageName.provider", file)
    val info = InputContentInfoCompat(uri, android.content.ClipDescription(file.name, arrayOf(mimeType)), null)
    // The read grant lets the receiving editor open the URI without holding any permission of its
    // own.
    return InputConnectionCompat.commitContent(
        inputConnection, editorInfo, info, InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION, null
    )
}

/**
 * Replaces every URLSpan with a NoUnderlineUrlSpan over the same range and URL.
 */
fun TextView.removeUnderlines() {
    val spannable = SpannableString(text)
    for (span in spannable.getSpans(0, spannable.length, URLSpan::class.java)) {
        val start = spannable.getSpanStart(span)
        val end = spannable.getSpanEnd(span)
        spannable.removeSpan(span)
        spannable.setSpan(NoUnderlineUrlSpan(span.url), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    // The spans were changed on a new SpannableString, so the view only shows them once it is set
    // back as the text.
    text = spannable
}

/**
 * Runs once, at the view's next global layout.
 */
fun View.onGlobalLayout(callback: () -> Unit) {
    viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Removed before the callback runs, so a layout pass the callback causes does not run
            // it again.
            viewTreeObserver?.removeOnGlobalLayoutListener(this)
            callback()
        }
    })
}

/**
 * On the main thread the work goes to a new thread; on any other thread it runs inline on the
 * caller.
 */
fun ensureBackgroundThread(callback: () -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
        Thread { callback() }.start()
    } else {
        callback()
    }
}

fun Context.toast(id: Int) {
    android.widget.Toast.makeText(this, id, android.widget.Toast.LENGTH_SHORT).show()
}

/**
 * Stores one value under key in its own type; null removes the key.
 */
fun SharedPreferences.set(key: String, value: Any?) {
    val editor = edit()
    // Values outside these five types are stored as toString(), so they read back only as strings.
    when (value) {
        null -> editor.remove(key)
        is String -> editor.putString(key, value)
        is Int -> editor.putInt(key, value)
        is Boolean -> editor.putBoolean(key, value)
        is Float -> editor.putFloat(key, value)
        is Long -> editor.putLong(key, value)
        else -> editor.putString(key, value.toString())
    }
    // apply writes to disk later; the new value can be read from these prefs at once.
    editor.apply()
}
