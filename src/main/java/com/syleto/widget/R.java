package com.syleto.widget;

public final class R {

    /**
     * Resource ids for the animation resources of this package. The fields are static but not final,
     * so they are not compile-time constants and cannot be used as case labels in a switch.
     * Type 0x17, not aapt2's 0x01: Debian's aapt1 wants type id 1 to be attr or empty (tools/public-ids.py).
     */
    public static abstract class anim {

        public static int shake = 2132213793;

        public static int slide_down = 2132213794;

        public static int slide_up = 2132213795;
    }

    /**
     * Ids of boolean resources. The value is read at run time from whichever resource set matches the
     * device configuration.
     */
    public static abstract class bool {

        public static int isLandscape = 2131034130;

        public static int isTablet = 2131034131;
    }

    /**
     * Ids of colour resources. Names such as color25D2BB carry a hex value in the name, but the colour
     * actually drawn is whatever the resource file defines.
     */
    public static abstract class color {

        /**
         * The Alpha suffix in a name marks a colour that includes transparency.
         */
        public static int blackAlpha50 = 2131099720;

        public static int blackAlpha60 = 2131099721;

        public static int color00233E = 2131099746;

        public static int color25D2BB = 2131099747;

        public static int color3DD225 = 2131099748;

        public static int color9FD6FF = 2131099749;

        public static int colorDAFF7D = 2131099750;

        public static int colorDCFFE4 = 2131099751;

        public static int colorEBA740 = 2131099753;

        public static int colorFB7CCA = 2131099755;

        public static int colorFF819F = 2131099756;

        public static int colorFFC9D5 = 2131099758;

        public static int colorFFD9E3Alpha50 = 2131099759;

        public static int colorFFDCF1 = 2131099760;

        public static int colorFFE6EC = 2131099761;

        public static int colorFFE888 = 2131099762;

        public static int colorFFEDF1 = 2131099763;

        public static int colorFFEFD6 = 2131099764;

        public static int colorRed = 2131099765;

        public static int gray333333Alpha50 = 2131099885;

        public static int primary = 2131100425;

        public static int primaryAlpha60 = 2131100426;

        public static int primaryDark = 2131100427;

        public static int secondaryPrimary = 2131100442;

        public static int whiteAlpha40 = 2131100557;

        public static int whiteAlpha85 = 2131100560;
    }

    /**
     * Ids of dimension resources. Each name records its size, for example dp_0_25 or sp_12. The id is
     * only a lookup key; call getDimension or getDimensionPixelSize to get the size.
     */
    public static abstract class dimen {

        public static int dp_0 = 2131165445;

        /**
         * An underscore inside the number stands for a decimal point, so dp_0_25 means 0.25dp and
         * dp_1_5 means 1.5dp.
         */
        public static int dp_0_25 = 2131165446;

        public static int dp_0_5 = 2131165447;

        public static int dp_1 = 2131165448;

        public static int dp_10 = 2131165449;

        public static int dp_104 = 2131165451;

        public static int dp_110 = 2131165452;

        public static int dp_112 = 2131165453;

        public static int dp_12 = 2131165454;

        public static int dp_120 = 2131165455;

        public static int dp_13 = 2131165456;

        public static int dp_130 = 2131165457;

        public static int dp_14 = 2131165458;

        public static int dp_140 = 2131165459;

        public static int dp_144 = 2131165460;

        public static int dp_15 = 2131165461;

        public static int dp_150 = 2131165462;

        public static int dp_16 = 2131165463;

        public static int dp_160 = 2131165464;

        public static int dp_164 = 2131165465;

        public static int dp_18 = 2131165466;

        public static int dp_180 = 2131165467;

        public static int dp_1_5 = 2131165468;

        public static int dp_2 = 2131165469;

        public static int dp_20 = 2131165470;

        public static int dp_200 = 2131165471;

        public static int dp_210 = 2131165472;

