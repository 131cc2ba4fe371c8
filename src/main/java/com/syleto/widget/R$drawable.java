package com.syleto.widget;

/**
 * Ids of drawable resources. Neighbouring ids are not in a fixed order, so never compute one id
 * from another with arithmetic.
 */
public abstract class R$drawable {

    public static int bg_ad_container = 2131231200;

    public static int bg_ad_intro = 2131231201;

    public static int bg_background_premium = 2131231203;

    public static int bg_banner = 2131231204;

    public static int bg_banner_calendar = 2131231205;

    public static int bg_banner_type_ai = 2131231206;

    public static int bg_banner_type_ai_home = 2131231207;

    public static int bg_bottomsheet_dialog = 2131231208;

    public static int bg_button = 2131231209;

    public static int bg_button_get_offer = 2131231210;

    public static int bg_button_play = 2131231211;

    public static int bg_buy_gem = 2131231212;

    public static int bg_charging_succeed = 2131231214;

    public static int bg_claim = 2131231216;

    public static int bg_claim_active = 2131231217;

    public static int bg_claim_normal = 2131231218;

    public static int bg_claim_today = 2131231219;

    public static int bg_clock = 2131231221;

    public static int bg_corner_20_with_border_yellow = 2131231228;

    public static int bg_corner_24_top = 2131231230;

    public static int bg_corner_6_border = 2131231234;

    public static int bg_corner_6_border_primary = 2131231235;

    public static int bg_corner_8_bottom_left = 2131231237;

    public static int bg_custom_theme = 2131231239;

    public static int bg_dash_background = 2131231240;

    public static int bg_discount = 2131231242;

    public static int bg_edittext = 2131231243;

    public static int bg_enable_keyboard = 2131231244;

    public static int bg_fab = 2131231245;

    public static int bg_favorite = 2131231246;

    public static int bg_firewall = 2131231247;

    public static int bg_font_selection = 2131231251;

    public static int bg_gem_banner = 2131231252;

    public static int bg_gifts = 2131231253;

    public static int bg_help_permission = 2131231255;

    public static int bg_icon_step_1 = 2131231256;

    public static int bg_icon_step_2 = 2131231257;

    public static int bg_icon_step_3 = 2131231258;

    public static int bg_icon_step_4 = 2131231259;

    public static int bg_intro_0 = 2131231260;

    public static int bg_intro_1 = 2131231261;

    public static int bg_intro_2 = 2131231262;

    public static int bg_intro_blur = 2131231263;

    public static int bg_intro_button = 2131231264;

    public static int bg_intro_header = 2131231265;

    public static int bg_logo = 2131231267;

    public static int bg_message_setup_keyboard = 2131231268;

    public static int bg_notify_banner_1 = 2131231269;

    public static int bg_notify_banner_2 = 2131231270;

    public static int bg_notify_banner_3 = 2131231271;

    public static int bg_offer = 2131231272;

    public static int bg_offer_first_year = 2131231273;

    public static int bg_premium = 2131231274;

    public static int bg_premium_blur = 2131231275;

    public static int bg_premium_content = 2131231276;

    public static int bg_premium_normal = 2131231277;

    public static int bg_premium_selected = 2131231278;

    public static int bg_premium_text = 2131231279;

    public static int bg_progress_bar_background = 2131231281;

    public static int bg_progress_bar_background_small = 2131231282;

    public static int bg_progress_bar_curved = 2131231283;

    public static int bg_rating_button = 2131231284;

    public static int bg_rectangle_box = 2131231285;

    public static int bg_reminder_quanlity = 2131231286;

    public static int bg_reward = 2131231287;

    public static int bg_reward_day_4 = 2131231288;

    public static int bg_reward_day_7 = 2131231289;

    public static int bg_round_button = 2131231290;

    public static int bg_rounded_rectangle = 2131231291;

    public static int bg_shop = 2131231293;

    public static int bg_special_offer_container = 2131231294;

    public static int bg_special_offer_first_year = 2131231295;

    public static int bg_status = 2131231296;

    public static int bg_step_1 = 2131231297;

    public static int bg_step_2 = 2131231298;

    public static int bg_step_3 = 2131231299;

    public static int bg_step_4 = 2131231300;

    public static int bg_successful = 2131231301;

    public static int bg_theme_category = 2131231302;

    public static int bg_theme_category_selected = 2131231303;

    public static int bg_top = 2131231304;

    public static int bg_try_it_now = 2131231305;

    public static int bg_underline = 2131231306;

