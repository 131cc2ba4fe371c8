package com.syleto.keyboard.model.model

/**
 * The first five entries are the toggles the quick settings flip; QUOTE and SETTINGS are the
 * canned-quote and settings items the event mapping names.
 */
enum class KeyboardSettingType {
    CAPITALIZATION,
    VIBRATE,
    NUMBER_ROW,
    KEY_BORDER,
    SUGGESTION,
    /**
     * From here on the entries are actions rather than on/off switches.
     */
    KEY_BOARD_HEIGHT,
    QUOTE,
    EMOJI,
    SETTINGS,
    EDITOR,
    SETTING,
    THEME,
    VOICE,
    FONT,
    TEXT_ART,
    CLIPBOARD,
}
