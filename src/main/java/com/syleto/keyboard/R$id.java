package com.syleto.keyboard;

/**
 * Type byte 0x0b marks view and item IDs, as used with findViewById. findViewById returns null
 * when no view in the searched hierarchy carries the ID. These fields are not final, so code must
 * compare against them with if/else, not switch.
 */
public abstract class R$id {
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
