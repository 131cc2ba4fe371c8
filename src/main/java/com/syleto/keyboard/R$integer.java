package com.syleto.keyboard;

/**
 * Each field holds an Android resource ID, not the configured number itself; read the value with
 * Resources.getInteger(id). The fields are static but not final, so Java does not treat them as
 * constants, and they cannot serve as switch case labels.
 */
public abstract class R$integer {

    /**
     * IDs pack package, type and entry as 0xPPTTEEEE. For example, 0x7f0c0000 splits into package
     * 0x7f, type 0x0c and entry 0x0000. Every field here shares type 0x0c, so only the low four
     * hex digits tell them apart.
     */
    public static int abbreviation_marker = 0x7f0c0000;

    public static int config_accessibility_long_press_key_timeout = 0x7f0c0008;

    public static int config_clipboard_history_retention_time = 0x7f0c0009;

    public static int config_clipboard_keyboard_col_count = 0x7f0c000a;

    public static int config_default_longpress_key_timeout = 0x7f0c000b;

    public static int config_delay_in_milliseconds_to_update_shift_state = 0x7f0c000c;

    public static int config_delay_in_milliseconds_to_update_suggestions = 0x7f0c000d;

    public static int config_double_space_period_timeout = 0x7f0c000e;

    public static int config_emoji_keyboard_max_recents_key_count = 0x7f0c000f;

    public static int config_gesture_dynamic_threshold_decay_duration = 0x7f0c0010;

    public static int config_gesture_dynamic_time_threshold_from = 0x7f0c0011;

    public static int config_gesture_dynamic_time_threshold_to = 0x7f0c0012;

    public static int config_gesture_floating_preview_text_linger_timeout = 0x7f0c0013;

    public static int config_gesture_recognition_minimum_time = 0x7f0c0014;

    public static int config_gesture_recognition_update_time = 0x7f0c0015;

    public static int config_gesture_static_time_threshold_after_fast_typing = 0x7f0c0016;

    public static int config_gesture_trail_body_ratio = 0x7f0c0017;

    public static int config_gesture_trail_fadeout_duration = 0x7f0c0018;

    public static int config_gesture_trail_fadeout_start_delay = 0x7f0c0019;

    public static int config_gesture_trail_max_interpolation_angular_threshold = 0x7f0c001a;

    public static int config_gesture_trail_max_interpolation_segments = 0x7f0c001b;

    public static int config_gesture_trail_shadow_ratio = 0x7f0c001c;

    public static int config_gesture_trail_update_interval = 0x7f0c001d;

    public static int config_ignore_alt_code_key_timeout = 0x7f0c001e;

    public static int config_key_repeat_interval = 0x7f0c001f;

    public static int config_key_repeat_start_timeout = 0x7f0c0020;

    public static int config_keyboard_grid_height = 0x7f0c0021;

    public static int config_keyboard_grid_width = 0x7f0c0022;

    public static int config_longpress_shift_lock_timeout = 0x7f0c0023;

    public static int config_longpress_timeout_step = 0x7f0c0024;

    public static int config_max_longpress_timeout = 0x7f0c0025;

    public static int config_max_more_suggestions_row = 0x7f0c0026;

    public static int config_max_popup_keys_column = 0x7f0c0027;

    public static int config_max_vibration_duration = 0x7f0c0028;

    public static int config_min_longpress_timeout = 0x7f0c0029;

    public static int config_screen_metrics = 0x7f0c002a;

    public static int config_sliding_key_input_preview_body_ratio = 0x7f0c002b;

    public static int config_sliding_key_input_preview_shadow_ratio = 0x7f0c002c;

    public static int config_suggestions_count_in_strip = 0x7f0c002d;

    public static int config_suppress_key_preview_after_batch_input_duration = 0x7f0c002e;

    public static int config_touch_noise_threshold_time = 0x7f0c0030;

    public static int config_user_dictionary_max_word_length = 0x7f0c0031;

    /**
     * Pass this ID to Resources before using it; comparing the ID itself against a character code
     * compares unrelated numbers.
     */
    public static int sentence_separator = 0x7f0c0062;
}
