package com.syleto.widget;

/**
 * Ids of string resources. Names containing _d_ or _s_ suggest format placeholders, so pass the
 * matching arguments to getString.
 */
public abstract class R$string {

    public static int _1000_icons_amp_widgets = 2131951616;

    public static int _1000_themes = 2131951617;

    public static int _1000_wallpapers = 2131951618;

    public static int _1_please_enable_the_theme_keyboard = 2131951619;

    public static int _1_the_problem_with_the_watermark_in_the_lower_right_corner_of_the_icon = 2131951620;

    public static int _2_how_to_turn_on_permissions_install_icon = 2131951621;

    public static int _2_switch_to_keyboard = 2131951622;

    public static int _3_turn_on_positioning_permission_for_precise_positioning_weather_widget = 2131951623;

    public static int accept_and_continue = 2131951657;

    public static int ad_will_show_in_seconds = 2131951660;

    public static int add_widget_to_home_screen = 2131951668;

    public static int ads = 2131951669;

    public static int ads_load_error = 2131951670;

    public static int all = 2131951728;

    public static int allow = 2131951730;

    public static int allow_weather_permission_message = 2131951731;

    public static int app_icons_amp_widget = 2131951737;

    public static int app_name = 2131951739;

    public static int are_you_satisfied = 2131951756;

    public static int are_you_sure_you_want_to_exit = 2131951757;

    public static int are_you_sure_you_want_to_reset_the_default_keyboard = 2131951758;

    public static int auto_capitalization = 2131951763;

    public static int auto_renewable = 2131951773;

    public static int auto_renewal_cancel_anytime_in_subscriptions_on_google_play = 2131951774;

    public static int awesome_widgets = 2131951780;

    public static int background = 2131951782;

    public static int background_color = 2131951783;

    public static int background_type = 2131951784;

    public static int best_choice = 2131951789;

    public static int billed_once = 2131951792;

    public static int buy_once = 2131951806;

    public static int buy_once_for_a_lifetime = 2131951807;

    public static int cancel = 2131951816;

    public static int cannot_pick_this_file = 2131951820;

    public static int celsius = 2131951821;

    public static int charging_animation = 2131951825;

    public static int charging_animations_icon = 2131951826;

    public static int check_internet_connection = 2131951828;

    public static int choose_a_widget_to_click = 2131951831;

    public static int choose_theme_you_like = 2131951832;

    public static int claim = 2131951833;

    public static int claim_to_receive_coins_every_day = 2131951834;

    public static int click_add_and_add_to_home_screen = 2131951839;

    public static int click_add_widget_to_home_screen_and_select_you_like_the_widget_to_the_home_screen = 2131951840;

    public static int click_download = 2131951841;

    public static int click_install_and_add_to_home_screen = 2131951842;

    public static int click_install_to_pop_up_a_prompt_to_open_the_pop_up_permission_window_and_click_ok_to_jump_to_the_system_permissions_page_to_enable_the_permission_to_create_shortcuts = 2131951843;

    public static int click_the_black_button_at_the_bottom_to_jump_to_the_home_screen_and_long_press_the_home_screen_or_use_two_fingers_to_zoom_this_operation_may_vary_depending_on_the_device_to_enter_edit_mode_then_select_add_widget = 2131951844;

    public static int click_to_settings = 2131951845;

    public static int clock = 2131951852;

    public static int color = 2131951853;

    /**
     * These entries are string resources generated for Google and Firebase services. They are
     * looked up by name at run time, so the names must stay as they are.
     */
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131951854;

    public static int continue_title = 2131951901;

    public static int crash_logs_and_app_interactions_to_use_for_analytics_and_advertising_purposes = 2131951906;

    public static int customize = 2131951909;

    public static int customize_themes = 2131951913;

    public static int customize_widget = 2131951914;

    public static int customizer_with_cool_effects = 2131951915;

    public static int d_gems = 2131951916;

    public static int daily_gift = 2131951917;

    public static int day_d = 2131951918;

    public static int default_web_client_id = 2131951927;

    public static int delete = 2131951928;

    public static int diversity_and_abundance = 2131951947;

    public static int do_you_want_to_set_up_this_charging_animation = 2131951948;

    public static int dont_worry = 2131951950;

    public static int download = 2131951952;

    public static int downloading = 2131951953;

    public static int edit = 2131951954;

    public static int enable_overlay_to_use_this_feature = 2131951964;

    public static int enjoy_vip_features_for_life = 2131951967;

    public static int enter_text_here = 2131951968;

    public static int error = 2131951969;

    public static int exclusive_discount_n_offer_for_you = 2131951977;

    public static int fahrenheit = 2131951989;

