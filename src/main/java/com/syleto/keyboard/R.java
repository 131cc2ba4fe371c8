package com.syleto.keyboard;

public final class R {

    /**
     * Each field holds the identifier of one array resource. The high byte 0x7f marks the app's own
     * package and the next byte 0x03 the array type, so every value here starts with 0x7f03. Code
     * passes these to resource lookups rather than using the number itself.
     */
    public static abstract class array {
    	public static int auto_correction_threshold_mode_indexes = 0x7f030003;
    	public static int auto_correction_threshold_modes = 0x7f030004;
    	public static int auto_correction_threshold_values = 0x7f030005;
    	public static int keyboard_switcher_emoji = 0x7f03000a;
    	public static int keyboard_switcher_symbols_shifted = 0x7f03000b;
    	public static int keypress_vibration_durations = 0x7f03000d;
    	public static int keypress_volumes = 0x7f03000e;
    	public static int language_switch_key_entries = 0x7f03000f;
    	public static int language_switch_key_values = 0x7f030010;
    	public static int phantom_sudden_move_event_device_list = 0x7f030011;
    	public static int predefined_layout_display_names = 0x7f030012;
    	public static int predefined_layouts = 0x7f030013;
    	public static int predefined_subtypes = 0x7f030014;
    	public static int show_popup_keys_entries = 0x7f030015;
    	public static int show_popup_keys_values = 0x7f030016;
    	public static int subtype_locale_displayed_in_root_locale = 0x7f030017;
    	public static int subtype_locale_exception_keys = 0x7f030018;
    	public static int touch_position_correction_data_default = 0x7f030019;
    	public static int touch_position_correction_data_holo = 0x7f03001a;
    }

