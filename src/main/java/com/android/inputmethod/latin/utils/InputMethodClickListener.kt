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
    override fun onClick(di: DialogInterface, i: Int) {
        // Dismiss first so the dialog is gone before the input method changes.
        di.dismiss()
        val (second, third) = enabledSubtypes[i]
        // The same input method only needs a subtype change, even when the subtype is null.
        if (second == info) {
            latinIme.switchToSubtype(third)
        } else {
            if (third != null) {
                latinIme.switchInputMethodAndSubtype(second, third)
            } else {
                // With no subtype, the method is switched by its id alone.
                latinIme.switchInputMethod(second.id)
            }
        }
    }
}
