package com.syleto.keyboard;

/**
 * Type byte 0x0a marks these as fraction resources. The entries run 0x0000 to 0x0024, 37 in all
 * with no gap. The fields hold IDs, not the fractions themselves. The value comes from
 * Resources.getFraction(id, base, pbase), which scales by base or pbase depending on how the
 * resource is written.
 */
public abstract class R$fraction {
  /**
   * Entry index 0 is still a valid ID here, because the package and type bytes make the whole
   * value 0x7f0a0000 rather than zero.
   */
  public static int config_center_suggestion_percentile=0x7f0a0000;

  public static int config_emoji_keyboard_key_label_size=0x7f0a0001;

  public static int config_emoji_keyboard_key_letter_size=0x7f0a0002;

  public static int config_emoji_keyboard_key_width=0x7f0a0003;

  public static int config_emoji_keyboard_row_height=0x7f0a0004;

  public static int config_gesture_detect_fast_move_speed_threshold=0x7f0a0005;

  public static int config_gesture_dynamic_distance_threshold_from=0x7f0a0006;

  public static int config_gesture_dynamic_distance_threshold_to=0x7f0a0007;

  public static int config_gesture_recognition_speed_threshold=0x7f0a0008;

  public static int config_gesture_sampling_minimum_distance=0x7f0a0009;

  public static int config_key_hint_label_ratio_holo=0x7f0a000a;

  public static int config_key_hint_label_ratio_lxx=0x7f0a000b;

  public static int config_key_hint_letter_ratio_holo=0x7f0a000c;

  public static int config_key_hint_letter_ratio_lxx=0x7f0a000d;

  public static int config_key_horizontal_gap_holo=0x7f0a000e;

  public static int config_key_horizontal_gap_holo_narrow=0x7f0a000f;

  public static int config_key_label_ratio_holo=0x7f0a0010;

  public static int config_key_label_ratio_lxx=0x7f0a0011;

  public static int config_key_large_letter_ratio_holo=0x7f0a0012;

  public static int config_key_large_letter_ratio_lxx=0x7f0a0013;

  public static int config_key_letter_ratio_holo=0x7f0a0014;

  public static int config_key_letter_ratio_lxx=0x7f0a0015;

  public static int config_key_preview_text_ratio=0x7f0a0016;

  public static int config_key_shifted_letter_hint_ratio_holo=0x7f0a0017;

  public static int config_key_shifted_letter_hint_ratio_lxx=0x7f0a0018;

  public static int config_key_vertical_gap_holo=0x7f0a0019;

  public static int config_key_vertical_gap_holo_narrow=0x7f0a001a;

  public static int config_keyboard_bottom_padding_holo=0x7f0a001b;

  public static int config_keyboard_left_padding=0x7f0a001c;

  public static int config_keyboard_right_padding=0x7f0a001d;

  public static int config_keyboard_top_padding_holo=0x7f0a001e;

  public static int config_language_on_spacebar_text_ratio=0x7f0a001f;

  public static int config_max_keyboard_height=0x7f0a0020;

  public static int config_min_keyboard_height=0x7f0a0021;

  public static int config_min_more_suggestions_width=0x7f0a0022;

  public static int config_more_suggestions_info_ratio=0x7f0a0023;

  public static int config_one_handed_mode_width=0x7f0a0024;
}
