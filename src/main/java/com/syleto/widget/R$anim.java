package com.syleto.widget;

/**
 * Resource ids for the animation resources of this package. The fields are static but not final,
 * so they are not compile-time constants and cannot be used as case labels in a switch.
 */
public abstract class R$anim {

    public static int shake = 2130772001;

    public static int slide_down = 2130772002;

    public static int slide_up = 2130772003;
}
