// Stand-in for the keyboard engine's input method service (AOSP LatinIME lineage,
// com.android.inputmethod.latin.LatinIME), which no registry serves. Only the members the
// project's code calls: it shows a simple key layout and commits the tapped keys to the editor
// (through the fancy font the project's service keeps, when one is picked).
package com.android.inputmethod.latin;

import android.content.ComponentName;
import android.content.Context;
import android.inputmethodservice.InputMethodService;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodSubtype;

import com.android.inputmethod.accessibility.AccessibilityUtils;
import com.android.inputmethod.keyboard.KeyboardSwitcher;
import com.android.inputmethod.latin.common.Constants;
import com.android.inputmethod.latin.settings.Settings;
import com.android.inputmethod.latin.settings.SettingsValues;
import com.syleto.keyboard.model.model.Font;
import com.syleto.keyboard.model.service.SimpleKeyboardIME;

public class LatinIME extends InputMethodService {
    public Context mDisplayContext;
    public View mInputView;
    public KeyboardSwitcher mKeyboardSwitcher;

    @Override
    public void onCreate() {
        Settings.init(this);
        AccessibilityUtils.init(this);
        mKeyboardSwitcher = new KeyboardSwitcher(this);
        super.onCreate();
        mDisplayContext = this;
        loadSettings();
    }

    /** The theme the engine's views are inflated with; 0 keeps the service's own theme. */
    public int getThemeResId() {
        return 0;
    }

    public Context getDisplayContext() {
        return mDisplayContext;
    }

    @Override
    public void onInitializeInterface() {
        super.onInitializeInterface();
        if (mDisplayContext == null) {
            mDisplayContext = this;
        }
    }

    @Override
    public View onCreateInputView() {
        return mKeyboardSwitcher.onCreateInputView(getDisplayContext(),
                mKeyboardSwitcher.mIsHardwareAcceleratedDrawingEnabled);
    }

    @Override
    public void setInputView(View view) {
        super.setInputView(view);
        mInputView = view;
    }

    @Override
    public void onStartInputView(EditorInfo editorInfo, boolean restarting) {
        super.onStartInputView(editorInfo, restarting);
        loadSettings();
        if (mKeyboardSwitcher.mKeyboardView != null) {
            mKeyboardSwitcher.loadKeyboard(editorInfo, Settings.sInstance.mSettingsValues,
                    getCurrentAutoCapsState(), getCurrentRecapitalizeState());
        }
    }

    public void loadSettings() {
        Settings.sInstance.loadSettings(mDisplayContext != null ? mDisplayContext : this);
    }

    /** The caps mode the editor asks for at the cursor, or 0 when capitalization is off. */
    public int getCurrentAutoCapsState() {
        // The engine works this out from its own cached text before the cursor and its space
        // state; here the editor is asked directly on every call.
        SettingsValues settingsValues = Settings.sInstance.mSettingsValues;
        EditorInfo editorInfo = getCurrentInputEditorInfo();
        InputConnection ic = getCurrentInputConnection();
        if (settingsValues == null || !settingsValues.mAutoCap || editorInfo == null || ic == null) {
            return Constants.TextUtils.CAP_MODE_OFF;
        }
        return ic.getCursorCapsMode(editorInfo.inputType);
    }

    public int getCurrentRecapitalizeState() {
        // The engine returns the current recapitalize mode while recapitalizing a selection;
        // nothing here recapitalizes, so this constant always comes back.
        return Constants.NOT_A_RECAPITALIZE_MODE;
    }

    /** A key press: a code point, or one of the engine's negative key codes. */
    public void onCodeInput(int codePoint, int x, int y, boolean isKeyRepeat) {
        InputConnection ic = getCurrentInputConnection();
        if (ic == null) {
            return;
        }
        // The engine hands each code to its input logic, which keeps composing text, suggestions
        // and autocorrection; here each code goes straight to the editor as committed text.
        switch (codePoint) {
            case Constants.CODE_DELETE:
                CharSequence selected = ic.getSelectedText(0);
                if (!TextUtils.isEmpty(selected)) {
                    ic.commitText("", 1);
                } else {
                    ic.deleteSurroundingTextInCodePoints(1, 0);
                }
                break;
            case Constants.CODE_SHIFT:
                mKeyboardSwitcher.toggleShift();
                return;
            case Constants.CODE_ENTER:
                EditorInfo editorInfo = getCurrentInputEditorInfo();
                int action = editorInfo == null ? EditorInfo.IME_ACTION_NONE
                        : editorInfo.imeOptions & EditorInfo.IME_MASK_ACTION;
                if (editorInfo != null && (editorInfo.inputType & EditorInfo.TYPE_TEXT_FLAG_MULTI_LINE) == 0
                        && (editorInfo.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) == 0
                        && action != EditorInfo.IME_ACTION_NONE && action != EditorInfo.IME_ACTION_UNSPECIFIED) {
                    ic.performEditorAction(action);
                } else {
                    ic.commitText("\n", 1);
                }
                break;
            default:
                String text = new String(Character.toChars(codePoint));
                if (mKeyboardSwitcher.isShifted()) {
                    text = text.toUpperCase();
                }
                Font font = this instanceof SimpleKeyboardIME ? ((SimpleKeyboardIME) this).getFont() : null;
                if (font != null) {
                    text = Font.Companion.transform(font.getType(), text);
                }
                ic.commitText(text, 1);
                break;
        }
        mKeyboardSwitcher.onEvent(getCurrentAutoCapsState());
    }

    public void onTextInput(String text) {
        InputConnection ic = getCurrentInputConnection();
        if (ic == null) {
            return;
        }
        ic.commitText(text, 1);
        mKeyboardSwitcher.onEvent(getCurrentAutoCapsState());
    }

    public void closeKeyboard() {
        requestHideSelf(0);
    }

    public void switchToSubtype(InputMethodSubtype subtype) {
        String id = new ComponentName(this, getClass()).flattenToShortString();
        if (subtype != null) {
            switchInputMethod(id, subtype);
        } else {
            switchInputMethod(id);
        }
    }

    public void switchInputMethodAndSubtype(InputMethodInfo info, InputMethodSubtype subtype) {
        switchInputMethod(info.getId(), subtype);
    }
}
