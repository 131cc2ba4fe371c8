package com.syleto.keyboard;

/**
 * Style and theme resource IDs, for setTheme or a ContextThemeWrapper. The fields are non-final,
 * so they cannot be used as switch case labels.
 */
public abstract class R$style {

    public static int ActionBarStyle = 0x7f140000;

    public static int AlertDialogTheme = 0x7f140003;

    public static int DropDownMenuTheme = 0x7f140134;

    public static int InputView = 0x7f140136;

    public static int InputView_LXX = 0x7f140137;

    public static int Keyboard = 0x7f140138;

    public static int KeyboardIcons = 0x7f14013b;

    public static int KeyboardIcons_LXX_Light = 0x7f14013c;

    public static int KeyboardTheme_LXX_Base = 0x7f14013d;

    public static int KeyboardTheme_LXX_Base_Border = 0x7f14013e;

    public static int KeyboardView = 0x7f14013f;

    public static int KeyboardView_LXX = 0x7f140140;

    public static int KeyboardView_LXX_Base = 0x7f140141;

    public static int KeyboardView_LXX_Base_Border = 0x7f140142;

    /**
     * Listing order does not follow ID order. Keyboard_LXX_Base is 0x7f140139, which falls between
     * Keyboard at 0x7f140138 and KeyboardIcons at 0x7f14013b, so never derive one ID from a
     * neighbour's offset.
     */
    public static int Keyboard_LXX_Base = 0x7f140139;

    public static int Keyboard_LXX_Base_Border = 0x7f14013a;

    public static int MainKeyboardView = 0x7f140144;

    public static int MainKeyboardView_LXX_Base = 0x7f140145;

    public static int MainKeyboardView_LXX_Base_Border = 0x7f140146;

    public static int PopupKeysKeyboardView = 0x7f140177;

    public static int PopupKeysKeyboardView_LXX_Base = 0x7f140178;

    public static int PopupKeysKeyboardView_LXX_Base_Action = 0x7f140179;

    public static int PopupKeysKeyboardView_LXX_Base_Border = 0x7f14017a;

    public static int PopupKeysKeyboard_LXX_Base = 0x7f140176;

    public static int PreferenceCategoryTitleText = 0x7f140191;

    public static int PreferenceSubtitleText = 0x7f140197;

    public static int PreferenceTitleText = 0x7f14019c;

    public static int SuggestionStripView = 0x7f1401e1;

    public static int SuggestionStripView_LXX_Base = 0x7f1401e2;

    public static int SuggestionStripView_LXX_Base_Border = 0x7f1401e3;

    public static int SuggestionWord = 0x7f1401e4;

    public static int SuggestionWord_LXX_Base = 0x7f1401e5;

    public static int Theme_Keyboard = 0x7f140290;

    public static int Theme_Keyboard_SwitchTheme = 0x7f140291;

    public static int platformActivityTheme = 0x7f1404cc;
}
