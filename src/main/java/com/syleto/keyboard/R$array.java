package com.syleto.keyboard;

/**
 * Each field holds the identifier of one array resource. The high byte 0x7f marks the app's own
 * package and the next byte 0x03 the array type, so every value here starts with 0x7f03. Code
 * passes these to resource lookups rather than using the number itself.
 */
public abstract class R$array {
	public static int auto_correction_threshold_mode_indexes = 0x7f030003;
	public static int auto_correction_threshold_modes = 0x7f030004;
	public static int auto_correction_threshold_values = 0x7f030005;
	public static int keyboard_switcher_emoji = 0x7f03000a;
	public static int keyboard_switcher_symbols_shifted = 0x7f03000b;
	public static int keypress_vibration_durations = 0x7f03000d;
	public static int keypress_volumes = 0x7f03000e;
	public static int language_switch_key_entries = 0x7f03000f;
	public static int language_switch_key_values = 0x7f030010;
	public static int phantom_sudden_move_event_device_list = 0x7f030011;
	public static int predefined_layout_display_names = 0x7f030012;
	public static int predefined_layouts = 0x7f030013;
	public static int predefined_subtypes = 0x7f030014;
	public static int show_popup_keys_entries = 0x7f030015;
	public static int show_popup_keys_values = 0x7f030016;
	public static int subtype_locale_displayed_in_root_locale = 0x7f030017;
	public static int subtype_locale_exception_keys = 0x7f030018;
	public static int touch_position_correction_data_default = 0x7f030019;
	public static int touch_position_correction_data_holo = 0x7f03001a;
}
