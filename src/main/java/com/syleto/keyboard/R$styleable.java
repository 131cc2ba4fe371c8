package com.syleto.keyboard;

/**
 * Each int array lists attribute resource ids to pass to Context.obtainStyledAttributes, and each
 * matching Name_attr int is an index into that array and into the TypedArray it returns. The
 * arrays and index constants must stay in step, so changing the order or count of ids in an array
 * without renumbering its indices makes lookups read the wrong attribute.
 */
public abstract class R$styleable {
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