    public static int failed_to_download_charging_animation_message = 2131951990;

    public static int failed_to_download_icon_message = 2131951991;

    public static int failed_to_download_wallpaper_message = 2131951992;

    public static int failed_to_download_widget_message = 2131951993;

    public static int faq = 2131951997;

    public static int favorite = 2131951998;

    public static int feedback = 2131952000;

    public static int feel_like_s = 2131952001;

    public static int find_theme_pack_and_select_what_you_like_to_add_to_your_home_screen = 2131952003;

    public static int first_year = 2131952014;

    public static int font = 2131952016;

    public static int for_the_first_time_a_pop_up_window_prompts_to_open_the_location_permission_click_ok_to_jump_to_the_system_positioning_page_to_enable_the_allow_all_the_time_positioning_permission_to_obtain_more_precise_positioning_after_successfully_adding_the_desktop_you_need_to_wait_for_about_2_to_3_seconds_to_obtain_the_weather_data = 2131952017;

    public static int free_premium_available = 2131952018;

    public static int free_with_ads = 2131952019;

    public static int gcm_defaultSenderId = 2131952024;

    public static int get = 2131952036;

    public static int get_all = 2131952037;

    public static int get_it_now = 2131952038;

    public static int get_offer_now = 2131952039;

    public static int get_s_off = 2131952040;

    public static int gifts = 2131952041;

    public static int go_back_to_the_home_screen_and_enjoy_it = 2131952043;

    public static int google_api_key = 2131952046;

    public static int google_app_id = 2131952047;

    public static int google_crash_reporting_api_key = 2131952048;

    public static int google_storage_bucket = 2131952049;

    public static int here_are_some_examples_of_information_we_collect_while_you_use_this_app = 2131952054;

    public static int home_lock_screen = 2131952063;

    public static int home_screen = 2131952064;

    public static int how_to_cancel = 2131952065;

    public static int how_to_get_icon = 2131952066;

    public static int how_to_get_icons = 2131952067;

    public static int how_to_get_wallpaper = 2131952068;

    public static int how_to_get_widget = 2131952069;

    public static int how_to_switch_the_keyboard = 2131952071;

    public static int how_to_use = 2131952072;

    public static int icons = 2131952074;

    public static int information_specific_to_the_device_such_as_operating_system_version_hardware_type_and_ip_address_for_advertising_and_optimizing_our_network = 2131952080;

    public static int install = 2131952081;

    public static int install_selected_icons = 2131952082;

    public static int install_successfully = 2131952083;

    public static int intro_message_1 = 2131952086;

    public static int intro_message_2 = 2131952087;

    public static int intro_message_3 = 2131952088;

    public static int keyboard = 2131952096;

    public static int keyboard_reset_successful = 2131952109;

    public static int keyboard_setting = 2131952110;

    public static int keyboard_sounds = 2131952112;

    public static int keyboard_title = 2131952113;

    public static int language = 2131952128;

    public static int large = 2131952133;

    public static int lifetime = 2131952147;

    public static int lifetime_license = 2131952148;

    public static int lock_screen = 2131952157;

    public static int manage_your_schedule_amp_stay_organized = 2131952184;

    public static int medium = 2131952206;

    public static int mine = 2131952209;

    public static int monthly = 2131952210;

    public static int more_apps = 2131952212;

    public static int more_gems = 2131952215;

    public static int more_icon = 2131952216;

    public static int my_collection = 2131952254;

    public static int my_icons = 2131952255;

    public static int new_title = 2131952259;

    public static int next = 2131952260;

    public static int njoy_your_new_home_screen = 2131952261;

    public static int no = 2131952262;

    public static int no_ads = 2131952263;

    public static int no_ads_no_pop_ups = 2131952264;

    public static int no_title = 2131952269;

    public static int notice = 2131952274;

    public static int notify_content_1 = 2131952278;

    public static int notify_content_3 = 2131952279;

    public static int notify_title_1 = 2131952280;

    public static int notify_title_2 = 2131952281;

    public static int notify_title_3 = 2131952282;

    public static int offer_applies_only_to_the_first_year = 2131952285;

    public static int ok = 2131952294;

    public static int one_time_payment = 2131952296;

    public static int our_app_uses_high_quality_images_so_loading_times_may_be_longer = 2131952298;

    public static int our_app_uses_high_quality_images_so_loading_times_may_be_longer_thank_you_for_your_patience = 2131952299;

    public static int our_privacy_policy_contains_comprehensive_information_regarding_the_data_we_collect_as_well_as_how_we_process_it_we_encourage_you_to_review_our_privacy_policy_for_more_details = 2131952300;

    public static int package_cannot_load = 2131952301;

