package com.syleto.widget;

/**
 * Ids of layout resources, passed to inflate or setContentView. Layouts named widget_ are intended
 * for home-screen widgets.
 */
public abstract class R$layout {

    public static int action_create_theme = 2131623964;

    public static int action_create_widget = 2131623965;

    public static int action_icon_layout = 2131623966;

    public static int action_wallpaper_layout = 2131623967;

    public static int action_widget_layout = 2131623968;

    public static int activity_all_keyboard = 2131623969;

    public static int activity_charging_animation = 2131623970;

    public static int activity_come_back = 2131623971;

    public static int activity_create_theme = 2131623972;

    public static int activity_create_wallpaper = 2131623973;

    public static int activity_create_widget = 2131623974;

    public static int activity_download_charging_animation = 2131623975;

    public static int activity_download_icon = 2131623976;

    public static int activity_download_theme = 2131623977;

    public static int activity_download_wallpaper = 2131623978;

    public static int activity_faq = 2131623979;

    public static int activity_get_icon = 2131623980;

    public static int activity_get_widget = 2131623981;

    public static int activity_info = 2131623982;

    public static int activity_intro = 2131623983;

    public static int activity_keyboard_setting = 2131623984;

    public static int activity_keyboard_theme_detail = 2131623985;

    public static int activity_language = 2131623986;

    public static int activity_main = 2131623988;

    public static int activity_more_app = 2131623989;

    public static int activity_my_icon = 2131623990;

    public static int activity_my_theme = 2131623991;

    public static int activity_onboarding = 2131623992;

    public static int activity_see_all_charging_animation = 2131623993;

    public static int activity_see_all_icon = 2131623994;

    public static int activity_see_all_theme = 2131623995;

    public static int activity_see_all_wallpaper = 2131623996;

    public static int activity_see_all_widget = 2131623997;

    public static int activity_set_keyboard = 2131623998;

    public static int activity_setting = 2131623999;

    public static int activity_setup_keyboard = 2131624000;

    public static int activity_splash = 2131624001;

    public static int activity_theme_preview = 2131624002;

    public static int activity_web_view = 2131624003;

    public static int fragment_change_app_bottom_sheet = 2131624050;

    public static int fragment_change_create_theme_icon = 2131624051;

    public static int fragment_change_create_theme_wallpaper = 2131624052;

    public static int fragment_change_create_theme_widget = 2131624053;

    public static int fragment_charging_animation = 2131624054;

    public static int fragment_charging_item = 2131624055;

    public static int fragment_download_dialog = 2131624056;

    public static int fragment_download_icon = 2131624057;

    public static int fragment_download_wallpaper = 2131624058;

    public static int fragment_download_widget = 2131624059;

    public static int fragment_exit_dialog = 2131624060;

    public static int fragment_first_year_discount_dialog = 2131624061;

    public static int fragment_gem_dialog = 2131624062;

    public static int fragment_gem_earn_dialog = 2131624063;

    public static int fragment_gem_play_video_dialog = 2131624064;

    public static int fragment_gem_receive_dialog = 2131624065;

    public static int fragment_help_custom_theme_dialog = 2131624066;

    public static int fragment_icon = 2131624067;

    public static int fragment_intro_image = 2131624069;

    public static int fragment_intro_video = 2131624070;

    public static int fragment_keyboard = 2131624071;

    public static int fragment_keyboard_theme = 2131624072;

    public static int fragment_my_custom_theme = 2131624073;

    public static int fragment_my_favorite_icon = 2131624074;

    public static int fragment_my_favorite_theme = 2131624075;

    public static int fragment_my_favorite_wallpaper = 2131624076;

    public static int fragment_my_favorite_widget = 2131624077;

    public static int fragment_my_icon = 2131624078;

    public static int fragment_my_tab_custom = 2131624079;

    public static int fragment_my_tab_favorite = 2131624080;

