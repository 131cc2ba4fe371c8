package com.syleto.widget;

/**
 * Ids of views used with findViewById or view binding. One id can appear in many layouts; it
 * identifies a view only within a single inflated hierarchy.
 */
public abstract class R$id {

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
