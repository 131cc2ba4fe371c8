package com.syleto.keyboard;

/**
 * Fields are layout resource IDs for LayoutInflater.inflate or setContentView; the view hierarchy
 * comes from the resource, not from these numbers. As non-final statics they are not compile-time
 * constants, so they cannot appear in switch case labels.
 */
public abstract class R$layout {

    /**
     * All IDs here share package 0x7f and type 0x0e; for 0x7f0e0033 the entry index is 0x0033. The
     * values are assigned at build time, so refer to the field rather than copying the number.
     */
    public static int activity_language_and_layout_settings = 0x7f0e0033;

    public static int divider = 0x7f0e006e;

    public static int input_view = 0x7f0e00b3;

    public static int item_bottom_menu_view = 0x7f0e00ba;

    public static int item_clip_board_layout = 0x7f0e00be;

    public static int item_clip_on_keyboard_layout = 0x7f0e00bf;

    public static int item_emoji_category_layout = 0x7f0e00c7;

    public static int item_emoji_container_layout = 0x7f0e00c8;

    public static int item_emoji_holder_layout = 0x7f0e00c9;

    public static int item_emoji_layout = 0x7f0e00ca;

    public static int item_font_view = 0x7f0e00cd;

    public static int item_font_view_layout = 0x7f0e00ce;

    public static int item_keyboard_gift_layout = 0x7f0e00db;

    public static int item_keyboard_kaomoji_layout = 0x7f0e00dc;

    public static int item_keyboard_quote_layout = 0x7f0e00dd;

    public static int item_keyboard_remote_image_view = 0x7f0e00de;

    public static int item_keyboard_sticker_icon_layout = 0x7f0e00df;

    public static int item_keyboard_textart_emoji_layout = 0x7f0e00e0;

    public static int item_keyboard_theme_layout = 0x7f0e00e1;

    public static int item_keyboard_toolbar_layout = 0x7f0e00e2;

    public static int item_keyboard_toolbar_view = 0x7f0e00e3;

    public static int item_rating_view = 0x7f0e00f7;

    public static int item_section_label_layout = 0x7f0e00fd;

    public static int item_setting_holder_view = 0x7f0e00ff;

    public static int item_setting_keyboard_layout = 0x7f0e0101;

    public static int item_tab_image_layout = 0x7f0e0102;

    public static int item_tab_small_layout = 0x7f0e0103;

    public static int item_text_tab_layout = 0x7f0e0104;

    public static int item_theme_holder_view = 0x7f0e0106;

    public static int keyboard_key_preview = 0x7f0e0111;

    public static int language_list_item = 0x7f0e0112;

    public static int language_search_filter = 0x7f0e0113;

    public static int locale_settings_dialog = 0x7f0e0114;

    public static int main_keyboard_frame = 0x7f0e0119;

    public static int more_suggestions = 0x7f0e0141;

    public static int popup_keys_keyboard = 0x7f0e0170;

    public static int popup_keys_keyboard_for_action_lxx = 0x7f0e0171;

    public static int popup_keys_list_item = 0x7f0e0172;

    public static int radio_button = 0x7f0e0183;

    public static int seek_bar_dialog = 0x7f0e0184;

    public static int strip_container = 0x7f0e0188;

    public static int suggestion_divider = 0x7f0e0189;

    public static int suggestions_strip = 0x7f0e018a;

    public static int toolbar_keyboard_layout = 0x7f0e01a4;

    public static int user_dictionary_add_word_fullscreen = 0x7f0e01af;

    public static int user_dictionary_item = 0x7f0e01b0;

    public static int user_dictionary_settings_list_fragment = 0x7f0e01b1;
}
