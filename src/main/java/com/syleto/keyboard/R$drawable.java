package com.syleto.keyboard;

/**
 * Only static fields live here, and the class is abstract, so it is never instantiated. Each value
 * is an Android resource ID laid out as 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry
 * index. Every field in this class uses type byte 0x08, the drawable type. The fields are not
 * final, so they are not compile-time constants. They cannot serve as switch case labels or
 * annotation values. A runtime write to one changes what every later reader gets.
 */
public abstract class R$drawable {
  /**
   * For example, 0x7f0801e2 splits into package 0x7f, type 0x08 and entry 0x01e2, which is 482.
   * The number must match the packaged resource table. Changing it here points code at another
   * drawable or at none, and lookup of an unknown ID throws Resources.NotFoundException.
   */
  public static int bg_ai_menu=0x7f0801e2;

  /**
   * Entry indices rise with name order but skip values, here from 0x01e2 to 0x01ed. Neighbouring
   * fields are therefore not one apart, and no ID can be computed from another.
   */
  public static int bg_candidate_selection=0x7f0801ed;

  public static int bg_clipboard_item=0x7f0801f4;

  public static int bg_corner_top_left_bottom_left=0x7f080206;

  public static int bg_default_theme=0x7f080209;

  public static int bg_edittext=0x7f08020b;

  public static int bg_folder_default=0x7f080210;

  public static int bg_font_normal=0x7f080211;

  public static int bg_font_selected=0x7f080212;

  public static int bg_guide_keyboard=0x7f080216;

  public static int bg_intro_header=0x7f080221;

  public static int bg_keyboard_theme_circle_selected=0x7f080222;

  public static int bg_preview_key_dark=0x7f080230;

  public static int bg_rating_button=0x7f080234;

  public static int bg_setting_menu_item=0x7f08023c;

  public static int btn_keyboard_key_action_normal_lxx_base=0x7f080255;

  public static int btn_keyboard_key_action_pressed_lxx_base=0x7f080256;

  public static int btn_keyboard_key_active_klp_dark=0x7f080257;

  public static int btn_keyboard_key_lxx_base=0x7f080258;

  public static int btn_keyboard_key_lxx_base_border=0x7f080259;

  public static int btn_keyboard_key_normal_lxx_base_border=0x7f08025a;

  public static int btn_keyboard_key_normal_on_klp_dark=0x7f08025b;

  public static int btn_keyboard_key_popup_action_lxx_base=0x7f08025c;

  public static int btn_keyboard_key_popup_lxx_base=0x7f08025d;

  public static int btn_keyboard_key_popup_selected_klp=0x7f08025e;

  public static int btn_keyboard_key_pressed_klp_dark=0x7f08025f;

  public static int btn_keyboard_key_pressed_klp_light=0x7f080260;

  public static int btn_keyboard_key_pressed_lxx_base_border=0x7f080261;

  public static int btn_keyboard_key_pressed_off_klp_dark=0x7f080262;

  public static int btn_keyboard_key_pressed_on_klp_dark=0x7f080263;

  public static int btn_keyboard_spacebar_base=0x7f080264;

  public static int btn_suggestion_lxx_base=0x7f080269;

  public static int clipboard_background=0x7f08026a;

  public static int divider=0x7f08029f;

  public static int ic_add_light=0x7f0802bd;

  public static int ic_arrow_down=0x7f0802bf;

  public static int ic_arrow_down_rounded=0x7f0802c1;

  public static int ic_arrow_horizontal=0x7f0802c2;

  public static int ic_arrow_horizontal_rounded=0x7f0802c3;

  public static int ic_arrow_left=0x7f0802c4;

  public static int ic_arrow_left_rounded=0x7f0802c5;

  public static int ic_arrow_left_vector=0x7f0802c6;

  public static int ic_arrow_right=0x7f0802c7;

  public static int ic_arrow_right_rounded=0x7f0802c8;

