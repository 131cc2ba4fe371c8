// Stand-in for the keyboard engine's view and layout switcher
// (com.android.inputmethod.keyboard.KeyboardSwitcher), which no registry serves. Only the members
// the project's code calls, plus the shift state of the one simple layout the stand-in shows.
package com.android.inputmethod.keyboard;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.android.inputmethod.latin.LatinIME;
import com.android.inputmethod.latin.settings.SettingsValues;
import com.syleto.keyboard.R;

public class KeyboardSwitcher {
    public final LatinIME mLatinIME;
    public boolean mIsHardwareAcceleratedDrawingEnabled;
    public MainKeyboardView mKeyboardView;
    public View mCurrentInputView;

    public KeyboardSwitcher(LatinIME latinIME) {
        mLatinIME = latinIME;
    }

    /** Inflates the project's input view; its main keyboard frame holds the key view. */
    public View onCreateInputView(Context displayContext, boolean isHardwareAcceleratedDrawingEnabled) {
        mIsHardwareAcceleratedDrawingEnabled = isHardwareAcceleratedDrawingEnabled;
        int themeResId = mLatinIME.getThemeResId();
        Context themeContext = themeResId != 0 ? new ContextThemeWrapper(displayContext, themeResId) : displayContext;
        mCurrentInputView = LayoutInflater.from(themeContext).inflate(R.layout.input_view, null);
        mKeyboardView = mCurrentInputView.findViewById(R.id.keyboard_view);
        if (mKeyboardView != null) {
            mKeyboardView.setKeyboardActionListener(mLatinIME);
        }
        return mCurrentInputView;
    }

    public void loadKeyboard(EditorInfo editorInfo, SettingsValues settingsValues,
            int currentAutoCapsState, int currentRecapitalizeState) {
        // editorInfo and the recapitalize state go unused; the engine's switcher builds its layout
        // set from editorInfo.
        mKeyboardView.setKeyboard(settingsValues);
        mKeyboardView.setShifted(currentAutoCapsState != 0);
    }

    public boolean isShifted() {
        return mKeyboardView != null && mKeyboardView.isShifted();
    }

    public void toggleShift() {
        if (mKeyboardView != null) {
            mKeyboardView.setShifted(!mKeyboardView.isShifted());
        }
    }

    /** After a key: shift is one-shot, then follows the editor's caps mode. */
    public void onEvent(int currentAutoCapsState) {
        if (mKeyboardView != null) {
            mKeyboardView.setShifted(currentAutoCapsState != 0);
        }
    }
}
