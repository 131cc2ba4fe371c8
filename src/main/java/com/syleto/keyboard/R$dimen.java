package com.syleto.keyboard;

/**
 * Identifiers of dimension resources in the 0x7f07 range. The values are stored in
 * density-independent units, and resolving them through the resources gives pixels for the current
 * screen. The same id can therefore produce different pixel sizes on different devices.
 */
public abstract class R$dimen {
	public static int big_margin = 0x7f070083;
	public static int big_text_size = 0x7f070084;
	public static int bigger_margin = 0x7f070085;
	public static int bigger_text_size = 0x7f070086;
	public static int candidate_font_height = 0x7f070089;
	public static int candidate_vertical_padding = 0x7f07008a;
	public static int clip_drag_icon_height = 0x7f07008e;
	public static int clip_pin_size = 0x7f07008f;
	public static int config_accessibility_edge_slop = 0x7f0700a8;
	public static int config_clipboard_pinned_icon_size = 0x7f0700a9;
	public static int config_default_keyboard_height = 0x7f0700aa;
	public static int config_emoji_category_page_id_height = 0x7f0700ab;
	public static int config_gesture_floating_preview_horizontal_padding = 0x7f0700ac;
	public static int config_gesture_floating_preview_round_radius = 0x7f0700ad;
	public static int config_gesture_floating_preview_text_offset = 0x7f0700ae;
	public static int config_gesture_floating_preview_text_size = 0x7f0700af;
	public static int config_gesture_floating_preview_vertical_padding = 0x7f0700b0;
	public static int config_gesture_trail_end_width = 0x7f0700b1;
	public static int config_gesture_trail_max_interpolation_distance_threshold = 0x7f0700b2;
	public static int config_gesture_trail_min_sampling_distance = 0x7f0700b3;
	public static int config_gesture_trail_start_width = 0x7f0700b4;
	public static int config_key_hint_letter_padding = 0x7f0700b5;
	/**
	 * The hysteresis distances come in a normal and a sliding-modifier variant. They serve as
	 * defaults for the keyHysteresisDistance attributes, which use the same wording.
	 */
	public static int config_key_hysteresis_distance = 0x7f0700b6;
	public static int config_key_hysteresis_distance_for_sliding_modifier = 0x7f0700b7;
	public static int config_key_popup_hint_letter_padding = 0x7f0700b8;
	/**
	 * Preview height and offset exist in holo and lxx variants, matching the theme families used
	 * for the colors. The code picks one based on the theme.
	 */
	public static int config_key_preview_height_holo = 0x7f0700b9;
	public static int config_key_preview_height_lxx = 0x7f0700ba;
	public static int config_key_preview_offset_holo = 0x7f0700bb;
	public static int config_key_preview_offset_lxx = 0x7f0700bc;
	public static int config_key_shifted_letter_hint_padding = 0x7f0700bd;
	public static int config_keyboard_vertical_correction = 0x7f0700be;
	public static int config_language_on_spacebar_horizontal_margin = 0x7f0700bf;
	public static int config_more_suggestions_bottom_gap = 0x7f0700c0;
	public static int config_more_suggestions_hint_text_size = 0x7f0700c1;
	public static int config_more_suggestions_key_horizontal_padding = 0x7f0700c2;
	public static int config_more_suggestions_modal_tolerance = 0x7f0700c3;
	public static int config_more_suggestions_row_height = 0x7f0700c4;
	public static int config_popup_keys_keyboard_key_height = 0x7f0700c5;
	public static int config_popup_keys_keyboard_key_horizontal_padding = 0x7f0700c6;
	public static int config_popup_keys_keyboard_slide_allowance = 0x7f0700c7;
	public static int config_popup_keys_keyboard_vertical_correction_holo = 0x7f0700c8;
	public static int config_sliding_key_input_preview_width = 0x7f0700c9;
	public static int config_suggestion_min_width = 0x7f0700ca;
	public static int config_suggestion_text_horizontal_padding = 0x7f0700cb;
	public static int config_suggestion_text_size = 0x7f0700cc;
	public static int config_suggestions_strip_edge_key_width = 0x7f0700cd;
	public static int config_suggestions_strip_height = 0x7f0700ce;
	public static int config_touch_noise_threshold_distance = 0x7f0700cf;
	public static int emoji_category_item_size = 0x7f07014b;
	public static int emoji_category_text_size = 0x7f07014c;
	public static int emoji_item_size = 0x7f07014d;
	public static int emoji_palette_btn_size = 0x7f07014e;
	public static int emoji_text_size = 0x7f07014f;
	public static int emoji_top_bar_elevation = 0x7f070150;
	public static int key_height = 0x7f070171;
	public static int keyboard_text_size = 0x7f070172;
	public static int label_text_size = 0x7f070173;
	public static int medium_margin = 0x7f07023b;
	public static int medium_text_size = 0x7f07023c;
	public static int normal_icon_size = 0x7f0702ff;
	public static int normal_margin = 0x7f070300;
	public static int normal_text_size = 0x7f070301;
	public static int popup_max_move_distance = 0x7f070311;
	public static int preview_text_size = 0x7f070319;
	public static int settings_screen_icon_inset = 0x7f07031a;
	public static int small_margin = 0x7f07031b;
	public static int small_text_size = 0x7f07031c;
	public static int smaller_margin = 0x7f07031d;
	public static int smaller_text_size = 0x7f07031e;
	public static int suggestion_max_width = 0x7f070338;
	public static int tiny_margin = 0x7f070347;
	public static int tiny_text_size = 0x7f070348;
	public static int toolbar_height = 0x7f07034a;
	public static int toolbar_icon_height = 0x7f07034b;
	public static int top_small_number_margin_height = 0x7f070354;
	public static int top_small_number_margin_width = 0x7f070355;
	/**
	 * vertical_correction and config_keyboard_vertical_correction are separate ids, and nothing
	 * here ties their values together.
	 */
	public static int vertical_correction = 0x7f070370;
}
