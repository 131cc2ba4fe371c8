package com.syleto.core;

/**
 * Fields are color resource ids, not color values; resolve them through Resources.
 */
public abstract class R$color {
    public static int black = 2131099718;
    public static int purple_200 = 2131100436;
    public static int purple_500 = 2131100437;
    public static int purple_700 = 2131100438;
    public static int teal_200 = 2131100466;
    public static int teal_700 = 2131100467;
    public static int white = 2131100554;
}