    public static int fragment_my_tab_mine = 2131624081;

    public static int fragment_my_wallpaper = 2131624082;

    public static int fragment_my_widget = 2131624083;

    public static int fragment_my_widget_custom_size = 2131624084;

    public static int fragment_my_widget_size = 2131624085;

    public static int fragment_overlay_permission_dialog = 2131624086;

    public static int fragment_premium_dialog = 2131624087;

    public static int fragment_rating_dialog = 2131624088;

    public static int fragment_remider_quanlity_dialog = 2131624089;

    public static int fragment_select_create_bottom_sheet = 2131624090;

    public static int fragment_select_temperature_bottom_sheet = 2131624091;

    public static int fragment_select_widget_bottom_sheet = 2131624092;

    public static int fragment_set_wallpaper_bottom_sheet = 2131624093;

    public static int fragment_setup_charging_dialog = 2131624094;

    public static int fragment_setup_charging_succeed_dialog = 2131624095;

    public static int fragment_setup_succeed_dialog = 2131624096;

    public static int fragment_shop = 2131624097;

    public static int fragment_special_offer_dialog = 2131624098;

    public static int fragment_tab_shop = 2131624099;

    public static int fragment_theme = 2131624100;

    public static int fragment_unlock_bottom_sheet = 2131624101;

    public static int fragment_unlock_keyboard_theme_dialog = 2131624102;

    public static int fragment_wallpaper = 2131624103;

    public static int fragment_watch_video_dialog = 2131624104;

    public static int fragment_widget = 2131624105;

    public static int item_analog_clock_view = 2131624116;

    public static int item_app_keyboard_theme_category_layout = 2131624117;

    public static int item_app_keyboard_theme_layout = 2131624118;

    public static int item_app_keyboard_theme_list_layout = 2131624119;

    public static int item_background_layout = 2131624120;

    public static int item_charging_animation_layout = 2131624124;

    public static int item_charging_item_layout = 2131624125;

    public static int item_clock_item_layout = 2131624128;

    public static int item_color_picker_layout = 2131624129;

    public static int item_color_picker_view = 2131624130;

    public static int item_create_theme_view = 2131624131;

    public static int item_custom_widget_layout = 2131624132;

    public static int item_download_icon_layout = 2131624133;

    public static int item_download_widget_layout = 2131624134;

    public static int item_font_item_layout = 2131624140;

    public static int item_gem_package_layout = 2131624143;

    public static int item_gem_preview_view = 2131624144;

    public static int item_gem_view = 2131624145;

    public static int item_get_gift_layout = 2131624146;

    public static int item_get_gift_layout2 = 2131624147;

    public static int item_gift_view = 2131624148;

    public static int item_header_item_shop_view = 2131624149;

    public static int item_icon_create_theme_layout = 2131624150;

    public static int item_icon_item_layout = 2131624151;

    public static int item_intro_layout = 2131624154;

    public static int item_language_layout = 2131624164;

    public static int item_my_custom_widget_item = 2131624165;

    public static int item_my_icon_layout = 2131624166;

    public static int item_my_icon_pack_layout = 2131624167;

    public static int item_my_wallpaper_item_layout = 2131624168;

    public static int item_my_widget_item_layout = 2131624169;

    public static int item_native_ad_icon_layout = 2131624170;

    public static int item_native_ad_large_layout = 2131624171;

    public static int item_native_ad_large_nopading_layout = 2131624172;

    public static int item_native_ad_large_view = 2131624173;

    public static int item_native_ad_small_layout = 2131624174;

    public static int item_native_ad_small_no_paddding_layout = 2131624175;

    public static int item_native_ad_small_view = 2131624176;

    public static int item_package_info_layout = 2131624177;

    public static int item_premium_banner_view = 2131624178;

    public static int item_premium_policy_terms = 2131624179;

    public static int item_premium_upgrade_layout = 2131624180;