    public static int bg_widget = 2131231307;

    public static int bg_widget_step_1 = 2131231308;

    public static int bg_widget_step_2 = 2131231309;

    public static int bg_widget_step_3 = 2131231310;

    public static int bg_widget_step_4 = 2131231311;

    public static int bg_widget_step_5 = 2131231312;

    /**
     * The ic_NNd and ic_NNn entries come in day and night pairs that share a number code. Callers
     * that build these names from a code need both variants to exist for each code.
     */
    public static int ic_01d = 2131231400;

    public static int ic_01n = 2131231401;

    public static int ic_02d = 2131231402;

    public static int ic_02n = 2131231403;

    public static int ic_03d = 2131231404;

    public static int ic_03n = 2131231405;

    public static int ic_04d = 2131231406;

    public static int ic_04n = 2131231407;

    public static int ic_09d = 2131231408;

    public static int ic_09n = 2131231409;

    public static int ic_10d = 2131231410;

    public static int ic_10n = 2131231411;

    public static int ic_11d = 2131231412;

    public static int ic_11n = 2131231413;

    public static int ic_13d = 2131231414;

    public static int ic_13n = 2131231415;

    public static int ic_50d = 2131231416;

    public static int ic_50n = 2131231417;

    public static int ic_add = 2131231418;

    public static int ic_add_background = 2131231419;

    public static int ic_add_gem = 2131231420;

    public static int ic_add_widget = 2131231422;

    public static int ic_arrow_right = 2131231431;

    public static int ic_back = 2131231438;

    public static int ic_battery = 2131231439;

    public static int ic_best_choice = 2131231440;

    public static int ic_checked = 2131231451;

    public static int ic_close_outline = 2131231462;

    public static int ic_cupertino_indicator = 2131231464;

    public static int ic_cupertino_indicator_small = 2131231465;

    public static int ic_daily_gift = 2131231467;

    public static int ic_delete = 2131231468;

    public static int ic_download = 2131231472;

    public static int ic_edit = 2131231474;

    public static int ic_favorite = 2131231490;

    public static int ic_favorite_selected = 2131231491;

    public static int ic_feedback = 2131231492;

    public static int ic_gem = 2131231493;

    public static int ic_gems = 2131231494;

    public static int ic_get_all = 2131231495;

    public static int ic_gift_box = 2131231498;

    public static int ic_heart = 2131231499;

    public static int ic_hot = 2131231500;

    public static int ic_icon = 2131231501;

    public static int ic_icon_selected = 2131231502;

    public static int ic_icon_selector = 2131231503;

    public static int ic_intro_indicator = 2131231507;

    public static int ic_keyboard = 2131231508;

    public static int ic_keyboard_selected = 2131231513;

    public static int ic_keyboard_selector = 2131231514;

    public static int ic_language_selected = 2131231520;

    public static int ic_launcher_background = 2131231521;

    public static int ic_line = 2131231523;

    public static int ic_line_new = 2131231524;

    public static int ic_loading_indicator = 2131231526;

    public static int ic_loading_spinner = 2131231527;

    public static int ic_location = 2131231528;

    public static int ic_logo = 2131231529;

    public static int ic_more_color = 2131231533;

    public static int ic_next = 2131231539;

    public static int ic_notification_setup_keyboard = 2131231542;

    public static int ic_offer_shortcut = 2131231543;

    public static int ic_play_unlock = 2131231550;

    public static int ic_play_video = 2131231551;

    public static int ic_play_video_ads = 2131231552;

    public static int ic_play_video_gift = 2131231553;

    public static int ic_premium = 2131231555;

    public static int ic_premium_intro1 = 2131231556;

    public static int ic_premium_intro2 = 2131231557;

    public static int ic_premium_intro3 = 2131231558;

    public static int ic_premium_intro4 = 2131231559;

    public static int ic_premium_intro5 = 2131231560;

    public static int ic_pro = 2131231561;

    public static int ic_radio_checked = 2131231564;

    public static int ic_radio_normal = 2131231565;

    public static int ic_radio_selected = 2131231566;

    public static int ic_radio_uncheck = 2131231567;

    public static int ic_refresh = 2131231571;

    public static int ic_reset = 2131231572;

    public static int ic_sale_2 = 2131231573;

    public static int ic_satisfied = 2131231574;

    public static int ic_scroll_guide = 2131231577;

    public static int ic_see_all = 2131231580;

    public static int ic_see_more = 2131231581;

