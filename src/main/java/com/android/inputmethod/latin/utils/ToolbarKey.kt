/*
 * Lists the kinds of toolbar key; declaration order fixes each constant's ordinal and the order
 * that values() returns.
 */
package com.android.inputmethod.latin.utils

enum class ToolbarKey {
    VOICE,
    CLIPBOARD,
    UNDO,
    REDO,
    SETTINGS,
    SELECT_ALL,
    SELECT_WORD,
    COPY,
    ONE_HANDED,
    LEFT,
    RIGHT,
    UP,
    DOWN,
    FULL_LEFT,
    FULL_RIGHT,
    INCOGNITO,
    AUTOCORRECT,
    CLEAR_CLIPBOARD
}