    public static int item_premium_upgrade_view_layout = 2131624181;

    public static int item_preview_widget_view = 2131624182;

    public static int item_remote_image_view = 2131624184;

    public static int item_reward_item_layout = 2131624185;

    public static int item_reward_received_item_layout = 2131624186;

    public static int item_reward_view = 2131624187;

    public static int item_search_view = 2131624188;

    public static int item_see_more_layout = 2131624190;

    public static int item_setting_item_view = 2131624192;

    public static int item_theme_category_layout = 2131624197;

    public static int item_theme_layout = 2131624199;

    public static int item_theme_preview_ads_layout = 2131624200;

    public static int item_theme_preview_layout = 2131624201;

    public static int item_unlock_layout = 2131624202;

    public static int item_unlock_view = 2131624203;

    public static int item_wallpaper_item_layout = 2131624204;

    public static int item_widget_group_item_layout = 2131624205;

    public static int item_widget_medium_item_layout = 2131624206;

    public static int item_widget_preview_layout = 2131624207;

    public static int item_widget_small_item_layout = 2131624208;

    public static int toolbar_app = 2131624349;

    public static int toolbar_create_widget = 2131624350;

    public static int toolbar_detail = 2131624351;

    public static int toolbar_detail_1 = 2131624352;

    public static int toolbar_download_theme = 2131624353;

    public static int toolbar_gem = 2131624354;

    public static int toolbar_icon = 2131624355;

    public static int toolbar_my_theme = 2131624357;

    public static int toolbar_set_keyboard = 2131624358;

    public static int toolbar_theme = 2131624359;

    public static int view_bubble_message = 2131624370;

    public static int widget_calendar = 2131624371;

    public static int widget_calendar_1 = 2131624372;

    public static int widget_calendar_1_large = 2131624373;

    public static int widget_calendar_1_medium = 2131624374;

    public static int widget_calendar_1_small = 2131624375;

    public static int widget_calendar_large = 2131624376;

    public static int widget_calendar_medium = 2131624377;

    public static int widget_calendar_small = 2131624378;

    public static int widget_clock_1 = 2131624379;

    public static int widget_clock_10 = 2131624380;

    public static int widget_clock_11 = 2131624381;

    public static int widget_clock_12 = 2131624382;

    public static int widget_clock_13 = 2131624383;

    public static int widget_clock_14 = 2131624384;

    public static int widget_clock_15 = 2131624385;

    public static int widget_clock_16 = 2131624386;

    public static int widget_clock_17 = 2131624387;

    public static int widget_clock_18 = 2131624388;

    public static int widget_clock_19 = 2131624389;

    /**
     * For clock 1, separate small, medium and large layouts exist alongside widget_clock_1, and
     * this class lists no sized variants for the other clock numbers.
     */
    public static int widget_clock_1_large = 2131624390;

    public static int widget_clock_1_medium = 2131624391;

    public static int widget_clock_1_small = 2131624392;

    public static int widget_clock_2 = 2131624393;

    public static int widget_clock_20 = 2131624394;

    public static int widget_clock_21 = 2131624395;

    public static int widget_clock_22 = 2131624396;

    public static int widget_clock_23 = 2131624397;

    public static int widget_clock_24 = 2131624398;

    public static int widget_clock_25 = 2131624399;

    public static int widget_clock_26 = 2131624400;

    public static int widget_clock_27 = 2131624401;

    public static int widget_clock_28 = 2131624402;

    public static int widget_clock_29 = 2131624403;

    public static int widget_clock_3 = 2131624404;

    public static int widget_clock_4 = 2131624405;

    public static int widget_clock_5 = 2131624406;

    public static int widget_clock_6 = 2131624407;

    public static int widget_clock_7 = 2131624408;

    public static int widget_clock_8 = 2131624409;

    public static int widget_clock_9 = 2131624410;

    public static int widget_clock_medium_1 = 2131624411;

