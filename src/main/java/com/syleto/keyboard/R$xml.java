package com.syleto.keyboard;

/**
 * Each field holds the resource id of one XML file, which is used with Resources.getXml or
 * wherever a layout or preference id is expected.
 */
public abstract class R$xml {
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