    /**
     * Identifiers of custom XML attributes, all in the 0x7f04 range, where 0x04 is the attribute type.
     * Layout and style XML sets these by name, and code reads them back through typed-attribute
     * lookups keyed by these numbers.
     */
    public static abstract class attr {
    	/**
    	 * Each name must match an attribute declared in the app's resource XML; a field without that
    	 * declaration has no matching value.
    	 */
    	public static int alphaObsoleted = 0x7f04005d;
    	public static int altCode = 0x7f04005f;
    	public static int altCodeKeyWhileTypingFadeinAnimator = 0x7f040060;
    	public static int altCodeKeyWhileTypingFadeoutAnimator = 0x7f040061;
    	public static int backgroundDimAlpha = 0x7f04007d;
    	public static int backgroundType = 0x7f040087;
    	public static int centerSuggestionPercentile = 0x7f0400d7;
    	public static int clobberSettingsKey = 0x7f040111;
    	/**
    	 * "code" and "mode" are plain attribute names, and the ids differ only by position in the
    	 * generated table. Code reading them must use the field, not a literal number.
    	 */
    	public static int code = 0x7f04011e;
    	public static int countryCode = 0x7f04018c;
    	public static int disableColor = 0x7f0401af;
    	public static int divider = 0x7f0401b2;
    	public static int emojiKeyEnabled = 0x7f0401d9;
    	public static int functionalKeyBackground = 0x7f04023f;
    	/**
    	 * Within the gesture group the entries are sorted by name, not by purpose. Paired "From" and
    	 * "To" thresholds sit next to each other only because of that sorting.
    	 */
    	public static int gestureDetectFastMoveSpeedThreshold = 0x7f040241;
    	public static int gestureDynamicDistanceThresholdFrom = 0x7f040242;
    	public static int gestureDynamicDistanceThresholdTo = 0x7f040243;
    	public static int gestureDynamicThresholdDecayDuration = 0x7f040244;
    	public static int gestureDynamicTimeThresholdFrom = 0x7f040245;
    	public static int gestureDynamicTimeThresholdTo = 0x7f040246;
    	public static int gestureFloatingPreviewHorizontalPadding = 0x7f040247;
    	public static int gestureFloatingPreviewRoundRadius = 0x7f040248;
    	public static int gestureFloatingPreviewTextLingerTimeout = 0x7f040249;
    	public static int gestureFloatingPreviewTextOffset = 0x7f04024a;
    	public static int gestureFloatingPreviewTextSize = 0x7f04024b;
    	public static int gestureFloatingPreviewVerticalPadding = 0x7f04024c;
    	public static int gestureRecognitionMinimumTime = 0x7f04024e;
    	public static int gestureRecognitionSpeedThreshold = 0x7f04024f;
    	public static int gestureRecognitionUpdateTime = 0x7f040250;
    	public static int gestureSamplingMinimumDistance = 0x7f040251;
    	public static int gestureStaticTimeThresholdAfterFastTyping = 0x7f040252;
    	public static int gestureTrailBodyRatio = 0x7f040253;
    	public static int gestureTrailEndWidth = 0x7f040254;
    	public static int gestureTrailFadeoutDuration = 0x7f040255;
    	public static int gestureTrailFadeoutStartDelay = 0x7f040256;
    	public static int gestureTrailMaxInterpolationAngularThreshold = 0x7f040257;
    	public static int gestureTrailMaxInterpolationDistanceThreshold = 0x7f040258;
    	public static int gestureTrailMaxInterpolationSegments = 0x7f040259;
    	public static int gestureTrailMinSamplingDistance = 0x7f04025a;
    	public static int gestureTrailShadowRatio = 0x7f04025b;
    	public static int gestureTrailStartWidth = 0x7f04025c;
    	public static int gestureTrailUpdateInterval = 0x7f04025d;
    	public static int hasShortcutKey = 0x7f040264;
    	public static int horizontalGap = 0x7f040275;
    	public static int horizontalGapNarrow = 0x7f040276;
    	/**
    	 * The icon attributes are looked up by theme, so each theme style must supply a value for
    	 * every icon a layout refers to. Otherwise the lookup comes back empty.
    	 */
    	public static int iconArrowDown = 0x7f04027b;
    	public static int iconArrowLeft = 0x7f04027c;
    	public static int iconArrowRight = 0x7f04027d;
    	public static int iconArrowUp = 0x7f04027e;
    	public static int iconBin = 0x7f04027f;
    	public static int iconClearClipboardKey = 0x7f040280;
    	public static int iconClipboardActionKey = 0x7f040281;
    	public static int iconClipboardNormalKey = 0x7f040282;
    	public static int iconCopyKey = 0x7f040283;
    	public static int iconDeleteKey = 0x7f040284;
    	public static int iconDoneKey = 0x7f040285;
    	public static int iconEmojiActionKey = 0x7f040286;
    	public static int iconEmojiNormalKey = 0x7f040287;
    	public static int iconEnterKey = 0x7f040289;
    	public static int iconFullLeft = 0x7f04028a;
    	public static int iconFullRight = 0x7f04028b;
    	public static int iconGoKey = 0x7f04028c;
    	public static int iconImeKey = 0x7f04028e;
    	public static int iconIncognitoKey = 0x7f04028f;
    	public static int iconLanguageSwitchKey = 0x7f040290;
    	public static int iconNextKey = 0x7f040291;
    	public static int iconNumpadKey = 0x7f040292;
    	public static int iconPreviousKey = 0x7f040294;
    	public static int iconRedo = 0x7f040295;
    	public static int iconResizeOneHandedMode = 0x7f040296;
    	public static int iconSearchKey = 0x7f040297;
    	public static int iconSelectAll = 0x7f040298;
    	public static int iconSelectWord = 0x7f040299;
    	public static int iconSendKey = 0x7f04029a;
    	public static int iconSettingsKey = 0x7f04029b;
    	public static int iconShiftKey = 0x7f04029c;
    	public static int iconShiftKeyShifted = 0x7f04029d;
    	public static int iconShortcutKey = 0x7f04029e;
    	public static int iconShortcutKeyDisabled = 0x7f04029f;
    	public static int iconSpaceKey = 0x7f0402a1;
    	public static int iconSpaceKeyForNumberLayout = 0x7f0402a2;
    	public static int iconStartOneHandedMode = 0x7f0402a4;
    	public static int iconStopOneHandedMode = 0x7f0402a6;
    	public static int iconSwitchOneHandedMode = 0x7f0402a7;
    	public static int iconTabKey = 0x7f0402a8;
    	public static int iconToolbarKey = 0x7f0402ab;
    	public static int iconUndo = 0x7f0402ac;
    	public static int iconZwjKey = 0x7f0402ad;
    	public static int iconZwnjKey = 0x7f0402ae;
    	public static int ignoreAltCodeKeyTimeout = 0x7f0402b2;
    	public static int imeAction = 0x7f0402ba;
    	public static int inputViewStyle = 0x7f0402c4;
    	public static int isIconDefined = 0x7f0402c7;
    	public static int isMultiLine = 0x7f0402cb;
    	public static int isNumbersRow = 0x7f0402cc;
    	public static int isRepeatable = 0x7f0402ce;
    	public static int isSplitLayout = 0x7f0402cf;
    	/**
    	 * Names such as keyActionFlags and keyLabelFlags are flag attributes. Their numeric meaning
    	 * comes from the XML declaration, not from the ids listed here.
    	 */
    	public static int keyActionFlags = 0x7f0402ee;
    	public static int keyBackground = 0x7f0402ef;
    	public static int keyEdgeFlags = 0x7f0402f0;
    	public static int keyHintLabel = 0x7f0402f1;
    	public static int keyHintLabelOffCenterRatio = 0x7f0402f2;
    	public static int keyHintLabelRatio = 0x7f0402f3;
    	public static int keyHintLabelVerticalAdjustment = 0x7f0402f4;
    	public static int keyHintLetterPadding = 0x7f0402f5;
    	public static int keyHintLetterRatio = 0x7f0402f6;
    	public static int keyHysteresisDistance = 0x7f0402f7;
    	public static int keyHysteresisDistanceForSlidingModifier = 0x7f0402f8;
    	public static int keyIcon = 0x7f0402f9;
    	public static int keyIconDisabled = 0x7f0402fa;
    	public static int keyLabel = 0x7f0402fb;
    	public static int keyLabelFlags = 0x7f0402fc;
    	public static int keyLabelOffCenterRatio = 0x7f0402fd;
    	public static int keyLabelSize = 0x7f0402fe;
    	public static int keyLargeLetterRatio = 0x7f0402ff;
    	public static int keyLetterSize = 0x7f040300;
    	public static int keyPopupHintLetter = 0x7f040301;
    	public static int keyPopupHintLetterPadding = 0x7f040302;
    	public static int keyPreviewBackground = 0x7f040304;
    	public static int keyPreviewHeight = 0x7f040305;
    	public static int keyPreviewOffset = 0x7f040306;
    	public static int keyPreviewTextRatio = 0x7f040307;
    	public static int keyRepeatInterval = 0x7f040308;
    	public static int keyRepeatStartTimeout = 0x7f040309;
    	public static int keySelectionByDraggingFinger = 0x7f04030a;
    	public static int keyShiftedLetterHintActivatedColor = 0x7f04030b;
    	public static int keyShiftedLetterHintInactivatedColor = 0x7f04030c;
    	public static int keyShiftedLetterHintPadding = 0x7f04030d;
    	public static int keyShiftedLetterHintRatio = 0x7f04030e;
    	public static int keySpec = 0x7f04030f;
    	public static int keyStyle = 0x7f040310;
    	public static int keyTextInactivatedColor = 0x7f040311;
    	public static int keyTextShadowColor = 0x7f040312;
    	public static int keyTextShadowRadius = 0x7f040313;
    	public static int keyTextSize = 0x7f040314;
    	public static int keyTypeface = 0x7f040315;
    	public static int keyWidth = 0x7f040316;
    	public static int keyXPos = 0x7f040317;
    	public static int keyboardBottomPadding = 0x7f040318;
    	public static int keyboardLayout = 0x7f04031a;
    	public static int keyboardLayoutSet = 0x7f04031b;
    	public static int keyboardLayoutSetElement = 0x7f04031c;
    	public static int keyboardLeftPadding = 0x7f04031d;
    	public static int keyboardReplyBackgroundColor = 0x7f04031e;
    	public static int keyboardRightPadding = 0x7f04031f;
    	public static int keyboardStyle = 0x7f040320;
    	public static int keyboardTheme = 0x7f040321;
    	public static int keyboardTopPadding = 0x7f040322;
    	public static int keyboardViewStyle = 0x7f040323;
    	public static int languageCode = 0x7f040329;
    	public static int languageOnSpacebarFadeoutAnimator = 0x7f04032a;
    	public static int languageOnSpacebarTextRatio = 0x7f04032b;
    	public static int languageOnSpacebarTextShadowColor = 0x7f04032c;
    	public static int languageOnSpacebarTextShadowRadius = 0x7f04032d;
    	public static int languageSwitchKeyEnabled = 0x7f04032e;
    	public static int localeCode = 0x7f040392;
    	public static int longPressShiftLockTimeout = 0x7f040397;
    	public static int mainKeyboardViewStyle = 0x7f040398;
    	public static int maxMoreSuggestionsRow = 0x7f0403c9;
    	public static int maxPopupKeysColumn = 0x7f0403ca;
    	public static int maxValue = 0x7f0403cb;
    	public static int minMoreSuggestionsWidth = 0x7f0403d5;
    	public static int minValue = 0x7f0403d8;
    	public static int mode = 0x7f0403e0;
    	public static int moreFeatureBackgroundColor = 0x7f0403e1;
    	public static int navigateNext = 0x7f040400;
    	public static int navigatePrevious = 0x7f040401;
    	public static int numberRowEnabled = 0x7f04040d;
    	public static int oneHandedModeEnabled = 0x7f040416;
    	public static int parentStyle = 0x7f040426;
    	public static int passwordInput = 0x7f040427;
    	public static int popupCharacters = 0x7f04043d;
    	public static int popupKeyboard = 0x7f04043e;
    	public static int popupKeysKeyboardForActionLayout = 0x7f04043f;
    	public static int popupKeysKeyboardLayout = 0x7f040440;
    	public static int popupKeysKeyboardStyle = 0x7f040441;
    	public static int popupKeysKeyboardViewForActionStyle = 0x7f040442;
    	public static int popupKeysKeyboardViewStyle = 0x7f040443;
    	public static int popupKeysTemplate = 0x7f040444;
    	public static int rowHeight = 0x7f040479;
    	public static int secondaryKeyIcon = 0x7f040488;
    	public static int showPopupKeysKeyboardAtTouchedPoint = 0x7f0404bc;
    	public static int slidingKeyInputPreviewBodyRatio = 0x7f0404ca;
    	public static int slidingKeyInputPreviewShadowRatio = 0x7f0404cb;
    	public static int slidingKeyInputPreviewWidth = 0x7f0404cc;
    	public static int spacebarBackground = 0x7f0404d0;
    	public static int spacebarIconWidthRatio = 0x7f0404d1;
    	public static int spacebarNoBorderBackground = 0x7f0404d2;
    	/**
    	 * The state_ attributes serve as drawable state flags. A drawable selector matches on them
    	 * only when the view adds these ids to its state set.
    	 */
    	public static int state_has_popup_keys = 0x7f0404f0;
    	public static int state_left_edge = 0x7f0404f1;
    	public static int state_long_pressable = 0x7f0404f4;
    	public static int state_right_edge = 0x7f0404f5;
    	public static int stepValue = 0x7f0404f9;
    	public static int styleName = 0x7f04051a;
    	public static int suggestionStripOptions = 0x7f04052a;
    	public static int suggestionStripViewStyle = 0x7f04052b;
    	public static int suggestionWordStyle = 0x7f04052c;
    	public static int suggestionsCountInStrip = 0x7f04052d;
    	public static int suppressKeyPreviewAfterBatchInputDuration = 0x7f040532;
    	/**
    	 * The gaps in the numbering, such as 0x7f04051a to 0x7f0405a2, are taken by attributes from
    	 * libraries merged into the same table. Ids are given out across the whole package, not only
    	 * to this list.
    	 */
    	public static int themeId = 0x7f0405a2;
    	public static int topSmallNumber = 0x7f0405cf;
    	public static int touchNoiseThresholdDistance = 0x7f0405d2;
    	public static int touchNoiseThresholdTime = 0x7f0405d3;
    	public static int touchPositionCorrectionData = 0x7f0405d4;
    	public static int verticalCorrection = 0x7f0405ff;
    	public static int verticalGap = 0x7f040600;
    	public static int verticalGapNarrow = 0x7f040601;
    	public static int visualInsetsLeft = 0x7f04060a;
    	public static int visualInsetsRight = 0x7f04060b;
    }

    /**
     * Identifiers of boolean resources in the 0x7f05 range. The actual true or false value can change
     * with device configuration, for example a tablet qualifier for isTablet, so read it at run time
     * rather than caching one answer.
     */
    public static abstract class bool {
    	public static int config_block_potentially_offensive = 0x7f050002;
    	public static int config_default_key_preview_popup = 0x7f050003;
    	public static int config_default_next_word_prediction = 0x7f050004;
    	public static int config_default_sound_enabled = 0x7f050005;
    	public static int config_default_vibration_enabled = 0x7f050006;
    	public static int config_enable_show_key_preview_popup_option = 0x7f050007;
    	public static int config_fullscreen_mode_allowed = 0x7f050008;
    	public static int config_key_selection_by_dragging_finger = 0x7f050009;
    	public static int config_show_popup_keys_keyboard_at_touched_point = 0x7f05000b;
    	public static int current_language_has_spaces = 0x7f05000c;
    	public static int day_night_default = 0x7f05000d;
    	public static int im_is_default = 0x7f050011;
    	public static int isTablet = 0x7f050013;
    }