        public static int dp_22 = 2131165473;

        public static int dp_220 = 2131165474;

        public static int dp_230 = 2131165475;

        public static int dp_24 = 2131165476;

        public static int dp_240 = 2131165477;

        public static int dp_250 = 2131165478;

        public static int dp_26 = 2131165479;

        public static int dp_28 = 2131165481;

        public static int dp_280 = 2131165482;

        public static int dp_3 = 2131165483;

        public static int dp_30 = 2131165484;

        public static int dp_300 = 2131165485;

        public static int dp_32 = 2131165486;

        public static int dp_320 = 2131165487;

        public static int dp_34 = 2131165488;

        public static int dp_350 = 2131165489;

        public static int dp_36 = 2131165490;

        public static int dp_38 = 2131165491;

        public static int dp_380 = 2131165492;

        public static int dp_4 = 2131165493;

        public static int dp_40 = 2131165494;

        public static int dp_44 = 2131165495;

        public static int dp_450 = 2131165496;

        public static int dp_48 = 2131165498;

        public static int dp_5 = 2131165499;

        public static int dp_500 = 2131165500;

        public static int dp_56 = 2131165502;

        public static int dp_570 = 2131165503;

        public static int dp_6 = 2131165504;

        public static int dp_600 = 2131165505;

        public static int dp_64 = 2131165506;

        public static int dp_680 = 2131165507;

        public static int dp_72 = 2131165508;

        public static int dp_750 = 2131165509;

        public static int dp_8 = 2131165510;

        public static int dp_80 = 2131165511;

        public static int dp_84 = 2131165512;

        public static int dp_90 = 2131165513;

        public static int dp_96 = 2131165514;

        public static int fab_margin = 2131165521;

        public static int normal_icon_size = 2131165951;

        public static int normal_margin = 2131165952;

        public static int normal_text_size = 2131165953;

        public static int small_margin = 2131165979;

        public static int small_text_size = 2131165980;

        public static int smaller_margin = 2131165981;

        public static int smaller_text_size = 2131165982;

        /**
         * The sp_ entries are text sizes. Unlike the dp_ entries, they also scale with the user's
         * font-size setting.
         */
        public static int sp_1 = 2131165983;

        public static int sp_10 = 2131165984;

        public static int sp_12 = 2131165985;

        public static int sp_14 = 2131165986;

        public static int sp_16 = 2131165988;

        public static int sp_18 = 2131165989;

        public static int sp_20 = 2131165991;

        public static int sp_22 = 2131165992;

        public static int sp_26 = 2131165993;

        public static int sp_32 = 2131165995;

        public static int sp_4 = 2131165997;

        public static int sp_48 = 2131165998;

        public static int sp_6 = 2131165999;

        public static int sp_64 = 2131166000;

        public static int sp_7 = 2131166001;

        public static int sp_8 = 2131166002;

        public static int toolbarHeight = 2131166025;
    }

    /**
     * Ids of drawable resources. Neighbouring ids are not in a fixed order, so never compute one id
     * from another with arithmetic.
     */
    public static abstract class drawable {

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

    /**
     * Ids of font resources, loaded at run time through the resources API.
     */
    public static abstract class font {

        public static int helvetica_bold = 2131296258;

        public static int helvetica_light = 2131296259;

        public static int helvetica_medium = 2131296260;

        public static int helvetica_regular = 2131296261;

        public static int pacifico_regular = 2131296266;
    }

    /**
     * Ids of views used with findViewById or view binding. One id can appear in many layouts; it
     * identifies a view only within a single inflated hierarchy.
     */
    public static abstract class id {

        /**
         * A name cannot start with a digit, so a leading underscore prefixes ids whose names would
         * otherwise begin with a number.
         */
        public static int _100_percent = 2131427347;

        public static int _120_percent = 2131427348;

        public static int _140_percent = 2131427349;

        public static int _80_percent = 2131427350;

