package com.syleto.widget;

/**
 * Ids of style and theme resources, applied with setTheme or passed to dialog constructors.
 */
public abstract class R$style {

    public static int Theme_Widget = 2132017885;

    public static int Theme_Widget_Animation = 2132017886;

    public static int Theme_Widget_Dialog_FullScreen = 2132017887;

    public static int Theme_Widget_Tab = 2132017888;

    public static int Theme_Widget_Translucent = 2132017889;
}