    /**
     * Identifiers of color resources in the 0x7f06 range. A field holds a reference, not the ARGB
     * value, so it must be resolved through the resources, against the current theme where needed.
     */
    public static abstract class color {
    	public static int accent = 0x7f060019;
    	public static int action_bar_color = 0x7f06001c;
    	public static int action_key_background_lxx_base = 0x7f06001d;
    	public static int almost_background = 0x7f060026;
    	public static int background_amoled_black = 0x7f06003f;
    	public static int background_amoled_dark = 0x7f060040;
    	public static int blackAlpha40 = 0x7f060047;
    	public static int candidate_background = 0x7f060058;
    	public static int candidate_highlight = 0x7f060059;
    	public static int candidate_normal = 0x7f06005a;
    	public static int candidate_other = 0x7f06005b;
    	public static int candidate_recommended = 0x7f06005c;
    	public static int color_accent = 0x7f060076;
    	public static int color_primary = 0x7f060077;
    	public static int color_primary_dark = 0x7f060078;
    	public static int default_accent_color = 0x7f060099;
    	public static int default_app_icon_color = 0x7f06009a;
    	public static int default_background_color = 0x7f06009b;
    	public static int default_primary_color = 0x7f06009c;
    	public static int default_text_color = 0x7f06009d;
    	public static int default_widget_bg_color = 0x7f06009e;
    	public static int default_widget_text_color = 0x7f06009f;
    	public static int dialog_background = 0x7f0600c6;
    	public static int disableGrayColor = 0x7f0600cd;
    	public static int dividerGrey = 0x7f0600ce;
    	public static int drop_down_menu_background = 0x7f0600cf;
    	public static int emoji_tab_page_indicator_background_holo = 0x7f0600d0;
    	public static int emoji_tab_page_indicator_background_lxx_base = 0x7f0600d1;
    	public static int emoji_tab_page_indicator_background_lxx_base_border = 0x7f0600d2;
    	public static int foreground = 0x7f0600d5;
    	public static int foreground_weak = 0x7f0600d8;
    	public static int gesture_trail_color_lxx_dark = 0x7f0600d9;
    	public static int gesture_trail_color_lxx_light = 0x7f0600da;
    	/**
    	 * Names like gray1F1F1F describe the color in their own wording. Only the resource file fixes
    	 * the actual value, so the name alone is no guarantee.
    	 */
    	public static int gray1F1F1F = 0x7f0600e7;
    	public static int gray262424 = 0x7f0600e9;
    	public static int gray2D2D2D = 0x7f0600eb;
    	public static int gray383838 = 0x7f0600ee;
    	public static int gray505050 = 0x7f0600f3;
    	public static int grayE5E5EA = 0x7f060104;
    	public static int grayF8 = 0x7f06010a;
    	public static int highlight_color_holo_white = 0x7f06010d;
    	public static int highlight_color_lxx_dark = 0x7f06010e;
    	public static int highlight_color_lxx_light = 0x7f06010f;
    	public static int ic_launcher_background = 0x7f060112;
    	/**
    	 * The lxx_dark, lxx_light and holo suffixes split one role into per-theme variants. Code picks
    	 * one of these ids depending on the active keyboard theme.
    	 */
    	public static int key_background_functional_lxx_dark_border = 0x7f060113;
    	public static int key_background_functional_lxx_light_border = 0x7f060114;
    	public static int key_background_lxx_base = 0x7f060115;
    	public static int key_background_normal_lxx_base_border = 0x7f060116;
    	public static int key_background_normal_lxx_dark_border = 0x7f060117;
    	public static int key_background_normal_lxx_light_border = 0x7f060118;
    	public static int key_bottom_bevel_lxx_base = 0x7f060119;
    	public static int key_hint_letter_color_lxx_dark = 0x7f06011a;
    	public static int key_hint_letter_color_lxx_light = 0x7f06011b;
    	public static int key_press_color = 0x7f06011c;
    	public static int key_shifted_letter_hint_activated_color_holo = 0x7f06011d;
    	public static int key_shifted_letter_hint_inactivated_color_holo = 0x7f06011e;
    	public static int key_text_color_lxx_dark = 0x7f06011f;
    	public static int key_text_color_lxx_light = 0x7f060120;
    	public static int key_text_inactivated_color_holo = 0x7f060121;
    	public static int key_text_inactive_color_lxx_light = 0x7f060122;
    	public static int keyboard_background = 0x7f060123;
    	public static int keyboard_background_dark = 0x7f060124;
    	public static int keyboard_background_light = 0x7f060125;
    	public static int keyboard_background_lxx_base = 0x7f060126;
    	public static int keyboard_background_lxx_base_border = 0x7f060127;
    	public static int keyboard_background_lxx_dark_border = 0x7f060128;
    	public static int keyboard_background_lxx_light_border = 0x7f060129;
    	/**
    	 * The jump from 0x7f060129 to 0x7f060303 comes from color ids belonging to merged libraries,
    	 * which fill the numbers in between.
    	 */
    	public static int navigation_bar_color = 0x7f060303;
    	/**
    	 * selectedColor and selected_color are two separate resources with two ids. Changing one has
    	 * no effect on the other.
    	 */
    	public static int selectedColor = 0x7f06031f;
    	public static int selected_color = 0x7f060320;
    	public static int setup_background = 0x7f060321;
    	public static int setup_step_action_background = 0x7f060322;
    	public static int setup_step_action_pressed = 0x7f060323;
    	public static int setup_step_action_text = 0x7f060324;
    	public static int setup_step_action_text_pressed = 0x7f060325;
    	public static int setup_step_background = 0x7f060326;
    	public static int setup_text_action = 0x7f060327;
    	public static int setup_text_title = 0x7f060328;
    	public static int setup_welcome_video_margin_color = 0x7f060329;
    	public static int sliding_items_background = 0x7f06032a;
    	public static int spacebar_text_shadow_color_holo = 0x7f06032b;
    	public static int toolbar_scrollbar = 0x7f060337;
    	public static int you_keyboard_background_color = 0x7f060391;
    	public static int you_keyboard_toolbar_color = 0x7f060392;
    }

    /**
     * Identifiers of dimension resources in the 0x7f07 range. The values are stored in
     * density-independent units, and resolving them through the resources gives pixels for the current
     * screen. The same id can therefore produce different pixel sizes on different devices.
     */
    public static abstract class dimen {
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

    /**
     * Only static fields live here, and the class is abstract, so it is never instantiated. Each value
     * is an Android resource ID laid out as 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry
     * index. Every field in this class uses type byte 0x08, the drawable type. The fields are not
     * final, so they are not compile-time constants. They cannot serve as switch case labels or
     * annotation values. A runtime write to one changes what every later reader gets.
     */
    public static abstract class drawable {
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

    /**
     * Type byte 0x0a marks these as fraction resources. The entries run 0x0000 to 0x0024, 37 in all
     * with no gap. The fields hold IDs, not the fractions themselves. The value comes from
     * Resources.getFraction(id, base, pbase), which scales by base or pbase depending on how the
     * resource is written.
     */
    public static abstract class fraction {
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

    /**
     * Type byte 0x0b marks view and item IDs, as used with findViewById. findViewById returns null
     * when no view in the searched hierarchy carries the ID. These fields are not final, so code must
     * compare against them with if/else, not switch.
     */
    public static abstract class id {
      /**
       * Names sort by character code, with upper case before '_' and '_' before lower case. So
       * HoloBase is 0x0005, _100_percent is 0x0013 and action is 0x003a.
       */
      public static int HoloBase=0x7f0b0005;

      public static int LXXBase=0x7f0b0006;

      public static int LXXBaseBorder=0x7f0b0007;

      public static int RoundedBase=0x7f0b000a;

      public static int RoundedBaseBorder=0x7f0b000b;

      /**
       * Sorting as text puts _80_percent and _90_percent after _140_percent. The IDs therefore do not
       * follow the percentage: _140 is 0x0015 and _80 is 0x0016.
       */
      public static int _100_percent=0x7f0b0013;

      public static int _120_percent=0x7f0b0014;

      public static int _140_percent=0x7f0b0015;

      public static int _80_percent=0x7f0b0016;

      public static int _90_percent=0x7f0b0017;

      /**
       * The action fields hold resource IDs such as 0x7f0b003d, not small action codes. They match
       * only other resource IDs.
       */
      public static int action=0x7f0b003a;

      public static int actionCustomLabel=0x7f0b003c;

      public static int actionDone=0x7f0b003d;

      public static int actionGo=0x7f0b0040;

      public static int actionNext=0x7f0b0041;

      public static int actionNone=0x7f0b0042;

