package com.syleto.widget;

/**
 * Ids of menu resources, to be inflated into a menu.
 */
public abstract class R$menu {

    public static int keyboard_height_menu = 2131689473;

    public static int navigation = 2131689475;
}
