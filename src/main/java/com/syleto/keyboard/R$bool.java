package com.syleto.keyboard;

/**
 * Identifiers of boolean resources in the 0x7f05 range. The actual true or false value can change
 * with device configuration, for example a tablet qualifier for isTablet, so read it at run time
 * rather than caching one answer.
 */
public abstract class R$bool {
	public static int config_block_potentially_offensive = 0x7f050002;
	public static int config_default_key_preview_popup = 0x7f050003;
	public static int config_default_next_word_prediction = 0x7f050004;
	public static int config_default_sound_enabled = 0x7f050005;
	public static int config_default_vibration_enabled = 0x7f050006;
	public static int config_enable_show_key_preview_popup_option = 0x7f050007;
	public static int config_fullscreen_mode_allowed = 0x7f050008;
	public static int config_key_selection_by_dragging_finger = 0x7f050009;
	public static int config_show_popup_keys_keyboard_at_touched_point = 0x7f05000b;
	public static int current_language_has_spaces = 0x7f05000c;
	public static int day_night_default = 0x7f05000d;
	public static int im_is_default = 0x7f050011;
	public static int isTablet = 0x7f050013;
}