      public static int actionPrevious=0x7f0b0043;

      public static int actionSearch=0x7f0b0044;

      public static int actionSend=0x7f0b0045;

      public static int actionUnspecified=0x7f0b0046;

      public static int add_dictionary=0x7f0b0066;

      public static int add_secondary_language=0x7f0b0067;

      public static int add_subtype=0x7f0b0068;

      /**
       * The alphabet name and its four shifted forms are five separate IDs, 0x009d to 0x00a1. They sit
       * next to each other only through sort order.
       */
      public static int alphabet=0x7f0b009d;

      public static int alphabetAutomaticShifted=0x7f0b009e;

      public static int alphabetManualShifted=0x7f0b009f;

      public static int alphabetShiftLockShifted=0x7f0b00a0;

      public static int alphabetShiftLocked=0x7f0b00a1;

      public static int bgImageView=0x7f0b00ea;

      public static int bg_shape=0x7f0b00eb;

      public static int bg_shape_stroke=0x7f0b00ec;

      public static int blocker=0x7f0b00ed;

      public static int bold=0x7f0b00f1;

      public static int boldItalic=0x7f0b00f2;

      public static int btn_resize_one_handed_mode=0x7f0b0103;

      public static int btn_stop_one_handed_mode=0x7f0b0104;

      public static int btn_switch_one_handed_mode=0x7f0b0105;

      public static int button_background_shape=0x7f0b0108;

      public static int button_background_stroke=0x7f0b0109;

      public static int camera=0x7f0b010d;

      public static int cardView=0x7f0b0110;

      public static int clipHolder=0x7f0b012d;

      public static int clipboard_background_holder=0x7f0b0130;

      public static int clipboard_background_shape=0x7f0b0131;

      public static int clipboard_background_stroke=0x7f0b0132;

      public static int clipboard_content_holder=0x7f0b0133;

      public static int clipboard_content_placeholder_1=0x7f0b0134;

      public static int clipboard_content_placeholder_2=0x7f0b0135;

      public static int clipboard_holder=0x7f0b0136;

      public static int clipboard_manager_close=0x7f0b0137;

      public static int clipboard_manager_holder=0x7f0b0138;

      public static int clipboard_manager_label=0x7f0b0139;

      public static int clipboard_manager_manage=0x7f0b013a;

      public static int clipboard_manager_top_bar=0x7f0b013b;

      public static int clips_list=0x7f0b013c;

      public static int closeButton=0x7f0b013f;

      public static int containerView=0x7f0b0153;

      public static int ctContainer=0x7f0b015f;

      public static int deleteImageView=0x7f0b019d;

      public static int delete_button=0x7f0b019e;

      public static int dialog_radio_button=0x7f0b01a8;

      public static int dictionaries=0x7f0b01a9;

      public static int email=0x7f0b01c9;

      /**
       * The sixteen category IDs fill 0x01cb to 0x01da, but in text order: emojiCategory1 is 0x01cb,
       * emojiCategory10 is 0x01cc and emojiCategory2 is 0x01d3. Index them through the fields, not by
       * adding a number to the first ID.
       */
      public static int emojiCategory1=0x7f0b01cb;

      public static int emojiCategory10=0x7f0b01cc;

      public static int emojiCategory11=0x7f0b01cd;

      public static int emojiCategory12=0x7f0b01ce;

      public static int emojiCategory13=0x7f0b01cf;

      public static int emojiCategory14=0x7f0b01d0;

      public static int emojiCategory15=0x7f0b01d1;

      public static int emojiCategory16=0x7f0b01d2;

      public static int emojiCategory2=0x7f0b01d3;

      public static int emojiCategory3=0x7f0b01d4;

      public static int emojiCategory4=0x7f0b01d5;

      public static int emojiCategory5=0x7f0b01d6;

      public static int emojiCategory6=0x7f0b01d7;

      public static int emojiCategory7=0x7f0b01d8;

      public static int emojiCategory8=0x7f0b01d9;

      public static int emojiCategory9=0x7f0b01da;

      public static int emojiRecents=0x7f0b01db;

      public static int emoji_palette_backspace=0x7f0b01dc;

      public static int emoji_palette_bottom_bar=0x7f0b01dd;

      public static int emoji_palette_holder=0x7f0b01de;

      public static int emoji_palette_mode_change=0x7f0b01df;

      public static int emoji_value=0x7f0b01e0;

      public static int empty=0x7f0b01e1;

      public static int fillRight=0x7f0b01f5;

      public static int filterView=0x7f0b01f9;

      public static int fontView=0x7f0b0211;

      public static int functional=0x7f0b0218;

      public static int gallery=0x7f0b0219;

      public static int headerView=0x7f0b0232;

      public static int iconImageView=0x7f0b023f;

      public static int im=0x7f0b0247;

      public static int imageView=0x7f0b024b;

      public static int italic=0x7f0b025e;

      public static int ivBack=0x7f0b0262;

      public static int ivClose=0x7f0b026c;

      public static int ivCopy=0x7f0b026e;

      public static int ivEmoji=0x7f0b0272;

      public static int ivGif=0x7f0b0277;

      public static int ivIcon=0x7f0b027a;

      public static int ivLoading=0x7f0b027e;

      public static int ivSetting=0x7f0b0291;

      public static int key_normal=0x7f0b029a;

      public static int keyboard_holder=0x7f0b029b;

      public static int keyboard_view=0x7f0b029c;

      public static int keyboard_view_wrapper=0x7f0b029d;

      public static int language_details=0x7f0b029f;

      public static int language_list=0x7f0b02a0;

      public static int language_name=0x7f0b02a1;

      public static int language_switch=0x7f0b02a2;

      public static int language_text=0x7f0b02a3;

      public static int llContainer=0x7f0b02bf;

      public static int llMore=0x7f0b02cd;

      public static int main_keyboard_frame=0x7f0b02ea;

      public static int menuView=0x7f0b0305;

      public static int more_suggestions_view=0x7f0b0318;

      public static int normal=0x7f0b034c;

      public static int number=0x7f0b0351;

      public static int numpad=0x7f0b0352;

      public static int pbLoading=0x7f0b036c;

      public static int phone=0x7f0b036f;

      public static int phoneSymbols=0x7f0b0370;

      public static int pinned_keys=0x7f0b0372;

      public static int popup_keys_keyboard_view=0x7f0b0376;

      public static int popup_keys_switch=0x7f0b0377;

      public static int popup_keys_type=0x7f0b0378;

      public static int popup_label_priority=0x7f0b0379;

      public static int popup_order=0x7f0b037a;

      public static int recyclerView=0x7f0b0391;

      public static int rightButton=0x7f0b039d;

      public static int search_container=0x7f0b03c4;

      public static int search_field=0x7f0b03c6;

      public static int secondary_locales=0x7f0b03cd;

      public static int seek_bar_dialog_bar=0x7f0b03ce;

      public static int seek_bar_dialog_value=0x7f0b03cf;

      public static int settingRecyclerView=0x7f0b03d7;

      public static int setting_holder=0x7f0b03d8;

      public static int space_normal=0x7f0b0407;

      public static int space_pressed=0x7f0b0408;

      public static int spacebar=0x7f0b0409;

      public static int stickyOff=0x7f0b0424;

      public static int stickyOn=0x7f0b0425;

      public static int strip_container=0x7f0b0428;

      public static int subtypes=0x7f0b042b;

      public static int suggestion_strip_view=0x7f0b042c;

      public static int suggestion_strip_view_container=0x7f0b042d;

      public static int suggestions_strip=0x7f0b042e;

      public static int suggestions_strip_toolbar_key=0x7f0b042f;

      public static int suggestions_strip_wrapper=0x7f0b0430;

      public static int symbols=0x7f0b0434;

      public static int symbolsShifted=0x7f0b0435;

      public static int text=0x7f0b044a;

      public static int textView=0x7f0b0451;

      public static int theme_holder=0x7f0b0463;

      public static int themesRecyclerView=0x7f0b0464;

      public static int toolbar=0x7f0b046d;

      public static int toolbar_container=0x7f0b046e;

      public static int toolbar_holder=0x7f0b046f;

      public static int top_clipboard_divider=0x7f0b0474;

      public static int tvClip=0x7f0b048a;

      public static int tvCopied=0x7f0b048e;

      public static int tvDetail=0x7f0b049c;

      public static int tvMessage=0x7f0b04b7;

      public static int tvName=0x7f0b04bb;

      public static int tvProgress=0x7f0b04c3;

      public static int tvRate=0x7f0b04c4;

      public static int tvSection=0x7f0b04ca;

      public static int tvTitle=0x7f0b04d7;

      public static int url=0x7f0b04e8;

      public static int user_dict_settings_add_dialog_top=0x7f0b04ea;

