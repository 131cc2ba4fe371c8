package com.syleto.widget;

/**
 * Ids of boolean resources. The value is read at run time from whichever resource set matches the
 * device configuration.
 */
public abstract class R$bool {

    public static int isLandscape = 2131034130;

    public static int isTablet = 2131034131;
}