  public static int ic_arrow_right_vector=0x7f0802c9;

  public static int ic_arrow_up=0x7f0802ca;

  public static int ic_arrow_up_rounded=0x7f0802cb;

  public static int ic_art=0x7f0802cc;

  public static int ic_art_selected=0x7f0802cd;

  public static int ic_back=0x7f0802ce;

  public static int ic_camera_picker=0x7f0802d7;

  public static int ic_caps_outline_vector=0x7f0802d8;

  public static int ic_caps_underlined_vector=0x7f0802d9;

  public static int ic_caps_vector=0x7f0802da;

  public static int ic_checked=0x7f0802db;

  public static int ic_clear_edittext=0x7f0802dd;

  public static int ic_clear_vector=0x7f0802de;

  public static int ic_clipboard_management=0x7f0802df;

  public static int ic_clipboard_pin_holo_dark=0x7f0802e0;

  public static int ic_clipboard_pin_lxx=0x7f0802e1;

  public static int ic_clipboard_pin_rounded=0x7f0802e2;

  public static int ic_clipboard_vector=0x7f0802e3;

  public static int ic_copy=0x7f0802e7;

  public static int ic_cupertino_indicator_small=0x7f0802e9;

  public static int ic_customize=0x7f0802ea;

  public static int ic_delete=0x7f0802ec;

  public static int ic_delete_rounded=0x7f0802ed;

  public static int ic_delete_vector=0x7f0802ee;

  public static int ic_divider=0x7f0802ef;

  public static int ic_drag_indicator=0x7f0802f1;

  public static int ic_edit_clipboard=0x7f0802f3;

  public static int ic_emoji_category_activities=0x7f0802f4;

  public static int ic_emoji_category_animals=0x7f0802f5;

  public static int ic_emoji_category_flags=0x7f0802f6;

  public static int ic_emoji_category_food=0x7f0802f7;

  public static int ic_emoji_category_objects=0x7f0802f8;

  public static int ic_emoji_category_people=0x7f0802f9;

  public static int ic_emoji_category_smileys=0x7f0802fa;

  public static int ic_emoji_category_symbols=0x7f0802fb;

  public static int ic_emoji_category_travel=0x7f0802fc;

  public static int ic_emoji_emotions_outline_vector=0x7f0802fd;

  public static int ic_enter_vector=0x7f0802ff;

  public static int ic_face=0x7f080300;

  public static int ic_face_selected=0x7f080301;

  public static int ic_gif=0x7f080308;

  public static int ic_gif_selected=0x7f080309;

  public static int ic_image_picker=0x7f080310;

  public static int ic_ime_switcher=0x7f080311;

  public static int ic_keyboard_hidden=0x7f080316;

  public static int ic_keyboard_menu_setting=0x7f080317;

  public static int ic_keyboard_offer=0x7f080318;

  public static int ic_keyboard_smile=0x7f08031b;

  public static int ic_keyboard_smile_selected=0x7f08031c;

  public static int ic_keyboard_theme_selected=0x7f08031d;

  public static int ic_keyboard_voice=0x7f08031e;

  public static int ic_language_outlined=0x7f08031f;

  public static int ic_launcher_background=0x7f080321;

  public static int ic_new_folder=0x7f080332;

  /**
   * Despite its name, this is a real entry, 0x7f080334. It is not the zero ID, which stands for no
   * resource at all.
   */
  public static int ic_none=0x7f080334;

  public static int ic_notification=0x7f080335;

  public static int ic_pin_filled_vector=0x7f08033b;

  public static int ic_pin_light=0x7f08033c;

  public static int ic_pin_vector=0x7f08033d;

  public static int ic_plus=0x7f080342;

  public static int ic_profile=0x7f08034a;

  public static int ic_profile_selected=0x7f08034b;

  public static int ic_rating_keyboard=0x7f080350;

  public static int ic_redo=0x7f080351;