      public static int user_dictionary_add_locale=0x7f0b04eb;

      public static int user_dictionary_add_locale_label=0x7f0b04ec;

      public static int user_dictionary_add_shortcut=0x7f0b04ed;

      public static int user_dictionary_add_shortcut_label=0x7f0b04ee;

      public static int user_dictionary_add_weight=0x7f0b04ef;

      public static int user_dictionary_add_weight_label=0x7f0b04f0;

      /**
       * This name differs by one letter from the next field, 0x04f1 against 0x04f2. Using the wrong
       * one finds a different view or none.
       */
      public static int user_dictionary_add_word_button=0x7f0b04f1;

      public static int user_dictionary_add_word_buttons=0x7f0b04f2;

      public static int user_dictionary_add_word_grid=0x7f0b04f3;

      public static int user_dictionary_add_word_text=0x7f0b04f4;

      public static int user_dictionary_delete_button=0x7f0b04f5;

      public static int user_dictionary_edit_image=0x7f0b04f6;

      public static int user_dictionary_item_shortcut=0x7f0b04f7;

      public static int user_dictionary_item_word=0x7f0b04f8;

      public static int user_dictionary_save_button=0x7f0b04f9;

      public static int viewpager=0x7f0b050a;

      public static int viewpagertab=0x7f0b050b;
    }

    /**
     * Each field holds an Android resource ID, not the configured number itself; read the value with
     * Resources.getInteger(id). The fields are static but not final, so Java does not treat them as
     * constants, and they cannot serve as switch case labels.
     */
    public static abstract class integer {

        /**
         * IDs pack package, type and entry as 0xPPTTEEEE. For example, 0x7f0c0000 splits into package
         * 0x7f, type 0x0c and entry 0x0000. Every field here shares type 0x0c, so only the low four
         * hex digits tell them apart.
         */
        public static int abbreviation_marker = 0x7f0c0000;

        public static int config_accessibility_long_press_key_timeout = 0x7f0c0008;

        public static int config_clipboard_history_retention_time = 0x7f0c0009;

        public static int config_clipboard_keyboard_col_count = 0x7f0c000a;

        public static int config_default_longpress_key_timeout = 0x7f0c000b;

        public static int config_delay_in_milliseconds_to_update_shift_state = 0x7f0c000c;

        public static int config_delay_in_milliseconds_to_update_suggestions = 0x7f0c000d;

        public static int config_double_space_period_timeout = 0x7f0c000e;

        public static int config_emoji_keyboard_max_recents_key_count = 0x7f0c000f;

        public static int config_gesture_dynamic_threshold_decay_duration = 0x7f0c0010;

        public static int config_gesture_dynamic_time_threshold_from = 0x7f0c0011;

        public static int config_gesture_dynamic_time_threshold_to = 0x7f0c0012;

        public static int config_gesture_floating_preview_text_linger_timeout = 0x7f0c0013;

        public static int config_gesture_recognition_minimum_time = 0x7f0c0014;

        public static int config_gesture_recognition_update_time = 0x7f0c0015;

        public static int config_gesture_static_time_threshold_after_fast_typing = 0x7f0c0016;

        public static int config_gesture_trail_body_ratio = 0x7f0c0017;

        public static int config_gesture_trail_fadeout_duration = 0x7f0c0018;

        public static int config_gesture_trail_fadeout_start_delay = 0x7f0c0019;

        public static int config_gesture_trail_max_interpolation_angular_threshold = 0x7f0c001a;

        public static int config_gesture_trail_max_interpolation_segments = 0x7f0c001b;

        public static int config_gesture_trail_shadow_ratio = 0x7f0c001c;

        public static int config_gesture_trail_update_interval = 0x7f0c001d;

        public static int config_ignore_alt_code_key_timeout = 0x7f0c001e;

        public static int config_key_repeat_interval = 0x7f0c001f;

        public static int config_key_repeat_start_timeout = 0x7f0c0020;

        public static int config_keyboard_grid_height = 0x7f0c0021;

        public static int config_keyboard_grid_width = 0x7f0c0022;

        public static int config_longpress_shift_lock_timeout = 0x7f0c0023;

        public static int config_longpress_timeout_step = 0x7f0c0024;

        public static int config_max_longpress_timeout = 0x7f0c0025;

        public static int config_max_more_suggestions_row = 0x7f0c0026;

        public static int config_max_popup_keys_column = 0x7f0c0027;

        public static int config_max_vibration_duration = 0x7f0c0028;

        public static int config_min_longpress_timeout = 0x7f0c0029;

        public static int config_screen_metrics = 0x7f0c002a;

        public static int config_sliding_key_input_preview_body_ratio = 0x7f0c002b;

        public static int config_sliding_key_input_preview_shadow_ratio = 0x7f0c002c;

        public static int config_suggestions_count_in_strip = 0x7f0c002d;

        public static int config_suppress_key_preview_after_batch_input_duration = 0x7f0c002e;

        public static int config_touch_noise_threshold_time = 0x7f0c0030;

        public static int config_user_dictionary_max_word_length = 0x7f0c0031;

        /**
         * Pass this ID to Resources before using it; comparing the ID itself against a character code
         * compares unrelated numbers.
         */
        public static int sentence_separator = 0x7f0c0062;
    }

    /**
     * Fields are layout resource IDs for LayoutInflater.inflate or setContentView; the view hierarchy
     * comes from the resource, not from these numbers. As non-final statics they are not compile-time
     * constants, so they cannot appear in switch case labels.
     */
    public static abstract class layout {

        /**
         * All IDs here share package 0x7f and type 0x0e; for 0x7f0e0033 the entry index is 0x0033. The
         * values are assigned at build time, so refer to the field rather than copying the number.
         */
        public static int activity_language_and_layout_settings = 0x7f0e0033;

        public static int divider = 0x7f0e006e;

        public static int input_view = 0x7f0e00b3;

        public static int item_bottom_menu_view = 0x7f0e00ba;

        public static int item_clip_board_layout = 0x7f0e00be;

        public static int item_clip_on_keyboard_layout = 0x7f0e00bf;

        public static int item_emoji_category_layout = 0x7f0e00c7;

        public static int item_emoji_container_layout = 0x7f0e00c8;

        public static int item_emoji_holder_layout = 0x7f0e00c9;

        public static int item_emoji_layout = 0x7f0e00ca;

        public static int item_font_view = 0x7f0e00cd;

        public static int item_font_view_layout = 0x7f0e00ce;

        public static int item_keyboard_gift_layout = 0x7f0e00db;

        public static int item_keyboard_kaomoji_layout = 0x7f0e00dc;

        public static int item_keyboard_quote_layout = 0x7f0e00dd;

        public static int item_keyboard_remote_image_view = 0x7f0e00de;

        public static int item_keyboard_sticker_icon_layout = 0x7f0e00df;

        public static int item_keyboard_textart_emoji_layout = 0x7f0e00e0;

        public static int item_keyboard_theme_layout = 0x7f0e00e1;

        public static int item_keyboard_toolbar_layout = 0x7f0e00e2;

        public static int item_keyboard_toolbar_view = 0x7f0e00e3;

        public static int item_rating_view = 0x7f0e00f7;

        public static int item_section_label_layout = 0x7f0e00fd;

        public static int item_setting_holder_view = 0x7f0e00ff;

        public static int item_setting_keyboard_layout = 0x7f0e0101;

        public static int item_tab_image_layout = 0x7f0e0102;

        public static int item_tab_small_layout = 0x7f0e0103;

        public static int item_text_tab_layout = 0x7f0e0104;

        public static int item_theme_holder_view = 0x7f0e0106;

        public static int keyboard_key_preview = 0x7f0e0111;

        public static int language_list_item = 0x7f0e0112;

        public static int language_search_filter = 0x7f0e0113;

        public static int locale_settings_dialog = 0x7f0e0114;

        public static int main_keyboard_frame = 0x7f0e0119;

        public static int more_suggestions = 0x7f0e0141;

        public static int popup_keys_keyboard = 0x7f0e0170;

        public static int popup_keys_keyboard_for_action_lxx = 0x7f0e0171;

        public static int popup_keys_list_item = 0x7f0e0172;

        public static int radio_button = 0x7f0e0183;

        public static int seek_bar_dialog = 0x7f0e0184;

        public static int strip_container = 0x7f0e0188;

        public static int suggestion_divider = 0x7f0e0189;

        public static int suggestions_strip = 0x7f0e018a;

        public static int toolbar_keyboard_layout = 0x7f0e01a4;

        public static int user_dictionary_add_word_fullscreen = 0x7f0e01af;

        public static int user_dictionary_item = 0x7f0e01b0;

        public static int user_dictionary_settings_list_fragment = 0x7f0e01b1;
    }

    /**
     * Menu resource IDs for MenuInflater.inflate; both share type 0x0f.
     */
    public static abstract class menu {

