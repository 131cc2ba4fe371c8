package com.syleto.core;

/**
 * Fields are view ids for findViewById, not indexes or positions.
 */
public abstract class R$id {
    public static int backButton = 2131427550;
    public static int rightButton = 2131428253;
    public static int titleTextView = 2131428457;
}