        public static int _90_percent = 2131427351;

        public static int actionView = 2131427400;

        public static int adContainer = 2131427421;

        public static int adView = 2131427422;

        public static int adView1 = 2131427423;

        public static int appLovinAdView = 2131427512;

        public static int backButton = 2131427550;

        public static int bannerView = 2131427552;

        public static int bottomNavigationView = 2131427572;

        public static int btnContinue = 2131427585;

        public static int btnUpgradePremium = 2131427586;

        public static int calendarDayText = 2131427595;

        public static int cardView = 2131427600;

        public static int cardView2 = 2131427601;

        public static int categoryRecyclerView = 2131427603;

        public static int clContainer = 2131427621;

        public static int clContent = 2131427622;

        public static int clGift = 2131427623;

        public static int clPremium = 2131427624;

        public static int clPreview = 2131427625;

        public static int clView = 2131427626;

        public static int clickView = 2131427628;

        public static int clockView = 2131427645;

        public static int colorBackground = 2131427650;

        public static int colorText = 2131427651;

        public static int container = 2131427666;

        public static int containerView = 2131427667;

        public static int ctAction = 2131427677;

        public static int ctClaimed = 2131427678;

        public static int ctContainer = 2131427679;

        public static int ctContent = 2131427680;

        public static int ctDiscount = 2131427681;

        public static int ctOverlay = 2131427682;

        public static int ctPrice = 2131427683;

        public static int ctUnlock = 2131427684;

        public static int cvImage = 2131427691;

        /**
         * day_0 through day_41 give 42 cells, which is six rows of seven. This matches the six
         * month_line_holder rows further down.
         */
        public static int day_0 = 2131427695;

        public static int day_1 = 2131427696;

        public static int day_10 = 2131427697;

        public static int day_11 = 2131427698;

        public static int day_12 = 2131427699;

        public static int day_13 = 2131427700;

        public static int day_14 = 2131427701;

        public static int day_15 = 2131427702;

        public static int day_16 = 2131427703;

        public static int day_17 = 2131427704;

        public static int day_18 = 2131427705;

        public static int day_19 = 2131427706;

        public static int day_2 = 2131427707;

        public static int day_20 = 2131427708;

        public static int day_21 = 2131427709;

        public static int day_22 = 2131427710;

        public static int day_23 = 2131427711;

        public static int day_24 = 2131427712;

        public static int day_25 = 2131427713;

        public static int day_26 = 2131427714;

        public static int day_27 = 2131427715;

        public static int day_28 = 2131427716;

        public static int day_29 = 2131427717;

        public static int day_3 = 2131427718;

        public static int day_30 = 2131427719;

        public static int day_31 = 2131427720;

        public static int day_32 = 2131427721;

        public static int day_33 = 2131427722;

        public static int day_34 = 2131427723;

        public static int day_35 = 2131427724;

        public static int day_36 = 2131427725;

        public static int day_37 = 2131427726;

        public static int day_38 = 2131427727;

        public static int day_39 = 2131427728;

        public static int day_4 = 2131427729;

        public static int day_40 = 2131427730;

        public static int day_41 = 2131427731;

        public static int day_5 = 2131427732;

        public static int day_6 = 2131427733;

        public static int day_7 = 2131427734;

        public static int day_8 = 2131427735;

        public static int day_9 = 2131427736;

        public static int edText = 2131427779;

        public static int etText = 2131427816;

        public static int freeImageView = 2131427860;

        public static int gemView = 2131427866;

        public static int gemViewHidden = 2131427867;

        public static int giftView = 2131427870;

        public static int guideline = 2131427878;

        public static int guideline2 = 2131427879;

        public static int guidelineCenter = 2131427880;

        public static int guidelineHorizontal = 2131427881;

        public static int guidelineHorizontal2 = 2131427882;

        public static int headerCharging = 2131427886;

        public static int headerIcon = 2131427887;