        public static int keyboard_height_menu = 0x7f0f0001;

        public static int scan_image_menu = 0x7f0f0004;
    }

    /**
     * Holds only static int fields and is abstract, so it is never instantiated; code reads the values
     * as R$string.name and passes them wherever a string resource id is expected. The fields are not
     * final, so the Java compiler does not inline them into callers and they cannot serve as case
     * labels in a switch. Any assignment elsewhere would change the id every later reader gets. Each
     * value must match the id the resource table holds for the same name, or lookups return the wrong
     * text or fail.
     */
    public static abstract class string {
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

    /**
     * Style and theme resource IDs, for setTheme or a ContextThemeWrapper. The fields are non-final,
     * so they cannot be used as switch case labels.
     */
    public static abstract class style {

        public static int ActionBarStyle = 0x7f140000;

        public static int AlertDialogTheme = 0x7f140003;

        public static int DropDownMenuTheme = 0x7f140134;

        public static int InputView = 0x7f140136;

        public static int InputView_LXX = 0x7f140137;

        public static int Keyboard = 0x7f140138;

        public static int KeyboardIcons = 0x7f14013b;

        public static int KeyboardIcons_LXX_Light = 0x7f14013c;

        public static int KeyboardTheme_LXX_Base = 0x7f14013d;

        public static int KeyboardTheme_LXX_Base_Border = 0x7f14013e;

        public static int KeyboardView = 0x7f14013f;

        public static int KeyboardView_LXX = 0x7f140140;

        public static int KeyboardView_LXX_Base = 0x7f140141;

        public static int KeyboardView_LXX_Base_Border = 0x7f140142;

        /**
         * Listing order does not follow ID order. Keyboard_LXX_Base is 0x7f140139, which falls between
         * Keyboard at 0x7f140138 and KeyboardIcons at 0x7f14013b, so never derive one ID from a
         * neighbour's offset.
         */
        public static int Keyboard_LXX_Base = 0x7f140139;

        public static int Keyboard_LXX_Base_Border = 0x7f14013a;

        public static int MainKeyboardView = 0x7f140144;

        public static int MainKeyboardView_LXX_Base = 0x7f140145;

        public static int MainKeyboardView_LXX_Base_Border = 0x7f140146;

        public static int PopupKeysKeyboardView = 0x7f140177;

        public static int PopupKeysKeyboardView_LXX_Base = 0x7f140178;

        public static int PopupKeysKeyboardView_LXX_Base_Action = 0x7f140179;

        public static int PopupKeysKeyboardView_LXX_Base_Border = 0x7f14017a;

        public static int PopupKeysKeyboard_LXX_Base = 0x7f140176;

        public static int PreferenceCategoryTitleText = 0x7f140191;

        public static int PreferenceSubtitleText = 0x7f140197;

        public static int PreferenceTitleText = 0x7f14019c;

        public static int SuggestionStripView = 0x7f1401e1;

        public static int SuggestionStripView_LXX_Base = 0x7f1401e2;

        public static int SuggestionStripView_LXX_Base_Border = 0x7f1401e3;

        public static int SuggestionWord = 0x7f1401e4;

        public static int SuggestionWord_LXX_Base = 0x7f1401e5;

        public static int Theme_Keyboard = 0x7f140290;

        public static int Theme_Keyboard_SwitchTheme = 0x7f140291;

        public static int platformActivityTheme = 0x7f1404cc;
    }

    /**
     * Each int array lists attribute resource ids to pass to Context.obtainStyledAttributes, and each
     * matching Name_attr int is an index into that array and into the TypedArray it returns. The
     * arrays and index constants must stay in step, so changing the order or count of ids in an array
     * without renumbering its indices makes lookups read the wrong attribute.
     */
    public static abstract class styleable {
    	/**
    	 * The indices 0 to 18 below follow this array's order, so ColorTheme_connerRadius (0) reads
    	 * the first id and ColorTheme_titleTextColor (18) reads the last of the 19.
    	 */
    	public static int[] ColorTheme = { 2130968928, 2130968998
    		, 2130969007, 2130969044, 2130969374, 2130969470
    		, 2130969569, 2130969654, 2130969690, 2130969691
    		, 2130969692, 2130969731, 2130969734, 2130969735
    		, 2130969745, 2130969754, 2130969917, 2130970021
    		, 2130970051 };
    	/**
    	 * The attribute name is spelled connerRadius, and it is referenced under that exact spelling.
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
    	public static int ColorTheme_titleTextColor = 18;

    	/**
    	 * This array holds 56 ids, so valid indices are 0 to 55. Passing an index outside that range
    	 * to a TypedArray getter throws, it does not return the default.
    	 */
    	public static int[] Keyboard = { 2130969205, 2130969206
    		, 2130969211, 2130969212, 2130969213, 2130969214
    		, 2130969215, 2130969216, 2130969217, 2130969218
    		, 2130969219, 2130969220, 2130969221, 2130969222
    		, 2130969223, 2130969225, 2130969226, 2130969227
    		, 2130969228, 2130969230, 2130969231, 2130969232
    		, 2130969233, 2130969234, 2130969236, 2130969237
    		, 2130969238, 2130969239, 2130969240, 2130969241
    		, 2130969242, 2130969243, 2130969244, 2130969245
    		, 2130969246, 2130969247, 2130969249, 2130969250
    		, 2130969252, 2130969254, 2130969255, 2130969256
    		, 2130969259, 2130969260, 2130969261, 2130969262
    		, 2130969368, 2130969373, 2130969375, 2130969378
    		, 2130969668, 2130969721, 2130970018, 2130970068
    		, 2130970112, 2130970113 };
    	/**
    	 * The id at index 0 here is also index 0 of MyKeyboard, because the same horizontalGap
    	 * attribute is declared in both. Each array still needs its own index constant.
    	 */
    	public static int Keyboard_horizontalGap = 0;
    	public static int Keyboard_horizontalGapNarrow = 1;
    	public static int Keyboard_iconArrowDown = 2;
    	public static int Keyboard_iconArrowLeft = 3;
    	public static int Keyboard_iconArrowRight = 4;
    	public static int Keyboard_iconArrowUp = 5;
    	public static int Keyboard_iconBin = 6;
    	public static int Keyboard_iconClearClipboardKey = 7;
    	public static int Keyboard_iconClipboardActionKey = 8;
    	public static int Keyboard_iconClipboardNormalKey = 9;
    	public static int Keyboard_iconCopyKey = 10;
    	public static int Keyboard_iconDeleteKey = 11;
    	public static int Keyboard_iconDoneKey = 12;
    	public static int Keyboard_iconEmojiActionKey = 13;
    	public static int Keyboard_iconEmojiNormalKey = 14;
    	public static int Keyboard_iconEnterKey = 15;
    	public static int Keyboard_iconFullLeft = 16;
    	public static int Keyboard_iconFullRight = 17;
    	public static int Keyboard_iconGoKey = 18;
    	public static int Keyboard_iconImeKey = 19;
    	public static int Keyboard_iconIncognitoKey = 20;
    	public static int Keyboard_iconLanguageSwitchKey = 21;
    	public static int Keyboard_iconNextKey = 22;
    	public static int Keyboard_iconNumpadKey = 23;
    	public static int Keyboard_iconPreviousKey = 24;
    	public static int Keyboard_iconRedo = 25;
    	public static int Keyboard_iconResizeOneHandedMode = 26;
    	public static int Keyboard_iconSearchKey = 27;
    	public static int Keyboard_iconSelectAll = 28;
    	public static int Keyboard_iconSelectWord = 29;
    	public static int Keyboard_iconSendKey = 30;
    	public static int Keyboard_iconSettingsKey = 31;
    	public static int Keyboard_iconShiftKey = 32;
    	public static int Keyboard_iconShiftKeyShifted = 33;
    	public static int Keyboard_iconShortcutKey = 34;
    	public static int Keyboard_iconShortcutKeyDisabled = 35;
    	public static int Keyboard_iconSpaceKey = 36;
    	public static int Keyboard_iconSpaceKeyForNumberLayout = 37;
    	public static int Keyboard_iconStartOneHandedMode = 38;
    	public static int Keyboard_iconStopOneHandedMode = 39;
    	public static int Keyboard_iconSwitchOneHandedMode = 40;
    	public static int Keyboard_iconTabKey = 41;
    	public static int Keyboard_iconToolbarKey = 42;
    	public static int Keyboard_iconUndo = 43;
    	public static int Keyboard_iconZwjKey = 44;
    	public static int Keyboard_iconZwnjKey = 45;
    	public static int Keyboard_keyboardBottomPadding = 46;
    	public static int Keyboard_keyboardLeftPadding = 47;
    	public static int Keyboard_keyboardRightPadding = 48;
    	public static int Keyboard_keyboardTopPadding = 49;
    	public static int Keyboard_popupKeysTemplate = 50;
    	public static int Keyboard_rowHeight = 51;
    	public static int Keyboard_themeId = 52;
    	public static int Keyboard_touchPositionCorrectionData = 53;
    	public static int Keyboard_verticalGap = 54;
    	public static int Keyboard_verticalGapNarrow = 55;