    public static int ic_setting = 2131231588;

    public static int ic_setting_language = 2131231605;

    public static int ic_shop = 2131231632;

    public static int ic_shop_selected = 2131231633;

    public static int ic_smile = 2131231634;

    public static int ic_style_calendar = 2131231638;

    public static int ic_style_clock = 2131231639;

    public static int ic_style_image = 2131231640;

    public static int ic_style_special_calendar = 2131231641;

    public static int ic_style_special_clock = 2131231642;

    public static int ic_style_special_text = 2131231643;

    public static int ic_style_special_weather = 2131231644;

    public static int ic_style_today = 2131231645;

    public static int ic_style_weather = 2131231646;

    public static int ic_succeed = 2131231647;

    public static int ic_theme = 2131231648;

    public static int ic_theme_home = 2131231649;

    public static int ic_theme_selected = 2131231650;

    public static int ic_theme_selector = 2131231651;

    public static int ic_theme_shop = 2131231652;

    public static int ic_today = 2131231658;

    public static int ic_translucent = 2131231659;

    public static int ic_uncheck = 2131231661;

    public static int ic_wallpaper = 2131231668;

    public static int ic_wallpaper_selected = 2131231669;

    public static int ic_wallpaper_selector = 2131231670;

    public static int ic_watch_ads = 2131231671;

    public static int ic_watch_to_free = 2131231672;

    public static int ic_welcome = 2131231673;

    public static int ic_widget = 2131231674;

    public static int ic_widget_selected = 2131231675;

    public static int ic_widget_selector = 2131231676;

    public static int tab_indicator = 2131231780;

    public static int tab_indicator_default = 2131231781;

    public static int tab_indicator_default_primary = 2131231782;

    public static int tab_indicator_primary = 2131231783;

    public static int tab_indicator_select = 2131231784;

    public static int tab_indicator_shop = 2131231785;

    public static int track_tint = 2131231790;

    /**
     * Each clock style N has four drawables: dial, hours, minutes and seconds. Code that picks a
     * style by number needs all four present for that N.
     */
    public static int widget_clock_10_dial = 2131232005;

    public static int widget_clock_10_hours = 2131232006;

    public static int widget_clock_10_minutes = 2131232007;

    public static int widget_clock_10_seconds = 2131232008;

    public static int widget_clock_11_dial = 2131232009;

    public static int widget_clock_11_hours = 2131232010;

    public static int widget_clock_11_minutes = 2131232011;

    public static int widget_clock_11_seconds = 2131232012;

    public static int widget_clock_12_dial = 2131232013;

    public static int widget_clock_12_hours = 2131232014;

    public static int widget_clock_12_minutes = 2131232015;

    public static int widget_clock_12_seconds = 2131232016;

    public static int widget_clock_13_dial = 2131232017;

    public static int widget_clock_13_hours = 2131232018;

    public static int widget_clock_13_minutes = 2131232019;

    public static int widget_clock_13_seconds = 2131232020;

    public static int widget_clock_14_dial = 2131232021;

    public static int widget_clock_14_hours = 2131232022;

    public static int widget_clock_14_minutes = 2131232023;

    public static int widget_clock_14_seconds = 2131232024;

    public static int widget_clock_15_dial = 2131232025;

    public static int widget_clock_15_hours = 2131232026;

    public static int widget_clock_15_minutes = 2131232027;

    public static int widget_clock_15_seconds = 2131232028;

    public static int widget_clock_16_dial = 2131232029;

    public static int widget_clock_16_hours = 2131232030;

    public static int widget_clock_16_minutes = 2131232031;

    public static int widget_clock_16_seconds = 2131232032;

    public static int widget_clock_17_dial = 2131232033;

    public static int widget_clock_17_hours = 2131232034;

    public static int widget_clock_17_minutes = 2131232035;

    public static int widget_clock_17_seconds = 2131232036;

    public static int widget_clock_18_dial = 2131232037;

    public static int widget_clock_18_hours = 2131232038;

    public static int widget_clock_18_minutes = 2131232039;

    public static int widget_clock_18_seconds = 2131232040;

    public static int widget_clock_19_dial = 2131232041;

    public static int widget_clock_19_hours = 2131232042;

    public static int widget_clock_19_minutes = 2131232043;

    public static int widget_clock_19_seconds = 2131232044;

    /**
     * Names sort as text, so style 1 comes after style 19 and style 2 after 29. Ids therefore do
     * not increase with the style number.
     */
    public static int widget_clock_1_dial = 2131232045;