        public static int headerKeyboardTheme = 2131427888;

        public static int headerTheme = 2131427889;

        public static int headerView = 2131427890;

        public static int headerWallpaper = 2131427891;

        public static int headerWidget = 2131427892;

        public static int icon = 2131427902;

        public static int imClose = 2131427912;

        public static int imMoreColor = 2131427913;

        public static int imageView = 2131427915;

        public static int imageViewShowCase = 2131427916;

        public static int imageViewShowCaseClose = 2131427917;

        public static int indicator = 2131427926;

        public static int ivAdd = 2131427936;

        public static int ivArrow = 2131427937;

        public static int ivBack = 2131427938;

        public static int ivBackground = 2131427939;

        public static int ivBackgroundCustom = 2131427940;

        public static int ivBanner = 2131427941;

        public static int ivBattery = 2131427942;

        public static int ivBestChoice = 2131427943;

        public static int ivBg = 2131427944;

        public static int ivCalendar = 2131427945;

        public static int ivCheck = 2131427946;

        public static int ivClaim = 2131427947;

        public static int ivClose = 2131427948;

        public static int ivContent = 2131427949;

        public static int ivCurrentDay = 2131427951;

        public static int ivDelete = 2131427952;

        public static int ivDial = 2131427953;

        public static int ivFavorite = 2131427956;

        public static int ivFlag = 2131427957;

        public static int ivGem = 2131427958;

        public static int ivGiftBox = 2131427960;

        public static int ivHourHand = 2131427961;

        public static int ivIcon = 2131427962;

        public static int ivIcon2 = 2131427963;

        public static int ivInfo = 2131427964;

        public static int ivIntro = 2131427965;

        public static int ivLoading = 2131427966;

        public static int ivLocation = 2131427967;

        public static int ivLogo = 2131427968;

        public static int ivMessage = 2131427969;

        public static int ivMinuteHand = 2131427970;

        public static int ivNewIcon = 2131427971;

        public static int ivOldIcon = 2131427972;

        public static int ivPremium = 2131427973;

        public static int ivPreview = 2131427974;

        public static int ivPreviewCustom = 2131427975;

        public static int ivPro = 2131427976;

        public static int ivRefresh = 2131427977;

        public static int ivReset = 2131427978;

        public static int ivSearch = 2131427979;

        public static int ivSecondHand = 2131427980;

        public static int ivSeeAll = 2131427981;

        public static int ivSelect = 2131427982;

        public static int ivSelectAll = 2131427983;

        public static int ivSelected = 2131427984;

        public static int ivSetting = 2131427985;

        public static int ivTheme = 2131427986;

        public static int ivWallpaper = 2131427987;

        public static int ivWeather = 2131427988;

        public static int ivWelcome = 2131427989;

        public static int ivWidget = 2131427990;

        public static int layoutTexts = 2131428007;

        public static int legendLayout = 2131428015;

        public static int lineView = 2131428019;

        public static int llAction = 2131428024;

        public static int llAddBackground = 2131428025;

        public static int llAddCoin = 2131428026;

        public static int llClock = 2131428028;

        public static int llCoin = 2131428029;

        public static int llColorFont = 2131428030;

        public static int llContainer = 2131428031;

        public static int llContainerCoin = 2131428032;

        public static int llDailyGift = 2131428034;

        public static int llDay = 2131428035;

        public static int llDiscount = 2131428036;

        public static int llDownload = 2131428037;

        public static int llFeedback = 2131428038;

        public static int llFont = 2131428039;

        public static int llGetAll = 2131428040;

        public static int llHeader = 2131428041;

        public static int llIcon = 2131428042;

        public static int llInstall = 2131428043;

        public static int llLoadingAd = 2131428044;

        public static int llNo = 2131428046;

        public static int llOK = 2131428047;

        public static int llOldIcon = 2131428048;

        public static int llPack = 2131428049;