  public static int ic_redo_rounded=0x7f080352;

  public static int ic_refresh=0x7f080353;

  public static int ic_reset=0x7f080354;

  public static int ic_satisfied=0x7f080356;

  public static int ic_save=0x7f080357;

  public static int ic_scan_image=0x7f080358;

  public static int ic_search_vector=0x7f08035b;

  public static int ic_select=0x7f08035e;

  public static int ic_select_all=0x7f08035f;

  public static int ic_select_all_rounded=0x7f080360;

  public static int ic_select_rounded=0x7f080361;

  public static int ic_send_vector=0x7f080362;

  public static int ic_set_as_vector=0x7f080363;

  /**
   * Names sort as text, not as numbers. So _1 is 0x0365, _10 is 0x0366 and _2 is 0x036d. Adding
   * the suffix to the first ID does not reach the matching field.
   */
  public static int ic_setting_keyboard_1=0x7f080365;

  public static int ic_setting_keyboard_10=0x7f080366;

  public static int ic_setting_keyboard_11=0x7f080367;

  public static int ic_setting_keyboard_12=0x7f080368;

  public static int ic_setting_keyboard_13=0x7f080369;

  public static int ic_setting_keyboard_14=0x7f08036a;

  public static int ic_setting_keyboard_15=0x7f08036b;

  public static int ic_setting_keyboard_16=0x7f08036c;

  public static int ic_setting_keyboard_2=0x7f08036d;

  public static int ic_setting_keyboard_3=0x7f08036e;

  public static int ic_setting_keyboard_4=0x7f08036f;

  public static int ic_setting_keyboard_5=0x7f080370;

  public static int ic_setting_keyboard_6=0x7f080371;

  public static int ic_setting_keyboard_7=0x7f080372;

  public static int ic_setting_keyboard_8=0x7f080373;

  public static int ic_setting_keyboard_9=0x7f080374;

  public static int ic_settings_about=0x7f080376;

  public static int ic_settings_about_foreground=0x7f080377;

  public static int ic_settings_about_github=0x7f080378;

  public static int ic_settings_about_github_foreground=0x7f080379;

  public static int ic_settings_about_hidden_features=0x7f08037a;

  public static int ic_settings_about_hidden_features_foreground=0x7f08037b;

  public static int ic_settings_about_license=0x7f08037c;

  public static int ic_settings_about_license_foreground=0x7f08037d;

  public static int ic_settings_about_log=0x7f08037e;

  public static int ic_settings_about_log_foreground=0x7f08037f;

  public static int ic_settings_advanced=0x7f080380;

  public static int ic_settings_advanced_foreground=0x7f080381;

  public static int ic_settings_appearance=0x7f080382;

  public static int ic_settings_appearance_foreground=0x7f080383;

  public static int ic_settings_cog_vector=0x7f080384;

  public static int ic_settings_correction=0x7f080385;

  public static int ic_settings_correction_foreground=0x7f080386;

  public static int ic_settings_gesture=0x7f080387;

  public static int ic_settings_gesture_foreground=0x7f080388;

  public static int ic_settings_languages=0x7f080389;

  public static int ic_settings_languages_foreground=0x7f08038a;

  public static int ic_settings_preferences=0x7f08038b;

  public static int ic_settings_preferences_foreground=0x7f08038c;

  public static int ic_setup_check=0x7f08038d;

  public static int ic_setup_key=0x7f08038e;

  public static int ic_setup_select=0x7f08038f;

  public static int ic_sort=0x7f080393;

  public static int ic_star=0x7f080394;

  public static int ic_star_selected=0x7f080395;

  public static int ic_to_end=0x7f0803a6;

  public static int ic_to_end_rounded=0x7f0803a7;

  public static int ic_to_start=0x7f0803a8;

  public static int ic_to_start_rounded=0x7f0803a9;

  public static int ic_twitter=0x7f0803ac;