    public static int widget_clock_medium_10 = 2131624412;

    public static int widget_clock_medium_11 = 2131624413;

    public static int widget_clock_medium_12 = 2131624414;

    public static int widget_clock_medium_13 = 2131624415;

    public static int widget_clock_medium_14 = 2131624416;

    public static int widget_clock_medium_15 = 2131624417;

    public static int widget_clock_medium_16 = 2131624418;

    public static int widget_clock_medium_17 = 2131624419;

    public static int widget_clock_medium_18 = 2131624420;

    public static int widget_clock_medium_19 = 2131624421;

    public static int widget_clock_medium_2 = 2131624422;

    public static int widget_clock_medium_20 = 2131624423;

    public static int widget_clock_medium_21 = 2131624424;

    public static int widget_clock_medium_22 = 2131624425;

    public static int widget_clock_medium_23 = 2131624426;

    public static int widget_clock_medium_24 = 2131624427;

    public static int widget_clock_medium_25 = 2131624428;

    public static int widget_clock_medium_26 = 2131624429;

    public static int widget_clock_medium_27 = 2131624430;

    public static int widget_clock_medium_28 = 2131624431;

    public static int widget_clock_medium_29 = 2131624432;

    public static int widget_clock_medium_3 = 2131624433;

    public static int widget_clock_medium_4 = 2131624434;

    public static int widget_clock_medium_5 = 2131624435;

    public static int widget_clock_medium_6 = 2131624436;

    public static int widget_clock_medium_7 = 2131624437;

    public static int widget_clock_medium_8 = 2131624438;

    public static int widget_clock_medium_9 = 2131624439;

    public static int widget_container = 2131624440;

    public static int widget_custom_calendar_1_large = 2131624441;

    public static int widget_custom_calendar_1_medium = 2131624442;

    public static int widget_custom_calendar_1_small = 2131624443;

    public static int widget_custom_calendar_large = 2131624444;

    public static int widget_custom_calendar_medium = 2131624445;

    public static int widget_custom_calendar_small = 2131624446;

    public static int widget_custom_clock = 2131624447;

    public static int widget_custom_clock_1_large = 2131624448;

    public static int widget_custom_clock_1_medium = 2131624449;

    public static int widget_custom_clock_1_small = 2131624450;

    public static int widget_custom_clock_medium = 2131624451;

    public static int widget_custom_image = 2131624452;

    public static int widget_custom_text = 2131624453;

    public static int widget_custom_today_large = 2131624454;

    public static int widget_custom_today_medium = 2131624455;

    public static int widget_custom_today_small = 2131624456;

    public static int widget_custom_weather_1_large = 2131624457;

    public static int widget_custom_weather_1_medium = 2131624458;

    public static int widget_custom_weather_1_small = 2131624459;

    public static int widget_custom_weather_large = 2131624460;

    public static int widget_custom_weather_medium = 2131624461;

    public static int widget_custom_weather_small = 2131624462;

    public static int widget_day_month_item_view = 2131624463;

    /**
     * These empty layouts, one for each widget size, sit alongside the filled widget layouts.
     */
    public static int widget_layout_large_empty = 2131624464;

    public static int widget_layout_medium_empty = 2131624465;

    public static int widget_layout_small_empty = 2131624466;

    public static int widget_special_clock = 2131624467;

    public static int widget_text_large = 2131624468;

    public static int widget_text_medium = 2131624469;

    public static int widget_text_small = 2131624470;

    public static int widget_today_large = 2131624471;

    public static int widget_today_medium = 2131624472;

    public static int widget_today_small = 2131624473;

    public static int widget_weather_1_large = 2131624474;

    public static int widget_weather_1_medium = 2131624475;

    public static int widget_weather_1_small = 2131624476;

    public static int widget_weather_large = 2131624477;

    public static int widget_weather_medium = 2131624478;

    public static int widget_weather_small = 2131624479;
}