    public static int per_month = 2131952310;

    public static int per_week = 2131952311;

    public static int plan = 2131952314;

    public static int play_video = 2131952315;

    public static int please_be_aware_that_android_consistently_issues_a_warning_message_upon_keyboard_addition_rest_assured_we_do_not_gather_your_personal_data = 2131952316;

    public static int please_set_up_at_last_one_property_before_saving_the_theme = 2131952317;

    public static int plug_in_and_experience_the_feature_right_away = 2131952319;

    public static int policy_and_terms = 2131952320;

    public static int policy_and_terms_2 = 2131952321;

    public static int popular_icons = 2131952322;

    public static int premium_features = 2131952355;

    public static int privacy = 2131952356;

    public static int privacy_policy = 2131952357;

    public static int project_id = 2131952359;

    public static int quote = 2131952360;

    public static int rate_us = 2131952362;

    public static int reset = 2131952371;

    public static int restore_purchase = 2131952373;

    public static int satisfied = 2131952386;

    public static int save = 2131952387;

    public static int save_with_ads = 2131952389;

    public static int search_the_app = 2131952393;

    public static int see_all = 2131952395;

    public static int see_more = 2131952396;

    public static int select_all = 2131952397;

    public static int select_the_widget_you_like_on_the_home_page_and_save_the_size_you_like_to_the_my_widget_library = 2131952410;

    public static int set_wallpaper_on = 2131952416;

    public static int settings = 2131952418;

    public static int share_friends = 2131952454;

    public static int shop = 2131952455;

    public static int show_delete = 2131952458;

    public static int show_key_borders = 2131952462;

    public static int show_number_rows = 2131952464;

    public static int small = 2131952477;

    public static int special = 2131952484;

    public static int special_offer = 2131952485;

    public static int start_charging_animation = 2131952541;

    public static int style = 2131952545;

    public static int stylish_themes = 2131952547;

    public static int successful = 2131952590;

    public static int super_savings = 2131952595;

    public static int support_amp_feedback = 2131952596;

    public static int swipe_left_and_right_to_save_your_favorite_widget = 2131952597;

    public static int temperature_unit = 2131952607;

    public static int term_of_use = 2131952608;

    public static int terms_of_use = 2131952609;

    public static int the_charging_animation_set_successfully = 2131952617;

    public static int the_wallpaper_set_successfully = 2131952619;

    public static int themes = 2131952643;

    public static int then_s = 2131952644;

    public static int this_is_due_to_the_system_limitations_of_some_android_models_there_is_cerrently_no_slution_we_can_only_wait_for_the_subsequent_system_to_adapt_to_the_softwawe_and_we_will_tr_our_best_to_optimize_it = 2131952647;

    public static int three_days_trial_ends = 2131952648;

    public static int to_provide_you_with_themes_to_decorate_your_home_screen_this_app_only_collects_a_limited_amount_of_data = 2131952653;

    public static int top_outstanding_wallpapers = 2131952657;

    public static int top_trendy_themes = 2131952658;

    public static int trial_and_plan = 2131952706;

    public static int try_it_now = 2131952707;

    public static int tv_high_temp = 2131952860;

    public static int tv_low_temp = 2131952861;

    public static int type_to_try_the_new_keyboard = 2131952863;

    public static int understood = 2131952872;

    public static int unlimited_access_to_nall_premium_content = 2131952874;

    public static int unlock = 2131952875;

    public static int unlock_all = 2131952876;

    public static int unlock_s_with_d_gems = 2131952877;

    public static int unlock_with_ads = 2131952878;

    public static int unlock_with_d_ads = 2131952879;

    public static int updating_themes_daily = 2131952881;

    public static int updating_themes_monthly = 2131952882;

    public static int view_ad_get_coin_limit_message = 2131952921;

    public static int view_d_more_ads_to_unlock = 2131952922;

    public static int wallpaper = 2131952924;

    public static int wallpapers = 2131952925;

    public static int watch_a_video_to_earn_d_gems = 2131952926;

    public static int watch_ads = 2131952927;

    public static int watch_an_ad_to_unlock = 2131952928;

    public static int weekly = 2131952930;

    public static int welcome_back = 2131952931;

    public static int widget = 2131952932;

    public static int widgets = 2131952933;

    public static int yearly = 2131952935;

    public static int yes = 2131952936;

    public static int you_have_earned_d_gems = 2131952937;

    public static int you_have_received_d_gems = 2131952938;

    public static int you_have_scrolled_to_the_last_item = 2131952939;

    public static int you_re_currently_upgraded_to_premium_thank_you_for_trusting_and_using_our_app = 2131952940;

    public static int your_privacy_is_important = 2131952942;
}
