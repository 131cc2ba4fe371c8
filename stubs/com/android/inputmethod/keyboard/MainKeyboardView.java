// Stand-in for the keyboard engine's key view (com.android.inputmethod.keyboard.MainKeyboardView),
// which no registry serves. It lays out one plain QWERTY layout as rows of key views (each tagged
// with its key code) and hands each tap to the engine's onCodeInput. With a keyboard theme picked,
// the keys take the theme's text colour and font (the project's KeyboardTheme).
package com.android.inputmethod.keyboard;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.inputmethod.latin.LatinIME;
import com.android.inputmethod.latin.common.Constants;
import com.android.inputmethod.latin.settings.SettingsValues;
import com.syleto.keyboard.extension.ContextExtKt;
import com.syleto.keyboard.model.model.KeyboardTheme;

import java.util.Locale;

/**
 * The engine's key view is a KeyboardView that draws each key on its canvas; here each key is a
 * child TextView in a row.
 */
public class MainKeyboardView extends LinearLayout {
    private static final String[] NUMBER_ROW = {"1234567890"};
    private static final String[] LETTER_ROWS = {"qwertyuiop", "asdfghjkl", "zxcvbnm"};
    private static final int KEY_HEIGHT_DP = 48;

    private LatinIME mListener;
    private SettingsValues mSettingsValues;
    private boolean mShifted;
    private KeyboardTheme mTheme;

    public MainKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setKeyboardActionListener(LatinIME listener) {
        mListener = listener;
    }

    /** The stand-in shows no popup keys. */
    public boolean isShowingPopupKeysPanel() {
        return false;
    }

    public boolean isShifted() {
        return mShifted;
    }

    public void setShifted(boolean shifted) {
        mShifted = shifted;
        for (int r = 0; r < getChildCount(); r++) {
            LinearLayout row = (LinearLayout) getChildAt(r);
            for (int k = 0; k < row.getChildCount(); k++) {
                TextView key = (TextView) row.getChildAt(k);
                int code = (Integer) key.getTag();
                if (Character.isLetter(code)) {
                    String label = new String(Character.toChars(code));
                    key.setText(shifted ? label.toUpperCase(Locale.ROOT) : label);
                }
            }
        }
    }

    /** Builds the rows for the current settings: number row, key height and key borders. */
    public void setKeyboard(SettingsValues settingsValues) {
        // The engine's setKeyboard takes a Keyboard already built for the subtype and editor; this
        // one takes the settings and always builds the same QWERTY rows, whatever the language or
        // input type.
        mSettingsValues = settingsValues;
        mTheme = ContextExtKt.getConfig(getContext()).getKeyboardTheme();
        removeAllViews();
        if (settingsValues.mShowsNumberRow) {
            addRow(null, NUMBER_ROW[0], null);
        }
        addRow(null, LETTER_ROWS[0], null);
        addRow(null, LETTER_ROWS[1], null);
        addRow(Constants.CODE_SHIFT, LETTER_ROWS[2], Constants.CODE_DELETE);
        LinearLayout bottom = newRow();
        bottom.addView(newKey(',', ",", 1f));
        bottom.addView(newKey(Constants.CODE_SPACE, " ", 5f));
        bottom.addView(newKey('.', ".", 1f));
        bottom.addView(newKey(Constants.CODE_ENTER, "\u23CE", 1.5f));
        addView(bottom);
        setShifted(mShifted);
    }

    private void addRow(Integer leftCode, String keys, Integer rightCode) {
        LinearLayout row = newRow();
        if (leftCode != null) {
            row.addView(newKey(leftCode, "\u21E7", 1.5f));
        }
        for (int i = 0; i < keys.length(); i++) {
            row.addView(newKey(keys.charAt(i), String.valueOf(keys.charAt(i)), 1f));
        }
        if (rightCode != null) {
            row.addView(newKey(rightCode, "\u232B", 1.5f));
        }
        addView(row);
    }

    private LinearLayout newRow() {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        row.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return row;
    }

    private TextView newKey(final int code, String label, float weight) {
        TextView key = new TextView(getContext());
        key.setTag(code);
        key.setText(label);
        key.setContentDescription(label);
        key.setGravity(Gravity.CENTER);
        key.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        int height = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, KEY_HEIGHT_DP,
                getResources().getDisplayMetrics()) * mSettingsValues.mKeyboardHeightScale);
        key.setLayoutParams(new LayoutParams(0, height, weight));
        if (mTheme != null) {
            key.setTextColor(mTheme.keyTextColor(getContext()));
            key.setTypeface(mTheme.keyFont(getContext()));
        }
        if (mSettingsValues.mShowsKeyBorders) {
            GradientDrawable border = new GradientDrawable();
            // Over a theme's background the keys are see-through.
            border.setColor(mTheme != null ? 0x40000000 : Color.WHITE);
            border.setStroke(1, Color.GRAY);
            border.setCornerRadius(6f);
            key.setBackground(border);
        }
        key.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mSettingsValues.mVibrateOn) {
                    v.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                }
                if (mListener != null) {
                    // The engine passes the point that was touched; here x and y are the key's
                    // left and top within its row, and no tap counts as a repeat.
                    mListener.onCodeInput(code, (int) v.getX(), (int) v.getY(), false);
                }
            }
        });
        return key;
    }
}
