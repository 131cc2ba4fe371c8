package com.syleto.keyboard;

/**
 * Holds only static int fields and is abstract, so it is never instantiated; code reads the values
 * as R$string.name and passes them wherever a string resource id is expected. The fields are not
 * final, so the Java compiler does not inline them into callers and they cannot serve as case
 * labels in a switch. Any assignment elsewhere would change the id every later reader gets. Each
 * value must match the id the resource table holds for the same name, or lookups return the wrong
 * text or fail.
 */
public abstract class R$string {
    /**
     * The five keycode_ entries come first even though their values (2131952114 to 2131952118) are
     * higher than most of the fields below. Order of declaration therefore says nothing about
     * order of value, and nothing should depend on it. From the next field on, names run
     * alphabetically and values rise with them.
     */
    public static int keycode_delete = 2131952114;
    public static int keycode_enter = 2131952115;
    public static int keycode_mode_change = 2131952116;
    public static int keycode_shift = 2131952117;
    public static int keycode_space = 2131952118;
    /**
     * Ids are not contiguous. For example, abbreviation_unit_minutes is 2131951626 and abc is
     * 2131951627, but about_github_link jumps to 2131951655, a gap of 28. Never derive one id by
     * adding an offset to another; always name the field.
     */
    public static int _5_basic_objections_framework = 2131951624;
    public static int abbreviation_unit_milliseconds = 2131951625;
    public static int abbreviation_unit_minutes = 2131951626;
    public static int abc = 2131951627;
    public static int about_github_link = 2131951655;
    public static int academic = 2131951656;
    public static int active_input_methods = 2131951659;
    public static int add = 2131951661;
    public static int add_dictionary = 2131951662;
    public static int add_new_dictionary_ask_locale = 2131951663;
    public static int add_new_dictionary_title = 2131951664;
    public static int add_new_item = 2131951665;
    public static int add_to_personal_dictionary = 2131951666;
    public static int add_to_personal_dictionary_summary = 2131951667;
    public static int agree = 2131951671;
    public static int ai_chat = 2131951672;
    public static int aida_copywriting = 2131951673;
    public static int all_colors = 2131951729;
    public static int android_spell_checker_settings = 2131951732;
    public static int angry = 2131951734;
    public static int announce_keyboard_hidden = 2131951735;
    public static int announce_keyboard_mode = 2131951736;
    public static int app_launcher_name = 2131951738;
    public static int app_name = 2131951739;
    public static int app_slogan = 2131951740;
    public static int apply = 2131951753;
    public static int arabic = 2131951754;
    public static int are_you_enjoying_ai_type = 2131951755;
    public static int ask_ai = 2131951759;
    public static int auto_cap = 2131951760;
    public static int auto_cap_summary = 2131951761;
    public static int auto_capital = 2131951762;
    public static int auto_correction_confidence = 2131951764;
    public static int auto_correction_summary = 2131951765;
    /**
     * Each threshold mode has a display entry and an _index_ entry with a neighbouring but
     * different id. For example, aggressive is 2131951766 and its index is 2131951767. The two
     * must not be swapped when one is passed where the other is expected.
     */
    public static int auto_correction_threshold_mode_aggressive = 2131951766;
    public static int auto_correction_threshold_mode_index_aggressive = 2131951767;
    public static int auto_correction_threshold_mode_index_modest = 2131951768;
    public static int auto_correction_threshold_mode_index_very_aggressive = 2131951769;
    public static int auto_correction_threshold_mode_modest = 2131951770;
    /**
     * The off mode has no matching _index_ field in this class, unlike aggressive, modest and
     * very_aggressive.
     */
    public static int auto_correction_threshold_mode_off = 2131951771;
    public static int auto_correction_threshold_mode_very_aggressive = 2131951772;
    public static int auto_user_color = 2131951775;
    public static int autocorrect = 2131951776;
    public static int autospace_after_punctuation = 2131951777;
    public static int autospace_after_punctuation_summary = 2131951778;
    public static int available_dictionary_experimental = 2131951779;
    public static int back_to_keyboard = 2131951781;
    public static int backup_error = 2131951785;
    public static int backup_restore_message = 2131951786;
    public static int backup_restore_title = 2131951787;
    public static int basic = 2131951788;
    public static int bigram_prediction = 2131951790;
    public static int bigram_prediction_summary = 2131951791;
    public static int business = 2131951797;
    public static int button_add_to_language = 2131951798;
    public static int button_backup = 2131951799;
    public static int button_copy_existing_layout = 2131951800;
    public static int button_default = 2131951801;
    public static int button_load_custom = 2131951802;
    public static int button_restore = 2131951803;
    public static int button_select_language = 2131951804;
    public static int button_title_add_custom_layout = 2131951805;
    public static int camera = 2131951815;
    public static int canned_message = 2131951817;
    public static int canned_messages = 2131951818;
    public static int cannot_connect_to_dict_service = 2131951819;
    /**
     * Long snake-case names like this one are resource keys. They are used exactly as written, and
     * renaming a field here without the matching resource breaks the lookup.
     */
    public static int chatgpt_server_is_overloaded_please_try_again_in_a_few_minutes = 2131951827;
    public static int checksum_mismatch_message = 2131951829;
    public static int clear_clipboard = 2131951835;
    public static int clear_clipboard_data = 2131951836;
    public static int clear_clipboard_data_confirmation = 2131951837;
    public static int clip_text = 2131951846;
    public static int clipboard = 2131951847;
    public static int clipboard_current = 2131951848;
    public static int clipboard_history_retention_time = 2131951849;
    public static int clipboard_pinned = 2131951850;
    public static int clipboard_recent = 2131951851;
    public static int confident = 2131951897;
    public static int configure_dictionaries_title = 2131951898;
    public static int considering = 2131951900;
    public static int continue_writing = 2131951902;
    public static int copied = 2131951903;
    public static int copy = 2131951904;
    public static int create_canned_messages_now_to_save_time = 2131951907;
    public static int create_message = 2131951908;
    public static int customize = 2131951909;
    public static int customize_background_image = 2131951910;
    public static int customize_symbols_number_layouts = 2131951911;
    public static int customize_symbols_number_layouts_summary = 2131951912;
    public static int day_night_mode = 2131951919;
    public static int day_night_mode_summary = 2131951920;
    public static int day_or_night_day = 2131951921;
    public static int day_or_night_image = 2131951922;
    public static int day_or_night_night = 2131951923;
    public static int debug_settings_title = 2131951924;
    public static int decline = 2131951925;
    public static int delete = 2131951928;
    public static int delete_layout = 2131951929;
    public static int delete_swipe = 2131951930;
    public static int delete_swipe_summary = 2131951931;
    public static int describe_how_you_d_like_to_reply = 2131951932;
    public static int dialog_close = 2131951933;
    public static int dictionary_available = 2131951934;
    public static int dictionary_file_error = 2131951935;
    public static int dictionary_file_wrong_locale = 2131951936;
    public static int dictionary_file_wrong_locale_ok = 2131951937;
    public static int dictionary_file_wrong_script = 2131951938;
    public static int dictionary_link_text = 2131951939;
    public static int dictionary_load_error = 2131951940;
    public static int dictionary_settings_category = 2131951941;
    public static int dictionary_settings_summary = 2131951942;
    public static int dictionary_settings_title = 2131951943;
    public static int disable_personalized_dicts_message = 2131951944;
    public static int disagree = 2131951945;
    /**
     * After discuss at 2131951946, down sits at 2131951951, so four ids between them belong to
     * names not declared here. Skipped values are normal in this table.
     */
    public static int discuss = 2131951946;
    public static int down = 2131951951;
    public static int edit_layout = 2131951955;
    public static int edit_personal_dictionary = 2131951956;
    public static int email = 2131951957;
    public static int email_writer = 2131951958;
    public static int emojify = 2131951959;
    public static int emojis = 2131951960;
    public static int emoticon = 2131951961;
    public static int enable_clipboard_history = 2131951962;
    public static int enable_clipboard_history_summary = 2131951963;
    public static int enable_split_keyboard = 2131951965;
    public static int english_ime_name = 2131951966;
    public static int exclusive_offer_for_you = 2131951978;
    public static int explanation = 2131951980;
    public static int export_clipboard_items = 2131951981;
    public static int extra_short = 2131951983;
    public static int extra_tall = 2131951984;
    public static int file_read_error = 2131952002;
    public static int flirty = 2131952015;
    public static int font = 2131952016;
    public static int friendly = 2131952020;
    public static int full_left = 2131952021;
    public static int full_right = 2131952022;
    public static int gallery = 2131952023;
    public static int generating_text = 2131952025;
    public static int gesture_floating_preview_text = 2131952029;
    public static int gesture_floating_preview_text_summary = 2131952030;
    public static int gesture_input = 2131952031;
    public static int gesture_input_summary = 2131952032;
    public static int gesture_preview_trail = 2131952033;
    public static int gesture_space_aware = 2131952034;
    public static int gesture_space_aware_summary = 2131952035;
    public static int get_it_now = 2131952038;
    public static int gnu_gpl = 2131952042;
    public static int good_job = 2131952045;
    public static int got_it = 2131952050;
    public static int grammar = 2131952051;
    public static int happy = 2131952052;
    public static int hidden_features_message = 2131952055;
    public static int hidden_features_summary = 2131952056;
    public static int hidden_features_text = 2131952057;
    public static int hidden_features_title = 2131952058;
    public static int hint_show_keyboard = 2131952060;
    public static int hint_source = 2131952061;
    public static int hold_on_your_text_is_on_the_way = 2131952062;
    public static int how_to_reply = 2131952070;
    public static int if_so_could_you_please_rate_us = 2131952075;
    public static int ime_settings = 2131952077;
    public static int import_clipboard_items = 2131952078;
    public static int incognito = 2131952079;
    public static int interested = 2131952084;
    public static int internal_dictionary_summary = 2131952085;
    public static int key_border = 2131952090;
    public static int key_borders = 2131952091;
    public static int key_def_bottom_row = 2131952092;
    public static int key_def_functional = 2131952093;
    public static int key_def_functional_top_row = 2131952094;
    public static int key_sounds = 2131952095;
    public static int keyboard_height = 2131952097;
    public static int keyboard_language = 2131952098;
    public static int keyboard_layout_set = 2131952099;
    public static int keyboard_mode_date = 2131952100;
    public static int keyboard_mode_date_time = 2131952101;
    public static int keyboard_mode_email = 2131952102;
    public static int keyboard_mode_im = 2131952103;
    public static int keyboard_mode_number = 2131952104;
    public static int keyboard_mode_phone = 2131952105;
    public static int keyboard_mode_text = 2131952106;
    public static int keyboard_mode_time = 2131952107;
    public static int keyboard_mode_url = 2131952108;
    public static int keyboard_settings = 2131952111;
    public static int label_done_key = 2131952120;
    public static int label_go_key = 2131952121;
    public static int label_next_key = 2131952122;
    public static int label_pause_key = 2131952123;
    public static int label_previous_key = 2131952124;
    public static int label_search_key = 2131952125;
    public static int label_send_key = 2131952126;
    public static int label_wait_key = 2131952127;
    public static int language_and_layouts_title = 2131952129;
    public static int language_switch_key_switch_both = 2131952130;
    public static int language_switch_key_switch_input_method = 2131952131;
    public static int language_switch_key_switch_subtype = 2131952132;
    public static int last_update = 2131952134;
    public static int layout_error = 2131952135;
    public static int layout_number = 2131952136;
    public static int layout_numpad = 2131952137;
    public static int layout_numpad_landscape = 2131952138;
    public static int layout_phone = 2131952139;
    public static int layout_phone_symbols = 2131952140;
    public static int layout_symbols = 2131952141;
    public static int layout_symbols_arabic = 2131952142;
    public static int layout_symbols_shifted = 2131952143;
    public static int left = 2131952144;
    public static int let_s_go = 2131952145;
    public static int license = 2131952146;
    public static int lifetime_subscription = 2131952149;
    public static int load_gesture_library = 2131952150;
    public static int load_gesture_library_button_delete = 2131952151;
    public static int load_gesture_library_button_load = 2131952152;
    public static int load_gesture_library_message = 2131952153;
    public static int load_gesture_library_summary = 2131952154;
    public static int localized_number_row = 2131952155;
    public static int localized_number_row_summary = 2131952156;
    public static int long_title = 2131952158;
    public static int main_colors = 2131952174;
    public static int main_content = 2131952175;
    public static int main_dict_description = 2131952176;
    public static int main_dictionary = 2131952177;
    public static int make_longer = 2131952178;
    public static int make_shorter = 2131952179;
    public static int manage_clipboard_empty = 2131952180;
    public static int manage_clipboard_items = 2131952181;
    public static int manage_clipboard_label = 2131952182;
    public static int manage_clips = 2131952183;
    /**
     * The name is kept exactly as the resource defines it, including the run-together nassistant.
     * Correcting the spelling in code alone would no longer match any resource.
     */
    public static int maximize_productivity_with_ai_nassistant_ready_at_your_fingertips = 2131952205;
    public static int medium = 2131952206;
    public static int message_add_custom_layout = 2131952207;
    public static int more = 2131952211;
    public static int more_autocorrect = 2131952213;
    public static int more_autocorrect_summary = 2131952214;
    public static int more_keys_strip_description = 2131952217;
    public static int no_canned_messages_yet = 2131952265;
    public static int no_dictionaries_available = 2131952266;
    public static int no_dictionary_dont_show_again_button = 2131952267;
    public static int no_dictionary_message = 2131952268;
    public static int none = 2131952270;
    public static int normal = 2131952271;
    public static int note = 2131952273;
    public static int number_row = 2131952283;
    public static int number_row_summary = 2131952284;
    public static int one_handed = 2131952295;
    public static int original = 2131952297;
    public static int paraphrase = 2131952302;
    public static int pas_copywriting = 2131952303;
    public static int pastor_framework = 2131952305;
    public static int pin_text = 2131952313;
    public static int please_type_or_copy_some_text_to_analyze = 2131952318;
    public static int popup_keys_language = 2131952323;
    public static int popup_keys_language_priority = 2131952324;
    public static int popup_keys_layout = 2131952325;
    public static int popup_keys_number = 2131952326;
    public static int popup_keys_symbols = 2131952327;
    public static int popup_on_keypress = 2131952328;
    public static int popup_order = 2131952329;
    /**
     * The name prefect_webinar_formula is kept exactly as it stands. Referencing a corrected
     * spelling would not compile against this class.
     */
    public static int prefect_webinar_formula = 2131952330;
    public static int prefs_always_show_suggestions = 2131952332;
    public static int prefs_always_show_suggestions_summary = 2131952333;
    public static int prefs_block_potentially_offensive_summary = 2131952334;
    public static int prefs_block_potentially_offensive_title = 2131952335;
    public static int prefs_bottom_padding_scale = 2131952336;
    public static int prefs_debug_mode = 2131952337;
    public static int prefs_debug_settings_enabled = 2131952338;
    public static int prefs_dump_dynamic_dicts = 2131952339;
    public static int prefs_enable_emoji_alt_physical_key = 2131952340;
    public static int prefs_enable_emoji_alt_physical_key_summary = 2131952341;
    public static int prefs_force_incognito_mode_summary = 2131952342;
    public static int prefs_force_non_distinct_multitouch = 2131952343;
    public static int prefs_key_longpress_timeout_settings = 2131952344;
    public static int prefs_keyboard_height_scale = 2131952345;
    public static int prefs_keypress_sound_volume_settings = 2131952346;
    public static int prefs_keypress_vibration_duration_settings = 2131952347;
    public static int prefs_long_press_keyboard_to_change_lang = 2131952348;
    public static int prefs_long_press_keyboard_to_change_lang_summary = 2131952349;
    public static int prefs_narrow_key_gaps = 2131952350;
    public static int prefs_show_debug_settings = 2131952351;
    public static int prefs_show_suggestion_infos = 2131952352;
    public static int prefs_show_suggestions = 2131952353;
    public static int prefs_show_suggestions_summary = 2131952354;
    public static int professional = 2131952358;
    public static int quotes = 2131952361;
    public static int recent = 2131952363;
    public static int redo = 2131952364;
    public static int regenerate = 2131952365;
    public static int remove = 2131952366;
    public static int remove_dictionary_message = 2131952367;
    public static int replace_dictionary = 2131952368;
    public static int replace_dictionary_message = 2131952369;
    public static int reply = 2131952370;
    public static int restore_error = 2131952372;
    public static int result = 2131952374;
    public static int right = 2131952375;
    public static int romantic = 2131952376;
    public static int sad = 2131952384;
    public static int sarcastic = 2131952385;
    public static int save = 2131952387;
    public static int save_log = 2131952388;
    public static int scan = 2131952390;
    public static int secondary_locale = 2131952394;
    public static int select_all = 2131952397;
    public static int select_color_accent = 2131952398;
    public static int select_color_background = 2131952399;
    public static int select_color_functional_key_background = 2131952400;
    public static int select_color_gesture = 2131952401;
    public static int select_color_key = 2131952402;
    public static int select_color_key_background = 2131952403;
    public static int select_color_key_hint = 2131952404;
    public static int select_color_spacebar_background = 2131952405;
    public static int select_color_spacebar_text = 2131952406;
    public static int select_color_suggestion = 2131952407;
    public static int select_input_method = 2131952408;
    public static int select_message_to_reply = 2131952409;
    public static int select_tone = 2131952411;
    public static int select_user_colors = 2131952412;
    public static int select_user_colors_night = 2131952413;
    public static int select_user_colors_summary = 2131952414;
    public static int select_word = 2131952415;
    public static int setting_keyboard = 2131952417;
    public static int settings = 2131952418;
    public static int settings_category_additional_keys = 2131952419;
    public static int settings_category_clipboard_history = 2131952420;
    public static int settings_category_correction = 2131952421;
    public static int settings_category_experimental = 2131952422;
    public static int settings_category_input = 2131952423;
    public static int settings_category_miscellaneous = 2131952424;
    public static int settings_category_suggestions = 2131952425;
    public static int settings_no_limit = 2131952426;
    public static int settings_screen_about = 2131952427;
    public static int settings_screen_advanced = 2131952428;
    public static int settings_screen_appearance = 2131952429;
    public static int settings_screen_correction = 2131952430;
    public static int settings_screen_gesture = 2131952431;
    public static int settings_screen_preferences = 2131952432;
    public static int settings_screen_theme = 2131952433;
    public static int settings_system_default = 2131952434;
    public static int setup_finish_action = 2131952435;
    public static int setup_next_action = 2131952436;
    public static int setup_start_action = 2131952437;
    public static int setup_step1_action = 2131952438;
    public static int setup_step1_bullet = 2131952439;
    public static int setup_step1_finished_instruction = 2131952440;
    public static int setup_step1_instruction = 2131952441;
    public static int setup_step1_title = 2131952442;
    public static int setup_step2_action = 2131952443;
    public static int setup_step2_bullet = 2131952444;
    public static int setup_step2_instruction = 2131952445;
    public static int setup_step2_title = 2131952446;
    public static int setup_step3_action = 2131952447;
    public static int setup_step3_bullet = 2131952448;
    public static int setup_step3_instruction = 2131952449;
    public static int setup_step3_title = 2131952450;
    public static int setup_steps_title = 2131952451;
    public static int setup_welcome_additional_description = 2131952452;
    public static int setup_welcome_title = 2131952453;
    public static int short_title = 2131952456;
    public static int show_clipboard_content = 2131952457;
    public static int show_emoji_key = 2131952459;
    public static int show_hints = 2131952460;
    public static int show_hints_summary = 2131952461;
    public static int show_key_borders = 2131952462;
    public static int show_language_switch_key = 2131952463;
    public static int show_numbers_row = 2131952465;
    public static int show_popup = 2131952466;
    public static int show_popup_hints = 2131952467;
    public static int show_popup_hints_summary = 2131952468;
    public static int show_popup_keys_all = 2131952469;
    public static int show_popup_keys_more = 2131952470;
    public static int show_popup_keys_normal = 2131952471;
    public static int show_popup_keys_title = 2131952472;
    public static int show_setup_wizard_icon = 2131952473;
    public static int show_setup_wizard_icon_summary = 2131952474;
    public static int sliding_key_input_preview = 2131952475;
    public static int sliding_key_input_preview_summary = 2131952476;
    public static int something_went_wrong_please_try_again = 2131952478;
    public static int sound_on_keypress = 2131952479;
    public static int space_language_slide = 2131952480;
    public static int space_language_slide_summary = 2131952481;
    public static int space_trackpad = 2131952482;
    public static int space_trackpad_summary = 2131952483;
    public static int spell_checker_service_name = 2131952486;
    public static int spellchecker_recommended_threshold_value = 2131952487;
    public static int split_spacer_scale = 2131952488;
    public static int spoken_auto_correct = 2131952489;
    public static int spoken_auto_correct_obscured = 2131952490;
    public static int spoken_close_more_suggestions = 2131952491;
    public static int spoken_close_popup_keys_keyboard = 2131952492;
    public static int spoken_current_text_is = 2131952493;
    public static int spoken_description_action_next = 2131952494;
    public static int spoken_description_action_previous = 2131952495;
    public static int spoken_description_caps_lock = 2131952496;
    public static int spoken_description_delete = 2131952497;
    public static int spoken_description_dot = 2131952498;
    public static int spoken_description_emoji = 2131952499;
    public static int spoken_description_emoji_category_eight_activity = 2131952500;
    public static int spoken_description_emoji_category_eight_animals_nature = 2131952501;
    public static int spoken_description_emoji_category_eight_food_drink = 2131952502;
    public static int spoken_description_emoji_category_eight_smiley = 2131952503;
    public static int spoken_description_emoji_category_eight_smiley_people = 2131952504;
    public static int spoken_description_emoji_category_eight_travel_places = 2131952505;
    public static int spoken_description_emoji_category_emoticons = 2131952506;
    public static int spoken_description_emoji_category_flags = 2131952507;
    public static int spoken_description_emoji_category_objects = 2131952508;
    public static int spoken_description_emoji_category_recents = 2131952509;
    public static int spoken_description_emoji_category_symbols = 2131952510;
    public static int spoken_description_language_switch = 2131952511;
    public static int spoken_description_mic = 2131952512;
    public static int spoken_description_mode_alpha = 2131952513;
    public static int spoken_description_mode_phone = 2131952514;
    public static int spoken_description_mode_phone_shift = 2131952515;
    public static int spoken_description_mode_symbol = 2131952516;
    public static int spoken_description_mode_symbol_shift = 2131952517;
    public static int spoken_description_return = 2131952518;
    public static int spoken_description_search = 2131952519;
    public static int spoken_description_settings = 2131952520;
    public static int spoken_description_shift = 2131952521;
    public static int spoken_description_shift_shifted = 2131952522;
    public static int spoken_description_shiftmode_locked = 2131952523;
    public static int spoken_description_shiftmode_on = 2131952524;
    public static int spoken_description_space = 2131952525;
    public static int spoken_description_symbols_shift = 2131952526;
    public static int spoken_description_symbols_shift_shifted = 2131952527;
    public static int spoken_description_tab = 2131952528;
    public static int spoken_description_to_alpha = 2131952529;
    public static int spoken_description_to_numeric = 2131952530;
    public static int spoken_description_to_symbol = 2131952531;
    public static int spoken_description_unknown = 2131952532;
    public static int spoken_description_upper_case = 2131952533;
    public static int spoken_empty_suggestion = 2131952534;
    /**
     * spoken_letter_0049 and spoken_letter_0130 are distinct ids, 2131952535 and 2131952536.
     * Callers choose between them by field name only.
     */
    public static int spoken_letter_0049 = 2131952535;
    public static int spoken_letter_0130 = 2131952536;
    public static int spoken_no_text_entered = 2131952537;
    public static int spoken_open_more_suggestions = 2131952538;
    public static int spoken_open_popup_keys_keyboard = 2131952539;
    public static int spoken_use_headphones = 2131952540;
    public static int start_sentences_capitalized = 2131952542;
    public static int stop = 2131952544;
    /**
     * This is the only field whose name contains an uppercase letter after the prefix (Rounded).
     * Field names are case-sensitive, so the exact case must be kept.
     */
    public static int style_name_Rounded = 2131952546;
    public static int subtype_arabic_pc = 2131952548;
    public static int subtype_bulgarian_bds = 2131952549;
    public static int subtype_bulgarian_bekl = 2131952550;
    public static int subtype_emoji = 2131952551;
    /**
     * The plain subtype_ entries and the subtype_with_layout_ and subtype_in_root_locale_ entries
     * for the same locale are separate ids. For example, subtype_en_US is 2131952553 and
     * subtype_with_layout_en_US is 2131952586, so one cannot stand in for the other.
     */
    public static int subtype_en_GB = 2131952552;
    public static int subtype_en_US = 2131952553;
    public static int subtype_es_US = 2131952554;
    public static int subtype_generic = 2131952555;
    public static int subtype_generic_azerty = 2131952556;
    public static int subtype_generic_bepo = 2131952557;
    public static int subtype_generic_colemak = 2131952558;
    public static int subtype_generic_colemak_dh = 2131952559;
    public static int subtype_generic_compact = 2131952560;
    public static int subtype_generic_dvorak = 2131952561;
    public static int subtype_generic_pcqwerty = 2131952562;
    public static int subtype_generic_qwerty = 2131952563;
    public static int subtype_generic_qwertz = 2131952564;
    public static int subtype_generic_sebeolsik_390 = 2131952565;
    public static int subtype_generic_sebeolsik_final = 2131952566;
    public static int subtype_generic_traditional = 2131952567;
    public static int subtype_generic_workman = 2131952568;
    public static int subtype_hi_Latn = 2131952569;
    public static int subtype_in_root_locale_hi_Latn = 2131952570;
    public static int subtype_in_root_locale_sr_Latn = 2131952571;
    public static int subtype_locale = 2131952572;
    public static int subtype_no_language = 2131952573;
    public static int subtype_no_language_azerty = 2131952574;
    public static int subtype_no_language_bepo = 2131952575;
    public static int subtype_no_language_colemak = 2131952576;
    public static int subtype_no_language_colemak_dh = 2131952577;
    public static int subtype_no_language_dvorak = 2131952578;
    public static int subtype_no_language_pcqwerty = 2131952579;
    public static int subtype_no_language_qwerty = 2131952580;
    public static int subtype_no_language_qwertz = 2131952581;
    public static int subtype_no_language_workman = 2131952582;
    public static int subtype_sr_Latn = 2131952583;
    public static int subtype_with_layout_bn_BD = 2131952584;
    public static int subtype_with_layout_en_GB = 2131952585;
    public static int subtype_with_layout_en_US = 2131952586;
    public static int subtype_with_layout_es_US = 2131952587;
    public static int subtype_with_layout_hi_Latn = 2131952588;
    public static int subtype_with_layout_sr_Latn = 2131952589;
    public static int suggested_punctuations = 2131952591;
    public static int suggestion = 2131952592;
    public static int summarize = 2131952593;
    public static int symbols_clustering_together = 2131952598;
    public static int symbols_followed_by_space = 2131952599;
    public static int symbols_preceded_by_space = 2131952600;
    public static int symbols_sentence_terminators = 2131952601;
    public static int symbols_sometimes_word_connectors = 2131952602;
    public static int symbols_word_connectors = 2131952603;
    public static int symbols_word_separators = 2131952604;
    public static int tall = 2131952605;
    public static int tap_to_here_to_use_ai_keyboard = 2131952606;
    public static int text_empty = 2131952610;
    public static int text_length = 2131952611;
    public static int text_message = 2131952612;
    public static int text_pinned = 2131952613;
    public static int text_tap_languages = 2131952614;
    public static int text_type = 2131952615;
    public static int thai = 2131952616;
    public static int the_result_is_copied = 2131952618;
    public static int theme = 2131952620;
    public static int theme_colors = 2131952621;
    public static int theme_colors_night = 2131952622;
    public static int theme_name_black = 2131952623;
    public static int theme_name_blue_gray = 2131952624;
    public static int theme_name_brown = 2131952625;
    public static int theme_name_chocolate = 2131952626;
    public static int theme_name_cloudy = 2131952627;
    public static int theme_name_dark = 2131952628;
    public static int theme_name_darker = 2131952629;
    public static int theme_name_dynamic = 2131952630;
    public static int theme_name_forest = 2131952631;
    public static int theme_name_holo_white = 2131952632;
    public static int theme_name_indigo = 2131952633;
    public static int theme_name_light = 2131952634;
    public static int theme_name_ocean = 2131952635;
    public static int theme_name_pink = 2131952636;
    public static int theme_name_sand = 2131952637;
    public static int theme_name_user = 2131952638;
    public static int theme_name_user_night = 2131952639;
    public static int theme_name_violette = 2131952640;
    public static int theme_navbar = 2131952641;
    public static int theme_style = 2131952642;
    public static int themes = 2131952643;
    /**
     * These two fields have very long generated names that still stay within Java's identifier
     * rules. Any reference must spell them out in full.
     */
    public static int this_feature_will_personalize_your_response_based_on_the_content_you_type_in_you_can_enter_the_response_state_decline_conside_interested_text_length_or_tone = 2131952645;
    public static int this_function_will_provide_responds_based_on_your_chosen_status_you_can_customize_reply_prompts_for_detailed_clear_responses_and_save_them_for_reuse = 2131952646;
    public static int title_layout_name_select = 2131952652;
    public static int tone = 2131952654;
    public static int tone_changer = 2131952655;
    public static int toolbar_keys = 2131952656;
    public static int translate = 2131952659;
    public static int translate_to = 2131952660;
    public static int translation_arabic = 2131952661;
    public static int translation_azerbaijani = 2131952662;
    public static int translation_basque = 2131952663;
    public static int translation_bengali = 2131952664;
    public static int translation_breton = 2131952665;
    public static int translation_bulgarian = 2131952666;
    public static int translation_catalan = 2131952667;
    public static int translation_chinese_cn = 2131952668;
    public static int translation_chinese_hk = 2131952669;
    public static int translation_chinese_tw = 2131952670;
    public static int translation_croatian = 2131952671;
    public static int translation_czech = 2131952672;
    public static int translation_danish = 2131952673;
    public static int translation_dutch = 2131952674;
    public static int translation_english = 2131952675;
    public static int translation_finnish = 2131952676;
    public static int translation_french = 2131952677;
    public static int translation_galician = 2131952678;
    public static int translation_german = 2131952679;
    public static int translation_greek = 2131952680;
    public static int translation_hebrew = 2131952681;
    public static int translation_hindi = 2131952682;
    public static int translation_hungarian = 2131952683;
    public static int translation_indonesian = 2131952684;
    public static int translation_italian = 2131952685;
    public static int translation_japanese = 2131952686;
    public static int translation_korean = 2131952687;
    public static int translation_lithuanian = 2131952688;
    public static int translation_nepali = 2131952689;
    public static int translation_norwegian = 2131952690;
    public static int translation_persian = 2131952691;
    public static int translation_polish = 2131952692;
    public static int translation_portugal = 2131952693;
    public static int translation_portuguese = 2131952694;
    public static int translation_romanian = 2131952695;
    public static int translation_russian = 2131952696;
    public static int translation_serbian = 2131952697;
    public static int translation_slovak = 2131952698;
    public static int translation_slovenian = 2131952699;
    public static int translation_spanish = 2131952700;
    public static int translation_swedish = 2131952701;
    public static int translation_tamil = 2131952702;
    public static int translation_turkish = 2131952703;
    public static int translation_ukrainian = 2131952704;
    public static int translation_vietnamese = 2131952705;
    /**
     * Between translation_vietnamese at 2131952705 and type_request at 2131952862 there is a gap
     * of 157 ids. This again shows that neighbouring names need not have neighbouring values.
     */
    public static int type_request = 2131952862;
    public static int undo = 2131952873;
    public static int up = 2131952880;
    public static int url_detection_summary = 2131952883;
    public static int url_detection_title = 2131952884;
    public static int use_contacts_dict = 2131952887;
    public static int use_contacts_dict_summary = 2131952888;
    public static int use_contacts_for_spellchecking_option_summary = 2131952889;
    public static int use_contacts_for_spellchecking_option_title = 2131952890;
    public static int use_double_space_period = 2131952891;
    public static int use_double_space_period_summary = 2131952892;
    public static int use_personalized_dicts = 2131952897;
    public static int use_personalized_dicts_summary = 2131952898;
    public static int use_system_language_to_select_input_method_subtypes = 2131952900;
    public static int user_dict_add_word_button = 2131952901;
    public static int user_dict_fast_scroll_alphabet = 2131952902;
    public static int user_dict_settings_add_dialog_title = 2131952903;
    public static int user_dict_settings_add_locale_option_name = 2131952904;
    public static int user_dict_settings_add_menu_title = 2131952905;
    public static int user_dict_settings_add_shortcut_hint = 2131952906;
    public static int user_dict_settings_add_shortcut_option_name = 2131952907;
    public static int user_dict_settings_add_weight_value = 2131952908;
    public static int user_dict_settings_add_word_hint = 2131952909;
    public static int user_dict_settings_all_languages = 2131952910;
    public static int user_dict_settings_edit_dialog_title = 2131952911;
    public static int user_dict_settings_empty_text = 2131952912;
    public static int user_dict_settings_more_languages = 2131952913;
    public static int user_dict_word_already_present = 2131952914;
    public static int versify = 2131952917;
    public static int version = 2131952918;
    public static int version_text = 2131952919;
    public static int vibrate_on_keypress = 2131952920;
    public static int voice = 2131952923;
    public static int witty = 2131952934;
    /**
     * This is the last and highest-valued field in the declared order. There is no sentinel or
     * count field, so code that needs every id must list the fields by name rather than iterate
     * over a range.
     */
    public static int your_grammar_is_correct = 2131952941;
}
