package com.syleto.common;

public final class R {

    /**
     * Attribute resource IDs, resolved against a theme at runtime. The fields are not final, so they
     * cannot be used as switch case labels.
     */
    public static abstract class attr {
      public static int connerRadius = 2130968928;

      public static int detailColor = 2130968998;

      public static int elevation = 2130969044;

      public static int empty_message = 2130969050;

      public static int fontFamily = 2130969136;

      public static int gridColor = 2130969184;

      public static int lineColor = 2130969470;

      public static int lineWidth = 2130969473;

      public static int placeHolderColor = 2130969654;

      public static int primaryAlphaColor = 2130969690;

      public static int primaryBackgroundColor = 2130969691;

      /**
       * This ID is also at index 10 of R$styleable.ColorTheme. Both must hold the same number for the
       * styleable index constants to line up.
       */
      public static int primaryColor = 2130969692;

      public static int secondPrimaryColor = 2130969731;

      public static int secondaryBackgroundColor = 2130969734;

      public static int secondaryDetailColor = 2130969735;

      public static int separatorColor = 2130969745;

      public static int shadowColor = 2130969754;

      public static int tabBackgroundColor = 2130969917;

      public static int textColor = 2130969993;

      public static int textSize = 2130970011;

      public static int thirdBackgroundColor = 2130970021;

      public static int titleTextColor = 2130970051;
    }

    /**
     * Each field is a color resource ID, not an ARGB value. Pass it to Resources or ContextCompat to
     * get the actual color.
     */
    public static abstract class color {
      /**
       * A name only labels the resource. The color it resolves to comes from resource files and can
       * differ by configuration.
       */
      public static int black = 2131099718;

      public static int colorE7F0FF = 2131099752;

      public static int colorEEFBFF = 2131099754;

      public static int colorFF9D0A = 2131099757;

      public static int gray181818 = 2131099878;

      public static int gray242424 = 2131099880;

      public static int gray262424 = 2131099881;

      /**
       * Treat the suffix as part of the name. The value here is still an ID, so it cannot be used as a
       * color or alpha directly.
       */
      public static int gray26B9B0B4 = 2131099882;

      public static int gray333333 = 2131099884;

      public static int gray383838 = 2131099886;

      public static int gray3C3C434A = 2131099887;

      public static int gray424242 = 2131099888;

      public static int gray434343 = 2131099889;

      public static int gray4F4F4F = 2131099890;

      public static int gray505050 = 2131099891;

      public static int gray54545899 = 2131099892;

      public static int gray636366 = 2131099893;

      public static int gray6E6E6E = 2131099894;

      public static int gray757575 = 2131099895;

      public static int gray7E7E7E = 2131099896;

      public static int gray828282 = 2131099897;

      public static int gray909090 = 2131099898;

      public static int gray999999 = 2131099899;

      /**
       * The IDs are sorted by name, not by what the colors look like. Adjacent numbers say nothing
       * about how related the colors are.
       */
      public static int gray999999_alpha25 = 2131099900;

      public static int grayAEAEB2 = 2131099901;

      public static int grayB3B3B3 = 2131099902;

      public static int grayBDBDBD = 2131099903;

      public static int grayCACACA = 2131099904;

      public static int grayCBCBCB = 2131099905;

      public static int grayD9D9D9 = 2131099906;

      public static int grayE0E0E0 = 2131099907;

      public static int grayE5E5EA = 2131099908;

      public static int grayE9E9E9 = 2131099909;

      public static int grayEEEEEE = 2131099910;

      public static int grayF2F2F2 = 2131099911;

      public static int grayF2F2F7 = 2131099912;

      public static int grayF7F7F7 = 2131099913;

      public static int grayF8F4FF = 2131099915;

      public static int grayFFF2FA = 2131099916;

      public static int orange = 2131100423;

      public static int primary = 2131100425;

      public static int primaryDark = 2131100427;

      public static int purple_200 = 2131100436;

      public static int purple_500 = 2131100437;

      public static int purple_700 = 2131100438;

      public static int secondaryPrimary = 2131100442;

      public static int teal_200 = 2131100466;

      public static int teal_700 = 2131100467;