        public static int llPlayVideo = 2131428050;

        public static int llPolicyTerms = 2131428051;

        public static int llPrice = 2131428052;

        public static int llReplay = 2131428053;

        public static int llSatisfy = 2131428054;

        public static int llSaveWithAds = 2131428055;

        public static int llSeeAll = 2131428056;

        public static int llSeeMore = 2131428057;

        public static int llStep1 = 2131428058;

        public static int llStep2 = 2131428059;

        public static int llTab = 2131428060;

        public static int llText = 2131428061;

        public static int llTitleView = 2131428062;

        public static int llTotal = 2131428063;

        public static int llUnlockAll = 2131428064;

        public static int llUnlockWithAds = 2131428065;

        public static int llV2 = 2131428066;

        public static int llWallpaper = 2131428067;

        public static int llWatchAds = 2131428068;

        public static int llWidget = 2131428069;

        /**
         * There are six month rows, which together hold the 42 day cells above.
         */
        public static int month_line_holder_1 = 2131428109;

        public static int month_line_holder_2 = 2131428110;

        public static int month_line_holder_3 = 2131428111;

        public static int month_line_holder_4 = 2131428112;

        public static int month_line_holder_5 = 2131428113;

        public static int month_line_holder_6 = 2131428114;

        public static int nativeAdView = 2131428149;

        public static int ncView = 2131428163;

        public static int pbCreate = 2131428203;

        public static int pbLoading = 2131428204;

        public static int playButton = 2131428211;

        public static int playVideoButton = 2131428212;

        public static int policyAndTerms = 2131428213;

        public static int premiumButton = 2131428224;

        public static int premiumView = 2131428225;

        public static int previewView = 2131428227;

        public static int progress = 2131428230;

        public static int progressBar = 2131428231;

        public static int recyclerView = 2131428241;

        public static int rewardView = 2131428247;

        public static int rightButton = 2131428253;

        public static int rvBackground = 2131428263;

        public static int rvChargingAnimation = 2131428264;

        public static int rvClocks = 2131428265;

        public static int rvCoin = 2131428266;

        public static int rvFont = 2131428267;

        public static int rvIcon = 2131428268;

        public static int rvKeyboard = 2131428269;

        public static int rvStyle = 2131428270;

        public static int rvTheme = 2131428271;

        public static int rvWallpaper = 2131428272;

        public static int rvWidget = 2131428273;

        public static int sc = 2131428277;

        public static int scrollView = 2131428284;

        public static int searchBar = 2131428286;

        public static int searchView = 2131428287;

        public static int selectedCardView = 2131428308;

        public static int setKeyboardButton = 2131428310;

        public static int shop = 2131428316;

        public static int showCaseMessageViewLayout = 2131428318;

        public static int showcaseContainer = 2131428324;

        public static int siAddTheme = 2131428325;

        public static int siAddWidget = 2131428326;

        public static int siCapitalization = 2131428327;

        public static int siFQA = 2131428328;

        public static int siFeedback = 2131428329;

        public static int siGetIcon = 2131428330;

        public static int siGetWidget = 2131428331;

        public static int siHowToSwitchKeyboard = 2131428332;

        public static int siKeyHeight = 2131428333;

        public static int siKeyboardSetting = 2131428334;

        public static int siKeyboardSound = 2131428335;

        public static int siLanguage = 2131428336;

        public static int siLanguageAndLayout = 2131428337;

        public static int siMoreApp = 2131428338;

        public static int siPrivacy = 2131428339;

        public static int siRate = 2131428340;

        public static int siShare = 2131428341;

        public static int siShowKeyBorder = 2131428342;

        public static int siShowNumberRow = 2131428343;

        public static int siStartCharging = 2131428344;

        public static int siSuggestion = 2131428345;

        public static int siTemperature = 2131428346;

        public static int siTerm = 2131428347;

        public static int tabLayout = 2131428406;