    	/**
    	 * These attributes reference styles rather than plain values, so the indices pick which style
    	 * reference to resolve from a theme.
    	 */
    	public static int[] KeyboardTheme = { 2130969284, 2130969376
    		, 2130969379, 2130969496, 2130969665, 2130969666
    		, 2130969667, 2130969899, 2130969900 };
    	public static int KeyboardTheme_inputViewStyle = 0;
    	public static int KeyboardTheme_keyboardStyle = 1;
    	public static int KeyboardTheme_keyboardViewStyle = 2;
    	public static int KeyboardTheme_mainKeyboardViewStyle = 3;
    	public static int KeyboardTheme_popupKeysKeyboardStyle = 4;
    	public static int KeyboardTheme_popupKeysKeyboardViewForActionStyle = 5;
    	public static int KeyboardTheme_popupKeysKeyboardViewStyle = 6;
    	public static int KeyboardTheme_suggestionStripViewStyle = 7;
    	public static int KeyboardTheme_suggestionWordStyle = 8;

    	/**
    	 * The state_ entries are listed with the other attributes, but they are indexed the same way
    	 * as every other entry in this array.
    	 */
    	public static int[] KeyboardView = { 2130969151
    		, 2130969327, 2130969333, 2130969345
    		, 2130969346, 2130969357, 2130969363
    		, 2130969808, 2130969809, 2130969810
    		, 2130969840, 2130969841, 2130969845
    		, 2130970111 };
    	public static int KeyboardView_functionalKeyBackground = 0;
    	public static int KeyboardView_keyBackground = 1;
    	public static int KeyboardView_keyHintLetterPadding = 2;
    	public static int KeyboardView_keyPopupHintLetter = 3;
    	public static int KeyboardView_keyPopupHintLetterPadding = 4;
    	public static int KeyboardView_keyShiftedLetterHintPadding = 5;
    	public static int KeyboardView_keyTextShadowRadius = 6;
    	public static int KeyboardView_spacebarBackground = 7;
    	public static int KeyboardView_spacebarIconWidthRatio = 8;
    	public static int KeyboardView_spacebarNoBorderBackground = 9;
    	public static int KeyboardView_state_has_popup_keys = 10;
    	public static int KeyboardView_state_left_edge = 11;
    	public static int KeyboardView_state_right_edge = 12;
    	public static int KeyboardView_verticalCorrection = 13;

    	/**
    	 * A one-entry array, so its only valid index is 0.
    	 */
    	public static int[] KeyboardViewPreviewState = { 2130969844 };
    	public static int KeyboardViewPreviewState_state_long_pressable = 0;

    	/**
    	 * Twenty ids are listed, and the indices 0 to 19 follow the same alphabetical order as the
    	 * constant names below.
    	 */
    	public static int[] Keyboard_Case = { 2130968849
    		, 2130968972, 2130969049, 2130969188
    		, 2130969274, 2130969287, 2130969291
    		, 2130969295, 2130969371, 2130969372
    		, 2130969377, 2130969385, 2130969390
    		, 2130969490, 2130969568, 2130969600
    		, 2130969601, 2130969613, 2130969622
    		, 2130969639 };
    	public static int Keyboard_Case_clobberSettingsKey = 0;
    	public static int Keyboard_Case_countryCode = 1;
    	public static int Keyboard_Case_emojiKeyEnabled = 2;
    	public static int Keyboard_Case_hasShortcutKey = 3;
    	public static int Keyboard_Case_imeAction = 4;
    	public static int Keyboard_Case_isIconDefined = 5;
    	public static int Keyboard_Case_isMultiLine = 6;
    	public static int Keyboard_Case_isSplitLayout = 7;
    	public static int Keyboard_Case_keyboardLayoutSet = 8;
    	public static int Keyboard_Case_keyboardLayoutSetElement = 9;
    	public static int Keyboard_Case_keyboardTheme = 10;
    	public static int Keyboard_Case_languageCode = 11;
    	public static int Keyboard_Case_languageSwitchKeyEnabled = 12;
    	public static int Keyboard_Case_localeCode = 13;
    	public static int Keyboard_Case_mode = 14;
    	public static int Keyboard_Case_navigateNext = 15;
    	public static int Keyboard_Case_navigatePrevious = 16;
    	public static int Keyboard_Case_numberRowEnabled = 17;
    	public static int Keyboard_Case_oneHandedModeEnabled = 18;
    	public static int Keyboard_Case_passwordInput = 19;

    	/**
    	 * Only keyboardLayout is read from this array, at index 0.
    	 */
    	public static int[] Keyboard_Include = { 2130969370 };
    	public static int Keyboard_Include_keyboardLayout = 0;

    	/**
    	 * Index 22, keyTypeface, points to the same id as index 1 of MainKeyboardView's neighbours in
    	 * MyKeyboard_Key, and the keyWidth id at index 23 matches MyKeyboard's index 2. The index of a
    	 * shared attribute still differs from one array to another.
    	 */
    	public static int[] Keyboard_Key = { 2130968671
    		, 2130968711, 2130969326, 2130969329
    		, 2130969330, 2130969331, 2130969332
    		, 2130969334, 2130969338, 2130969340
    		, 2130969341, 2130969342, 2130969343
    		, 2130969344, 2130969351, 2130969355
    		, 2130969356, 2130969358, 2130969359
    		, 2130969360, 2130969361, 2130969362
    		, 2130969365, 2130969366, 2130969367
    		, 2130969546, 2130970122, 2130970123 };
    	public static int Keyboard_Key_altCode = 0;
    	public static int Keyboard_Key_backgroundType = 1;
    	public static int Keyboard_Key_keyActionFlags = 2;
    	public static int Keyboard_Key_keyHintLabel = 3;
    	public static int Keyboard_Key_keyHintLabelOffCenterRatio = 4;
    	public static int Keyboard_Key_keyHintLabelRatio = 5;
    	public static int Keyboard_Key_keyHintLabelVerticalAdjustment = 6;
    	public static int Keyboard_Key_keyHintLetterRatio = 7;
    	public static int Keyboard_Key_keyIconDisabled = 8;
    	public static int Keyboard_Key_keyLabelFlags = 9;
    	public static int Keyboard_Key_keyLabelOffCenterRatio = 10;
    	public static int Keyboard_Key_keyLabelSize = 11;
    	public static int Keyboard_Key_keyLargeLetterRatio = 12;
    	public static int Keyboard_Key_keyLetterSize = 13;
    	public static int Keyboard_Key_keyPreviewTextRatio = 14;
    	public static int Keyboard_Key_keyShiftedLetterHintActivatedColor = 15;
    	public static int Keyboard_Key_keyShiftedLetterHintInactivatedColor = 16;
    	public static int Keyboard_Key_keyShiftedLetterHintRatio = 17;
    	public static int Keyboard_Key_keySpec = 18;
    	public static int Keyboard_Key_keyStyle = 19;
    	public static int Keyboard_Key_keyTextInactivatedColor = 20;
    	public static int Keyboard_Key_keyTextShadowColor = 21;
    	public static int Keyboard_Key_keyTypeface = 22;
    	public static int Keyboard_Key_keyWidth = 23;
    	public static int Keyboard_Key_keyXPos = 24;
    	public static int Keyboard_Key_maxPopupKeysColumn = 25;
    	public static int Keyboard_Key_visualInsetsLeft = 26;
    	public static int Keyboard_Key_visualInsetsRight = 27;

    	/**
    	 * parentStyle comes before styleName here only because the ids are sorted, so nothing should
    	 * assume an order of meaning.
    	 */
    	public static int[] Keyboard_KeyStyle = { 2130969638, 2130969882 };
    	public static int Keyboard_KeyStyle_parentStyle = 0;
    	public static int Keyboard_KeyStyle_styleName = 1;