      /**
       * This is an ID like the others. It is not the integer color 0, so it should be resolved before
       * being used as a color.
       */
      public static int transparent = 2131100474;

      public static int white = 2131100554;

      public static int whiteAlpha10 = 2131100555;

      public static int whiteAlpha25 = 2131100556;

      public static int whiteAlpha40 = 2131100557;

      public static int whiteAlpha45 = 2131100558;

      public static int whiteAlpha75 = 2131100559;
    }

    /**
     * Dimension resource IDs. Resolve them through Resources to get pixels, because the raw field
     * value is not a size.
     */
    public static abstract class dimen {
      public static int dp_0 = 2131165445;

      /**
       * Underscores in the name stand in for characters a Java identifier cannot hold. Keep the name
       * as it is when referencing it.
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

      /**
       * Names sort as strings, so dp_2 comes after dp_180. The ID order follows that string order, not
       * numeric size.
       */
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

      public static int dp_260 = 2131165480;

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

      public static int dp_500 = 2131165500;

      public static int dp_56 = 2131165502;

      public static int dp_570 = 2131165503;

      public static int dp_6 = 2131165504;

      public static int dp_64 = 2131165506;

      public static int dp_680 = 2131165507;

      public static int dp_72 = 2131165508;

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
       * The sp entries are dimension IDs as well. Whether the resolved size scales with font settings
       * depends on the unit in the resource, not on this prefix.
       */
      public static int sp_1 = 2131165983;

      public static int sp_10 = 2131165984;

      public static int sp_12 = 2131165985;

      public static int sp_14 = 2131165986;

      public static int sp_15 = 2131165987;

      public static int sp_16 = 2131165988;

      public static int sp_18 = 2131165989;

      public static int sp_2 = 2131165990;

      public static int sp_20 = 2131165991;

      public static int sp_22 = 2131165992;

      public static int sp_26 = 2131165993;

      public static int sp_3 = 2131165994;

      public static int sp_32 = 2131165995;

      public static int sp_36 = 2131165996;

      public static int sp_4 = 2131165997;

      public static int sp_48 = 2131165998;

      public static int sp_6 = 2131165999;

      public static int sp_64 = 2131166000;

      public static int sp_7 = 2131166001;

      public static int sp_8 = 2131166002;

      public static int sp_84 = 2131166003;

      /**
       * Like every field in this class, this holds an ID rather than a measurement. Arithmetic on it
       * produces no meaningful size.
       */
      public static int toolbarHeight = 2131166025;
    }

    /**
     * Drawable resource IDs, to be loaded through Resources or ContextCompat. Numbers can skip values
     * where drawables from elsewhere fill the gap.
     */
    public static abstract class drawable {
      /**
       * This entry is listed under this package too, so either R class can reference it with the same
       * ID.
       */
      public static int abc_textfield_search_material = 2131231057;

      public static int bg_circle = 2131231215;

      public static int bg_corner_10 = 2131231222;

      public static int bg_corner_12 = 2131231223;

      public static int bg_corner_14 = 2131231224;

      public static int bg_corner_16 = 2131231225;

      public static int bg_corner_18 = 2131231226;

      public static int bg_corner_24 = 2131231229;

      public static int bg_corner_28 = 2131231231;

      public static int bg_corner_4 = 2131231232;

      public static int bg_corner_6 = 2131231233;

      public static int bg_corner_8 = 2131231236;

      public static int ic_circle_indicator = 2131231452;

      public static int ic_close = 2131231461;

      public static int ic_empty_data = 2131231486;

      public static int ic_loading = 2131231525;

      public static int ic_search = 2131231578;

      public static int ic_tick = 2131231653;

      public static int loading_spinner = 2131231702;
    }

    /**
     * Font resource IDs. Load them through ResourcesCompat to get a Typeface.
     */
    public static abstract class font {
      public static int helvetica_bold = 2131296258;

      public static int helvetica_light = 2131296259;

      public static int helvetica_medium = 2131296260;

      public static int helvetica_regular = 2131296261;
    }

