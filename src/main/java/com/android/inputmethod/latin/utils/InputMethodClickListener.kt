/*
 * Switches the keyboard to the enabled input method and subtype that the user taps in a dialog,
 * closing the dialog first.
 */
package com.android.inputmethod.latin.utils

import android.content.DialogInterface
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodSubtype

import com.android.inputmethod.latin.LatinIME

class InputMethodClickListener(
    private val enabledSubtypes: List<Pair<InputMethodInfo, InputMethodSubtype?>>,
    private val info: InputMethodInfo?,
    private val latinIme: LatinIME,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        // The dialog item position `which` indexes enabledSubtypes directly, so the dialog items
        // must be in the same order as the list; an out-of-range position throws.
        val (inputMethod, subtype) = enabledSubtypes[which]
        // If the tapped input method equals info, only the subtype changes; otherwise a null
        // subtype switches the input method by id alone.
        if (inputMethod == info) {
            latinIme.switchToSubtype(subtype)
        } else {
            if (subtype != null) {
                latinIme.switchInputMethodAndSubtype(inputMethod, subtype)
            } else {
                latinIme.switchInputMethod(inputMethod.id)
            }
        }
    }
}
