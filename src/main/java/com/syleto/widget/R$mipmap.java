package com.syleto.widget;

/**
 * Ids of launcher icon resources kept in mipmap folders.
 */
public abstract class R$mipmap {

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
}
