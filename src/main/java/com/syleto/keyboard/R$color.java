package com.syleto.keyboard;

/**
 * Identifiers of color resources in the 0x7f06 range. A field holds a reference, not the ARGB
 * value, so it must be resolved through the resources, against the current theme where needed.
 */
public abstract class R$color {
	public static int accent = 0x7f060019;
	public static int action_bar_color = 0x7f06001c;
	public static int action_key_background_lxx_base = 0x7f06001d;
	public static int almost_background = 0x7f060026;
	public static int background_amoled_black = 0x7f06003f;
	public static int background_amoled_dark = 0x7f060040;
	public static int blackAlpha40 = 0x7f060047;
	public static int candidate_background = 0x7f060058;
	public static int candidate_highlight = 0x7f060059;
	public static int candidate_normal = 0x7f06005a;
	public static int candidate_other = 0x7f06005b;
	public static int candidate_recommended = 0x7f06005c;
	public static int color_accent = 0x7f060076;
	public static int color_primary = 0x7f060077;
	public static int color_primary_dark = 0x7f060078;
	public static int default_accent_color = 0x7f060099;
	public static int default_app_icon_color = 0x7f06009a;
	public static int default_background_color = 0x7f06009b;
	public static int default_primary_color = 0x7f06009c;
	public static int default_text_color = 0x7f06009d;
	public static int default_widget_bg_color = 0x7f06009e;
	public static int default_widget_text_color = 0x7f06009f;
	public static int dialog_background = 0x7f0600c6;
	public static int disableGrayColor = 0x7f0600cd;
	public static int dividerGrey = 0x7f0600ce;
	public static int drop_down_menu_background = 0x7f0600cf;
	public static int emoji_tab_page_indicator_background_holo = 0x7f0600d0;
	public static int emoji_tab_page_indicator_background_lxx_base = 0x7f0600d1;
	public static int emoji_tab_page_indicator_background_lxx_base_border = 0x7f0600d2;
	public static int foreground = 0x7f0600d5;
	public static int foreground_weak = 0x7f0600d8;
	public static int gesture_trail_color_lxx_dark = 0x7f0600d9;
	public static int gesture_trail_color_lxx_light = 0x7f0600da;
	/**
	 * Names like gray1F1F1F describe the color in their own wording. Only the resource file fixes
	 * the actual value, so the name alone is no guarantee.
	 */
	public static int gray1F1F1F = 0x7f0600e7;
	public static int gray262424 = 0x7f0600e9;
	public static int gray2D2D2D = 0x7f0600eb;
	public static int gray383838 = 0x7f0600ee;
	public static int gray505050 = 0x7f0600f3;
	public static int grayE5E5EA = 0x7f060104;
	public static int grayF8 = 0x7f06010a;
	public static int highlight_color_holo_white = 0x7f06010d;
	public static int highlight_color_lxx_dark = 0x7f06010e;
	public static int highlight_color_lxx_light = 0x7f06010f;
	public static int ic_launcher_background = 0x7f060112;
	/**
	 * The lxx_dark, lxx_light and holo suffixes split one role into per-theme variants. Code picks
	 * one of these ids depending on the active keyboard theme.
	 */
	public static int key_background_functional_lxx_dark_border = 0x7f060113;
	public static int key_background_functional_lxx_light_border = 0x7f060114;
	public static int key_background_lxx_base = 0x7f060115;
	public static int key_background_normal_lxx_base_border = 0x7f060116;
	public static int key_background_normal_lxx_dark_border = 0x7f060117;
	public static int key_background_normal_lxx_light_border = 0x7f060118;
	public static int key_bottom_bevel_lxx_base = 0x7f060119;
	public static int key_hint_letter_color_lxx_dark = 0x7f06011a;
	public static int key_hint_letter_color_lxx_light = 0x7f06011b;
	public static int key_press_color = 0x7f06011c;
	public static int key_shifted_letter_hint_activated_color_holo = 0x7f06011d;
	public static int key_shifted_letter_hint_inactivated_color_holo = 0x7f06011e;
	public static int key_text_color_lxx_dark = 0x7f06011f;
	public static int key_text_color_lxx_light = 0x7f060120;
	public static int key_text_inactivated_color_holo = 0x7f060121;
	public static int key_text_inactive_color_lxx_light = 0x7f060122;
	public static int keyboard_background = 0x7f060123;
	public static int keyboard_background_dark = 0x7f060124;
	public static int keyboard_background_light = 0x7f060125;
	public static int keyboard_background_lxx_base = 0x7f060126;
	public static int keyboard_background_lxx_base_border = 0x7f060127;
	public static int keyboard_background_lxx_dark_border = 0x7f060128;
	public static int keyboard_background_lxx_light_border = 0x7f060129;
	/**
	 * The jump from 0x7f060129 to 0x7f060303 comes from color ids belonging to merged libraries,
	 * which fill the numbers in between.
	 */
	public static int navigation_bar_color = 0x7f060303;
	/**
	 * selectedColor and selected_color are two separate resources with two ids. Changing one has
	 * no effect on the other.
	 */
	public static int selectedColor = 0x7f06031f;
	public static int selected_color = 0x7f060320;
	public static int setup_background = 0x7f060321;
	public static int setup_step_action_background = 0x7f060322;
	public static int setup_step_action_pressed = 0x7f060323;
	public static int setup_step_action_text = 0x7f060324;
	public static int setup_step_action_text_pressed = 0x7f060325;
	public static int setup_step_background = 0x7f060326;
	public static int setup_text_action = 0x7f060327;
	public static int setup_text_title = 0x7f060328;
	public static int setup_welcome_video_margin_color = 0x7f060329;
	public static int sliding_items_background = 0x7f06032a;
	public static int spacebar_text_shadow_color_holo = 0x7f06032b;
	public static int toolbar_scrollbar = 0x7f060337;
	public static int you_keyboard_background_color = 0x7f060391;
	public static int you_keyboard_toolbar_color = 0x7f060392;
}