    public static int widget_clock_1_hours = 2131232046;

    public static int widget_clock_1_minutes = 2131232047;

    public static int widget_clock_1_seconds = 2131232048;

    public static int widget_clock_20_dial = 2131232049;

    public static int widget_clock_20_hours = 2131232050;

    public static int widget_clock_20_minutes = 2131232051;

    public static int widget_clock_20_seconds = 2131232052;

    public static int widget_clock_21_dial = 2131232053;

    public static int widget_clock_21_hours = 2131232054;

    public static int widget_clock_21_minutes = 2131232055;

    public static int widget_clock_21_seconds = 2131232056;

    public static int widget_clock_22_dial = 2131232057;

    public static int widget_clock_22_hours = 2131232058;

    public static int widget_clock_22_minutes = 2131232059;

    public static int widget_clock_22_seconds = 2131232060;

    public static int widget_clock_23_dial = 2131232061;

    public static int widget_clock_23_hours = 2131232062;

    public static int widget_clock_23_minutes = 2131232063;

    public static int widget_clock_23_seconds = 2131232064;

    public static int widget_clock_24_dial = 2131232065;

    public static int widget_clock_24_hours = 2131232066;

    public static int widget_clock_24_minutes = 2131232067;

    public static int widget_clock_24_seconds = 2131232068;

    public static int widget_clock_25_dial = 2131232069;

    public static int widget_clock_25_hours = 2131232070;

    public static int widget_clock_25_minutes = 2131232071;

    public static int widget_clock_25_seconds = 2131232072;

    public static int widget_clock_26_dial = 2131232073;

    public static int widget_clock_26_hours = 2131232074;

    public static int widget_clock_26_minutes = 2131232075;

    public static int widget_clock_26_seconds = 2131232076;

    public static int widget_clock_27_dial = 2131232077;

    public static int widget_clock_27_hours = 2131232078;

    public static int widget_clock_27_minutes = 2131232079;

    public static int widget_clock_27_seconds = 2131232080;

    public static int widget_clock_28_dial = 2131232081;

    public static int widget_clock_28_hours = 2131232082;

    public static int widget_clock_28_minutes = 2131232083;

    public static int widget_clock_28_seconds = 2131232084;

    public static int widget_clock_29_dial = 2131232085;

    public static int widget_clock_29_hours = 2131232086;

    public static int widget_clock_29_minutes = 2131232087;

    public static int widget_clock_29_seconds = 2131232088;

    public static int widget_clock_2_dial = 2131232089;

    public static int widget_clock_2_hours = 2131232090;

    public static int widget_clock_2_minutes = 2131232091;

    public static int widget_clock_2_seconds = 2131232092;

    public static int widget_clock_3_dial = 2131232093;

    public static int widget_clock_3_hours = 2131232094;

    public static int widget_clock_3_minutes = 2131232095;

    public static int widget_clock_3_seconds = 2131232096;

    public static int widget_clock_4_dial = 2131232097;

    public static int widget_clock_4_hours = 2131232098;

    public static int widget_clock_4_minutes = 2131232099;

    public static int widget_clock_4_seconds = 2131232100;

    public static int widget_clock_5_dial = 2131232101;

    public static int widget_clock_5_hours = 2131232102;

    public static int widget_clock_5_minutes = 2131232103;

    public static int widget_clock_5_seconds = 2131232104;

    public static int widget_clock_6_dial = 2131232105;

    public static int widget_clock_6_hours = 2131232106;

    public static int widget_clock_6_minutes = 2131232107;

    public static int widget_clock_6_seconds = 2131232108;

    public static int widget_clock_7_dial = 2131232109;

    public static int widget_clock_7_hours = 2131232110;

    public static int widget_clock_7_minutes = 2131232111;

    public static int widget_clock_7_seconds = 2131232112;

    public static int widget_clock_8_dial = 2131232113;

    public static int widget_clock_8_hours = 2131232114;

    public static int widget_clock_8_minutes = 2131232115;

    public static int widget_clock_8_seconds = 2131232116;

    public static int widget_clock_9_dial = 2131232117;

    public static int widget_clock_9_hours = 2131232118;

    public static int widget_clock_9_minutes = 2131232119;

    public static int widget_clock_9_seconds = 2131232120;

    public static int widget_empty_bg = 2131232121;

    public static int widget_preview_large = 2131232122;

    public static int widget_preview_medium = 2131232123;

    public static int widget_preview_small = 2131232124;
}