        public static int tableHolder = 2131428408;

        public static int textViewShowCaseTitle = 2131428434;

        public static int theme = 2131428449;

        public static int themeView = 2131428450;

        public static int thumbnailImageView = 2131428453;

        public static int titleTextView = 2131428457;

        public static int toolbar = 2131428461;

        public static int tvAccept = 2131428481;

        public static int tvAdd = 2131428482;

        public static int tvAds = 2131428483;

        public static int tvBadge = 2131428485;

        public static int tvBatteryPercent = 2131428486;

        public static int tvCancel = 2131428487;

        public static int tvCancelSub = 2131428488;

        public static int tvChargingAnimation = 2131428489;

        public static int tvClock = 2131428491;

        public static int tvCoin = 2131428492;

        public static int tvCreate = 2131428495;

        public static int tvCustomize = 2131428496;

        public static int tvDate = 2131428497;

        public static int tvDay = 2131428498;

        public static int tvDay1 = 2131428499;

        public static int tvDay2 = 2131428500;

        public static int tvDay3 = 2131428501;

        public static int tvDay4 = 2131428502;

        public static int tvDay5 = 2131428503;

        public static int tvDay6 = 2131428504;

        public static int tvDay7 = 2131428505;

        public static int tvDelete = 2131428506;

        public static int tvDes = 2131428507;

        public static int tvDetail = 2131428508;

        public static int tvDiscount = 2131428509;

        public static int tvDownload = 2131428511;

        public static int tvEnabledStep1 = 2131428513;

        public static int tvEnabledStep2 = 2131428514;

        public static int tvFavorite = 2131428515;

        public static int tvFeelsLike = 2131428516;

        public static int tvFirstYearDiscount = 2131428517;

        public static int tvGem = 2131428518;

        public static int tvGoPlay = 2131428519;

        public static int tvHTemp = 2131428520;

        public static int tvHeader = 2131428521;

        public static int tvHomeScreen = 2131428522;

        public static int tvHours = 2131428523;

        public static int tvIcon = 2131428524;

        public static int tvInstall = 2131428525;

        public static int tvIntro = 2131428526;

        public static int tvIntro2 = 2131428527;

        public static int tvKeyboard = 2131428528;

        public static int tvLTemp = 2131428529;

        public static int tvLarge = 2131428530;

        public static int tvLocation = 2131428531;

        public static int tvLockAndHomeScreen = 2131428532;

        public static int tvLockScreen = 2131428533;

        public static int tvMedium = 2131428534;

        public static int tvMessage = 2131428535;

        public static int tvMessage1 = 2131428536;

        public static int tvMine = 2131428537;

        public static int tvMinute = 2131428538;

        public static int tvName = 2131428539;

        public static int tvNote = 2131428540;

        public static int tvOK = 2131428541;

        public static int tvOffer = 2131428542;

        public static int tvOk = 2131428543;

        public static int tvOriginal = 2131428544;

        public static int tvPolicy = 2131428545;

        public static int tvPrice = 2131428546;

        public static int tvProgress = 2131428547;

        public static int tvReset = 2131428549;

        public static int tvSaleOff = 2131428550;

        public static int tvSave = 2131428551;

        public static int tvSaveWithAd = 2131428552;

        public static int tvSearch = 2131428553;

        public static int tvSeeAll = 2131428555;

        public static int tvSeeMore = 2131428556;

        public static int tvSetKeyboard = 2131428557;

        public static int tvShop = 2131428558;

        public static int tvSmall = 2131428560;

        public static int tvStep1 = 2131428561;

        public static int tvStep2 = 2131428562;

        public static int tvTemp = 2131428563;

        public static int tvTerm = 2131428564;

        public static int tvTheme = 2131428565;

        public static int tvTime = 2131428566;

        public static int tvTitle = 2131428567;

        public static int tvTitleMonth = 2131428568;

        public static int tvTotal = 2131428569;