  public static int ic_uncheck=0x7f0803ad;

  public static int ic_undo=0x7f0803ae;

  public static int ic_undo_rounded=0x7f0803af;

  public static int ic_user_dictionary_add_word=0x7f0803b0;

  public static int ic_user_dictionary_edit=0x7f0803b1;

  public static int ic_vertical_more=0x7f0803b2;

  public static int ic_voice=0x7f0803b3;

  public static int key_background_outlined=0x7f0803bd;

  public static int key_pressed_background=0x7f0803be;

  public static int keyboard_background_lxx_base=0x7f0803bf;

  public static int keyboard_background_lxx_base_border=0x7f0803c0;

  public static int keyboard_bg_text_art=0x7f0803c1;

  public static int keyboard_enter_background=0x7f0803c2;

  public static int keyboard_enter_background_outlined=0x7f0803c3;

  public static int keyboard_key_feedback_background_lxx_light_border=0x7f0803c4;

  public static int keyboard_key_feedback_lxx_light=0x7f0803c5;

  public static int keyboard_key_selector=0x7f0803c6;

  public static int keyboard_key_selector_outlined=0x7f0803c7;

  /**
   * These six run 0x03c8 to 0x03cd in step only because single digits sort the same as text and
   * numbers. Read the fields themselves rather than offsets from keyboard_menu_1.
   */
  public static int keyboard_menu_1=0x7f0803c8;

  public static int keyboard_menu_2=0x7f0803c9;

  public static int keyboard_menu_3=0x7f0803ca;

  public static int keyboard_menu_4=0x7f0803cb;

  public static int keyboard_menu_5=0x7f0803cc;

  public static int keyboard_menu_6=0x7f0803cd;

  public static int keyboard_popup_panel_background_lxx_base=0x7f0803ce;

  public static int keyboard_popup_panel_background_rounded_base=0x7f0803cf;

  public static int keyboard_space_background=0x7f0803d0;

  public static int keyboard_space_background_material=0x7f0803d1;

  public static int keyboard_space_background_material_outlined=0x7f0803d2;

  public static int keyboard_special_background=0x7f0803d3;

  public static int keyboard_special_background_outlined=0x7f0803d4;

  public static int keyboard_suggest_strip_lxx_base_border=0x7f0803d5;

  public static int minikeyboard_background=0x7f0803f2;

  public static int minikeyboard_selected_background=0x7f0803f3;

  public static int more_suggestions_divider=0x7f0803f4;

  public static int popup_keys_divider=0x7f08040f;

  public static int ripple_all_corners_medium=0x7f080411;

  public static int suggestions_strip_divider=0x7f080412;

  public static int sym_keyboard_clear_clipboard_lxx=0x7f080413;

  public static int sym_keyboard_clipboard_lxx=0x7f080414;

  public static int sym_keyboard_copy=0x7f080415;

  public static int sym_keyboard_done_lxx=0x7f080416;

  public static int sym_keyboard_incognito_lxx=0x7f080417;

  public static int sym_keyboard_numpad_key_lxx=0x7f080418;

  public static int sym_keyboard_return_lxx=0x7f080419;

  public static int sym_keyboard_search_lxx=0x7f08041a;

  public static int sym_keyboard_send_lxx=0x7f08041b;

  public static int sym_keyboard_space_lxx=0x7f08041c;

  public static int sym_keyboard_start_onehanded_lxx=0x7f08041d;

  public static int sym_keyboard_stop_onehanded_lxx=0x7f08041e;

  public static int sym_keyboard_tab_lxx=0x7f08041f;

  public static int sym_keyboard_voice_lxx=0x7f080420;

  public static int sym_keyboard_voice_off_lxx=0x7f080421;

  public static int sym_keyboard_zwj_lxx=0x7f080422;

  public static int sym_keyboard_zwnj_lxx=0x7f080423;

  public static int track_tint=0x7f08042e;
}
