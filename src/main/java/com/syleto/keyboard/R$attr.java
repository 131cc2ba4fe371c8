package com.syleto.keyboard;

/**
 * Identifiers of custom XML attributes, all in the 0x7f04 range, where 0x04 is the attribute type.
 * Layout and style XML sets these by name, and code reads them back through typed-attribute
 * lookups keyed by these numbers.
 */
public abstract class R$attr {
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
