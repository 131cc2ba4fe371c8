package com.syleto.widget;

/**
 * Index constants for reading custom view attributes from the TypedArray returned by
 * obtainStyledAttributes.
 */
public abstract class R$styleable {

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