    /**
     * View IDs used with findViewById. The same ID can appear in several layouts, so a lookup only
     * finds the view within the hierarchy being searched.
     */
    public static abstract class id {
      public static int clContainer = 2131427621;

      public static int guideline = 2131427878;

      public static int indicator = 2131427926;

      public static int ivBanner = 2131427941;

      public static int ivClose = 2131427948;

      public static int ivEmptyEvent = 2131427955;

      public static int ivLogo = 2131427968;

      public static int lineView = 2131428019;

      public static int llCheck = 2131428027;

      public static int llContent = 2131428033;

      public static int llHeader = 2131428041;

      public static int recyclerView = 2131428241;

      public static int tvAppName = 2131428484;

      public static int tvCancel = 2131428487;

      public static int tvContent = 2131428493;

      public static int tvDone = 2131428510;

      public static int tvDownload = 2131428511;

      public static int tvEmpty = 2131428512;

      public static int tvGoPlay = 2131428519;

      public static int tvShortDesc = 2131428559;

      public static int tvTitle = 2131428567;
    }

    /**
     * Layout resource IDs, passed to LayoutInflater or setContentView.
     */
    public static abstract class layout {
      public static int fragment_app_bottom_sheet_dialog = 2131624049;

      public static int fragment_intro_app_dialog = 2131624068;

      public static int item_banner_layout = 2131624121;

      public static int item_bottom_sheet_layout = 2131624123;

      public static int item_empty_data_view = 2131624139;

      public static int item_in_app_ads_view = 2131624152;

      public static int item_inappads_item_layout = 2131624153;
    }

    /**
     * Style resource IDs. These can be applied as a theme or passed to a dialog constructor.
     */
    public static abstract class style {
      public static int Theme_Common = 2132017797;

      public static int Theme_Common_DatePickerDialog = 2132017798;

      public static int Theme_Common_Dialog = 2132017799;

      public static int Theme_Common_PopupMenu = 2132017800;
    }

    /**
     * Each int[] lists attribute IDs for obtainStyledAttributes. Each NAME_attr constant is a position
     * in that array, not an attribute ID.
     */
    public static abstract class styleable {
      /**
       * The array order must match the index constants below. For example, ColorTheme_elevation is 3,
       * and ColorTheme[3] is 2130969044, the same value as R$attr.elevation.
       */
      public static int[] ColorTheme = new int[] { 2130968928, 2130968998, 2130969007, 2130969044, 2130969374, 2130969470, 2130969569, 2130969654, 2130969690, 2130969691, 2130969692, 2130969731, 2130969734, 2130969735, 2130969745, 2130969754, 2130969917, 2130970021, 2130970051 };

      /**
       * Pass this index to TypedArray getters called on the result of obtainStyledAttributes(attrs,
       * ColorTheme).
       */
      public static int ColorTheme_connerRadius = 0;

      public static int ColorTheme_detailColor = 1;

      public static int ColorTheme_disableColor = 2;

      public static int ColorTheme_elevation = 3;

      public static int ColorTheme_keyboardReplyBackgroundColor = 4;

      public static int ColorTheme_lineColor = 5;

      public static int ColorTheme_moreFeatureBackgroundColor = 6;

      public static int ColorTheme_placeHolderColor = 7;

      public static int ColorTheme_primaryAlphaColor = 8;

      public static int ColorTheme_primaryBackgroundColor = 9;

      public static int ColorTheme_primaryColor = 10;

      public static int ColorTheme_secondPrimaryColor = 11;

      public static int ColorTheme_secondaryBackgroundColor = 12;

      public static int ColorTheme_secondaryDetailColor = 13;

      public static int ColorTheme_separatorColor = 14;

      public static int ColorTheme_shadowColor = 15;

      public static int ColorTheme_tabBackgroundColor = 16;

      public static int ColorTheme_thirdBackgroundColor = 17;

      /**
       * 18 is the last index, which matches the 19 entries in ColorTheme.
       */
      public static int ColorTheme_titleTextColor = 18;

      /**
       * This is a one-entry array, so EmptyDataView_empty_message is 0.
       */
      public static int[] EmptyDataView = new int[] { 2130969050 };

      public static int EmptyDataView_empty_message = 0;
    }

}