    	/**
    	 * The largest array, with 54 ids, so valid indices run from 0 to 53. Its index constants must
    	 * be renumbered together whenever an id is inserted.
    	 */
    	public static int[] MainKeyboardView = { 2130968672
    		, 2130968673, 2130968701, 2130969153
    		, 2130969154, 2130969155, 2130969156
    		, 2130969157, 2130969158, 2130969159
    		, 2130969160, 2130969161, 2130969162
    		, 2130969163, 2130969164, 2130969166
    		, 2130969167, 2130969168, 2130969169
    		, 2130969170, 2130969171, 2130969172
    		, 2130969173, 2130969174, 2130969175
    		, 2130969176, 2130969177, 2130969178
    		, 2130969179, 2130969180, 2130969181
    		, 2130969266, 2130969335, 2130969336
    		, 2130969348, 2130969349, 2130969350
    		, 2130969352, 2130969353, 2130969354
    		, 2130969386, 2130969387, 2130969388
    		, 2130969389, 2130969495, 2130969663
    		, 2130969664, 2130969788, 2130969802
    		, 2130969803, 2130969804, 2130969906
    		, 2130970066, 2130970067 };
    	public static int MainKeyboardView_altCodeKeyWhileTypingFadeinAnimator = 0;
    	public static int MainKeyboardView_altCodeKeyWhileTypingFadeoutAnimator = 1;
    	public static int MainKeyboardView_backgroundDimAlpha = 2;
    	public static int MainKeyboardView_gestureDetectFastMoveSpeedThreshold = 3;
    	public static int MainKeyboardView_gestureDynamicDistanceThresholdFrom = 4;
    	public static int MainKeyboardView_gestureDynamicDistanceThresholdTo = 5;
    	public static int MainKeyboardView_gestureDynamicThresholdDecayDuration = 6;
    	public static int MainKeyboardView_gestureDynamicTimeThresholdFrom = 7;
    	public static int MainKeyboardView_gestureDynamicTimeThresholdTo = 8;
    	public static int MainKeyboardView_gestureFloatingPreviewHorizontalPadding = 9;
    	public static int MainKeyboardView_gestureFloatingPreviewRoundRadius = 10;
    	public static int MainKeyboardView_gestureFloatingPreviewTextLingerTimeout = 11;
    	public static int MainKeyboardView_gestureFloatingPreviewTextOffset = 12;
    	public static int MainKeyboardView_gestureFloatingPreviewTextSize = 13;
    	public static int MainKeyboardView_gestureFloatingPreviewVerticalPadding = 14;
    	public static int MainKeyboardView_gestureRecognitionMinimumTime = 15;
    	public static int MainKeyboardView_gestureRecognitionSpeedThreshold = 16;
    	public static int MainKeyboardView_gestureRecognitionUpdateTime = 17;
    	public static int MainKeyboardView_gestureSamplingMinimumDistance = 18;
    	public static int MainKeyboardView_gestureStaticTimeThresholdAfterFastTyping = 19;
    	public static int MainKeyboardView_gestureTrailBodyRatio = 20;
    	public static int MainKeyboardView_gestureTrailEndWidth = 21;
    	public static int MainKeyboardView_gestureTrailFadeoutDuration = 22;
    	public static int MainKeyboardView_gestureTrailFadeoutStartDelay = 23;
    	public static int MainKeyboardView_gestureTrailMaxInterpolationAngularThreshold = 24;
    	public static int MainKeyboardView_gestureTrailMaxInterpolationDistanceThreshold = 25;
    	public static int MainKeyboardView_gestureTrailMaxInterpolationSegments = 26;
    	public static int MainKeyboardView_gestureTrailMinSamplingDistance = 27;
    	public static int MainKeyboardView_gestureTrailShadowRatio = 28;
    	public static int MainKeyboardView_gestureTrailStartWidth = 29;
    	public static int MainKeyboardView_gestureTrailUpdateInterval = 30;
    	public static int MainKeyboardView_ignoreAltCodeKeyTimeout = 31;
    	public static int MainKeyboardView_keyHysteresisDistance = 32;
    	public static int MainKeyboardView_keyHysteresisDistanceForSlidingModifier = 33;
    	public static int MainKeyboardView_keyPreviewBackground = 34;
    	public static int MainKeyboardView_keyPreviewHeight = 35;
    	public static int MainKeyboardView_keyPreviewOffset = 36;
    	public static int MainKeyboardView_keyRepeatInterval = 37;
    	public static int MainKeyboardView_keyRepeatStartTimeout = 38;
    	public static int MainKeyboardView_keySelectionByDraggingFinger = 39;
    	public static int MainKeyboardView_languageOnSpacebarFadeoutAnimator = 40;
    	public static int MainKeyboardView_languageOnSpacebarTextRatio = 41;
    	public static int MainKeyboardView_languageOnSpacebarTextShadowColor = 42;
    	public static int MainKeyboardView_languageOnSpacebarTextShadowRadius = 43;
    	public static int MainKeyboardView_longPressShiftLockTimeout = 44;
    	public static int MainKeyboardView_popupKeysKeyboardForActionLayout = 45;
    	public static int MainKeyboardView_popupKeysKeyboardLayout = 46;
    	public static int MainKeyboardView_showPopupKeysKeyboardAtTouchedPoint = 47;
    	public static int MainKeyboardView_slidingKeyInputPreviewBodyRatio = 48;
    	public static int MainKeyboardView_slidingKeyInputPreviewShadowRatio = 49;
    	public static int MainKeyboardView_slidingKeyInputPreviewWidth = 50;
    	public static int MainKeyboardView_suppressKeyPreviewAfterBatchInputDuration = 51;
    	public static int MainKeyboardView_touchNoiseThresholdDistance = 52;
    	public static int MainKeyboardView_touchNoiseThresholdTime = 53;

    	/**
    	 * MyKeyboard reuses attribute ids declared for Keyboard and Keyboard_Key, so horizontalGap and
    	 * keyWidth share ids but use separate indices (0 and 2 here).
    	 */
    	public static int[] MyKeyboard = { 2130969205
    		, 2130969292, 2130969366 };
    	public static int MyKeyboard_horizontalGap = 0;
    	public static int MyKeyboard_isNumbersRow = 1;
    	public static int MyKeyboard_keyWidth = 2;

    	public static int[] MyKeyboardView = { 2130969364 };
    	public static int MyKeyboardView_keyTextSize = 0;

    	/**
    	 * Nine ids, with indices 0 to 8 listed below in the same order.
    	 */
    	public static int[] MyKeyboard_Key = { 2130968862
    		, 2130969294, 2130969328, 2130969337
    		, 2130969339, 2130969661, 2130969662
    		, 2130969736, 2130970063 };
    	public static int MyKeyboard_Key_code = 0;
    	public static int MyKeyboard_Key_isRepeatable = 1;
    	public static int MyKeyboard_Key_keyEdgeFlags = 2;
    	public static int MyKeyboard_Key_keyIcon = 3;
    	public static int MyKeyboard_Key_keyLabel = 4;
    	public static int MyKeyboard_Key_popupCharacters = 5;
    	public static int MyKeyboard_Key_popupKeyboard = 6;
    	public static int MyKeyboard_Key_secondaryKeyIcon = 7;
    	public static int MyKeyboard_Key_topSmallNumber = 8;

    	public static int[] PopupKeysKeyboardView = { 2130969010 };
    	public static int PopupKeysKeyboardView_divider = 0;

    	/**
    	 * The three entries read the bounds and step for a seek bar: index 0 is max, 1 is min and 2 is
    	 * step.
    	 */
    	public static int[] SeekBarDialogPreference = { 2130969547, 2130969560
    		, 2130969849 };
    	public static int SeekBarDialogPreference_maxValue = 0;
    	public static int SeekBarDialogPreference_minValue = 1;
    	public static int SeekBarDialogPreference_stepValue = 2;

    	/**
    	 * Six ids, so the indices stop at 5 for suggestionsCountInStrip.
    	 */
    	public static int[] SuggestionStripView = { 2130968669
    		, 2130968791, 2130969545, 2130969557
    		, 2130969898, 2130969901 };
    	public static int SuggestionStripView_alphaObsoleted = 0;
    	public static int SuggestionStripView_centerSuggestionPercentile = 1;
    	public static int SuggestionStripView_maxMoreSuggestionsRow = 2;
    	public static int SuggestionStripView_minMoreSuggestionsWidth = 3;
    	public static int SuggestionStripView_suggestionStripOptions = 4;
    	public static int SuggestionStripView_suggestionsCountInStrip = 5;
    }

    /**
     * Each field holds the resource id of one XML file, which is used with Resources.getXml or
     * wherever a layout or preference id is expected.
     */
    public static abstract class xml {
    	/**
    	 * All the ids in this class share the 0x7f16 high half, and only the low half differs between
    	 * files.
    	 */
    	public static int kbd_emoji = 0x7f160005;

    	public static int kbd_popup_keys_keyboard_template = 0x7f160006;

    	public static int kbd_suggestions_pane_template = 0x7f160007;

    	public static int keyboard_popup_template = 0x7f160008;

    	public static int method = 0x7f160009;

    	public static int method_keyboard = 0x7f16000a;

    	public static int prefs = 0x7f16000c;

    	public static int prefs_screen_debug = 0x7f16000d;

    	public static int spell_checker_settings = 0x7f160010;

    	public static int spellchecker = 0x7f160011;
    }

}