        public static int tvTryItNow = 2131428570;

        public static int tvWallpaper = 2131428571;

        public static int tvWeekday = 2131428572;

        public static int tvWidget = 2131428573;

        public static int unlockView = 2131428581;

        public static int upgradePremium = 2131428583;

        public static int videoView = 2131428605;

        public static int viewClick = 2131428607;

        public static int viewContainer = 2131428608;

        public static int viewPager = 2131428609;

        public static int viewSpace = 2131428610;

        public static int viewpager = 2131428618;

        public static int wallpaper = 2131428622;

        public static int webview = 2131428623;

        public static int widget = 2131428627;

        public static int widgetContainer = 2131428628;

        public static int widgetDateEvent1Holder = 2131428629;

        public static int widgetMonth = 2131428630;

        public static int widget_empty = 2131428631;
    }

    /**
     * Ids of layout resources, passed to inflate or setContentView. Layouts named widget_ are intended
     * for home-screen widgets.
     */
    public static abstract class layout {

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

    /**
     * Ids of menu resources, to be inflated into a menu.
     */
    public static abstract class menu {

        public static int keyboard_height_menu = 2131689473;

        public static int navigation = 2131689475;
    }

    /**
     * Ids of launcher icon resources kept in mipmap folders.
     */
    public static abstract class mipmap {

        public static int ic_launcher = 2131755008;

        public static int ic_launcher_foreground = 2131755009;

        public static int ic_launcher_round = 2131755010;
    }

    /**
     * Ids of raw resources, which are opened as unprocessed streams or URIs rather than parsed.
     */
    public static abstract class raw {

        public static int intro_1 = 2131886084;

        public static int intro_2 = 2131886085;

        public static int intro_3 = 2131886086;

        public static int premium = 2131886088;

        public static int premium_fold = 2131886089;

        public static int theme_category = 2131886090;

        public static int video_tutorial = 2131886091;
    }

    /**
     * Ids of string resources. Names containing _d_ or _s_ suggest format placeholders, so pass the
     * matching arguments to getString.
     */
    public static abstract class string {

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

    /**
     * Ids of style and theme resources, applied with setTheme or passed to dialog constructors.
     */
    public static abstract class style {

        public static int Theme_Widget = 2132017885;

        public static int Theme_Widget_Animation = 2132017886;

        public static int Theme_Widget_Dialog_FullScreen = 2132017887;

        public static int Theme_Widget_Tab = 2132017888;

        public static int Theme_Widget_Translucent = 2132017889;
    }

    /**
     * Index constants for reading custom view attributes from the TypedArray returned by
     * obtainStyledAttributes.
     */
    public static abstract class styleable {

        /**
         * ButtonView indices run from 0 to 1 and match the order of the two-element ButtonView array
         * below. Changing either the indices or the array order makes attribute reads return the wrong
         * attribute.
         */
        public static int ButtonView_button_icon = 0;

        public static int ButtonView_button_title = 1;

        /**
         * SettingItem indices run from 0 to 6 and must match the order of the seven-element
         * SettingItem array. An index of 7 or above is outside the array.
         */
        public static int SettingItem_setting_arrowEnabled = 0;

        public static int SettingItem_setting_detail = 1;

        public static int SettingItem_setting_icon = 2;

        public static int SettingItem_setting_isAds = 3;

        public static int SettingItem_setting_showLine = 4;

        public static int SettingItem_setting_title = 5;

        public static int SettingItem_setting_toggleEnabled = 6;

        // Attribute ids of ButtonView, indexed by the ButtonView_* constants above
        public static int[] ButtonView = new int[]{2130968770, 2130968771};

        // Attribute ids of SettingItem, indexed by the SettingItem_* constants above
        public static int[] SettingItem = new int[]{2130969747, 2130969748, 2130969749, 2130969750, 2130969751, 2130969752,
                2130969753};
    }

}
